/*
 * Keeps twelve fixed strings and returns each unchanged from a public getter. The fields are
 * private, are never reassigned and have no setters, so every call returns the same text. The
 * holder carries no state of its own beyond these constants.
 */
package com.lanlelix.engineer.Diycarmanuals;

/**
 * Holds the twelve steps of changing a flat tire for the spare, one field per step, in the order
 * the job is done. tireChangeScreen calls getStep1 through getStep12 by name.
 */
public class tireChangeSteps {
    /**
     * Each field is literals joined with +, which Java folds into one constant. Every \n starts a
     * new line when the screen shows the text, and AppRun indents those lines when it prints them.
     */
    private String step1 = "Find a safe place to stop. Pull off the road onto firm, level ground, well away from traffic. " +
            "Turn on your hazard lights.\nDo not try to change a tire on a slope or on soft ground; the car can roll or slip off the jack.";
    private String step2 = "Secure the car. Put it in park (or in first gear with a manual transmission), turn the engine off " +
            "and apply the parking brake.\nIf you have wheel wedges, or a brick or large stone, place it against the tire " +
            "diagonally opposite the flat one so the car cannot roll.";
    private String step3 = "Get out the spare tire, the jack and the lug wrench. In most cars they are under the floor of the trunk. " +
            "Check the owner's manual if you cannot find them.\nPress on the spare to make sure it is not flat too.";
    private String step4 = "Remove the hubcap or wheel cover if it hides the lug nuts. Pry it off gently with the flat end of the lug wrench.";
    /**
     * The field numbers carry the order of the job. Step5 loosens the nuts with the wheel still
     * down, step7 raises the car and step8 then takes the nuts off. Moving text between fields
     * changes which step number shows it and which photo or video it is paired with.
     */
    private String step5 = "Loosen the lug nuts while the wheel is still on the ground. Turn each one counter-clockwise about half a turn. " +
            "Do not take them off yet.\nIf a nut is very tight, put the wrench on it so the handle points to the side and press down on the handle with your foot.";
    private String step6 = "Place the jack under the jacking point nearest the flat tire. The owner's manual shows where it is; " +
            "usually it is a reinforced spot on the frame just behind the front wheel or in front of the rear wheel.";
    private String step7 = "Raise the car until the flat tire is about 6 inches (15 cm) off the ground.\n" +
            "Never put any part of your body under the car while it is held up by the jack.";
    private String step8 = "Remove the lug nuts by turning them counter-clockwise the rest of the way. " +
            "Keep them together, in the hubcap or a pocket, so none gets lost.";
    private String step9 = "Take off the flat tire. Grip it by the tread, pull it straight toward you and lay it flat on the ground so it cannot roll away.";
    private String step10 = "Mount the spare tire. Line up the holes in the rim with the wheel studs and push the spare on until it sits against the hub.\n" +
            "Put the lug nuts back on and tighten them by hand as far as they will go.";
    private String step11 = "Lower the car until the spare touches the ground, then tighten the lug nuts with the wrench in a star pattern: " +
            "tighten one nut, then the one across from it, until all are as tight as you can make them.\n" +
            "Lower the car the rest of the way and remove the jack.";
    /**
     * The last step. GuideScreensTest walks this guide with a last step of 12 and expects a
     * tirechangestep12 resource. Adding a step13 would need that count raised and a
     * tirechangestep13 photo or video added.
     */
    private String step12 = "Put the flat tire, the jack and the lug wrench back in the trunk. Check the pressure of the spare as soon as you can.\n" +
            "A compact spare is only meant to get you to a tire shop: drive no faster than 50 mph (80 km/h), " +
            "and have the flat tire repaired or replaced soon. Check that the lug nuts are still tight after the first few miles.";

    /**
     * GuideScreensTest builds "getStep" + n for n from 1 to 12 and calls it through reflection.
     * Each getter must therefore stay public, take no arguments and keep exactly this spelling, or
     * that test fails with NoSuchMethodException.
     */
    public String getStep1() { return step1;}
    public String getStep2() { return step2;}
    public String getStep3() { return step3;}
    public String getStep4() { return step4;}
    public String getStep5() { return step5;}
    public String getStep6() { return step6;}
    public String getStep7() { return step7;}
    public String getStep8() { return step8;}
    public String getStep9() { return step9;}
    public String getStep10() { return step10;}
    public String getStep11() { return step11;}
    public String getStep12() { return step12;}
}
