/*
 * Holds the sixteen instruction texts of an engine oil change as fixed strings and hands each one
 * out through its own getter. A caller picks a step by calling getStepN rather than by index. The
 * fields are private, are never reassigned inside the class, and have no setters, so every
 * instance returns the same text for the same step. Each getter returns its field as is, and any
 * line breaks inside it are left for whatever view shows the text.
 */
package com.lanlelix.engineer.Diycarmanuals;

/**
 * There is no static state, so every new instance starts with the same sixteen texts, and separate
 * instances never affect each other.
 */
public class engineOilChangeSteps {
    /**
     * The "\n" sequences are real line breaks, so each step shows as separate lines in the view.
     */
    private String step1 = "Pull the car into a driveway or space with level ground and enough working area.\nLet the car idle for 5-10 mins to get the oil warm. Be sure to exercise caution when draining warm or hot oil.";
    /**
     * Steps 2 through 16 follow the same layout as step 1: one field per step, numbered in the
     * order the steps are meant to be read, with getStepN returning stepN.
     */
    private String step2 = "Place car in park, remove the keys and apply the parking brake. Exit the vehicle.";
    private String step3 = "Locate the jacking points on the vehicle. If you are unsure, check the owners manual for specifics.";
    private String step4 = "Jack up the vehicle.\nYou will only need to do this on one side.";
    private String step5 = "Place jack stands on jacking points.";
    /**
     * The leading "\n" makes this step open with an empty line before its first sentence when
     * shown, unlike the other steps.
     */
    private String step6 = "\nPlace the oil recovery pan (drain pan) underneath the engine.\nLet car sit for 10 mins to cool down. Engine/exhaust could be hot, be careful.";
    private String step7 = "Remove the oil cap. Open the hood and locate the oil cap on top of the engine.";
    /**
     * This text is split by two "\n" breaks into three parts, so it shows as three separate lines
     * or paragraphs rather than one block.
     */
    private String step8 = "Find the oil pan. Under your car, look for a flat metal pan closer to the engine than the transmission.\nLocate engine drain plug.\nVerify that is the engine oil drain plug, not the transmission drain plug. If you are unsure which is which, look for the exhaust. The exhaust is always attached to engine, as is the tube that travels from the front of the vehicle to the back. The oil pan and drain plug will be located below the engine.";
    private String step9 = "Remove the oil plug. Loosen the plug counter-clockwise using the proper sized socket or a crescent wrench if you have room to maneuver. You should also remove and replace a paper or felt drain plug gasket. A metal washer can be re-used in good condition.";
    private String step10 = "Wait. It will take several minutes for all the oil to drain out of the car. When the oil has ceasing running out of the crankcase, replace the plug. Put new washer on the drain plug. Inspect and clean 3 areas: drain, plug, and gasket. Put the new gasket on the drain plug.";
    private String step11 = "Unscrew the oil filter. First, try by hand to get a good grip and twist slowly and steadily, counter-clockwise. If you are unable to remove the filter by hand, you will need an oil filter removal tool to do this. Make sure the drain pan is underneath the filter before fully removing the filter. This will help prevent spillage.\nTo avoid spilling too much oil as you remove the filter, you can wrap a plastic bag around the filter, which will catch any oil that escapes as you remove it. Let it sit upside down in the bag to drain as you complete the job.\nMake sure the pan is still under the car catching the spilling oil. There will be some trapped in the filter that will come out when you unscrew it.";
    private String step12 = "Carefully screw on the new, lubricated filter, being careful to not cross the threads. The filter will generally say how tight to tighten it; look to the specifications on the box for more specific instructions. In general, you'll tighten the filter until the gasket touches, then a quarter-turn more.";
    /**
     * The \" sequences put literal double quotes around capacities in the shown text; without the
     * backslashes the string literal would end early and the file would not compile.
     */
    private String step13 = "Add new oil to the car at the fill hole. The amount you need is in the owner's manual, usually listed under \"capacities.\"\nIf you hold the bottle with the spout on top, it will pour more smoothly, without bubbling.\nMake sure you're adding the correct oil. Typically, you can safely add 10W-30 to most cars in a pinch, but you should consult your owner's manual or the experts at an auto shop before adding oil.\nDon't always rely on the dipstick for an accurate measurement; it can be off, especially if the engine has just been run (the stick will read low because there is still oil in the galleries). If you want to check the stick accurately, just check it first thing in the morning, parked on a level surface, when it's cold and settled.";
    private String step14 = "Replace the fill cap. Check around for any loose tools you might have left around and close the hood.\nLook under the car to make sure nothing is leaking. It's a good idea to wipe up any spills as best you can. While it's not dangerous to get a little oil on the crankcase as you're pouring, it may smoke as the engine heats up, leading to that burning oil smell that can be momentarily frightening. It can also make your interior smell bad.";
    private String step15 = "Start the engine. Watch to be sure the oil pressure light goes off after start-up. Put your car in park or neutral with the parking brake on to check for any drips and look carefully under the car to check for any leaks or drips. If the filter and drain plug aren't tight, they may leak slowly. Run the engine for a minute or so to get the pressure up and ensure you've installed everything correctly.\nOptional: Reset the oil change light. This will differ depending upon the make and model of your car, so you should consult the owner's manual to figure out the specific set of steps. On most GM cars, for instance, you'll need to shut the car off and then turn the ignition on without turning the car over. Next, pump the gas pedal three times in ten seconds. When you start the car back up, the lights should be reset.";
    private String step16 = "Check oil levels by pulling out the dipstick. Once vehicle has been turned off again and the oil has settled for 5 to 10 minutes, recheck the dipstick to ensure that the levels are where they need to be.";


    /**
     * Each getter is a plain read of the matching field. Adding, removing or reordering a step
     * means changing the field, its getter and any caller that walks the numbers together, because
     * there is no list or count here to iterate over.
     */
    public String getStep1() {
        return step1;
    }

    public String getStep2() {
        return step2;
    }

    public String getStep3() {
        return step3;
    }

    public String getStep4() {
        return step4;
    }

    public String getStep5() {
        return step5;
    }

    public String getStep6() {
        return step6;
    }

    public String getStep7() {
        return step7;
    }

    public String getStep8() {
        return step8;
    }

    public String getStep9() {
        return step9;
    }

    public String getStep10() {
        return step10;
    }

    public String getStep11() {
        return step11;
    }

    public String getStep12() {
        return step12;
    }

    public String getStep13() {
        return step13;
    }

    public String getStep14() {
        return step14;
    }

    public String getStep15() {
        return step15;
    }

    public String getStep16() {
        // step16 is the last text here, so a caller stepping through the numbers has to stop at
        // 16; there is no getStep17.
        return step16;
    }
}
