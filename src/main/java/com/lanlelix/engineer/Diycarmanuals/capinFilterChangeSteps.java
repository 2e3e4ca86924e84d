/*
 * Holds the texts of the eleven cabin filter steps as fixed strings, one field per step. Each text
 * is returned by the getter of the same number. cabinFilterChangeScreen calls getStepN for the
 * step it is showing, and nothing in this class reassigns the fields after construction.
 */
package com.lanlelix.engineer.Diycarmanuals;

public class capinFilterChangeSteps {
    /**
     * Field numbers line up with the drawables changecabinfilterstep1 to 11 used by the screen.
     * Reordering the texts here means reordering those images too.
     */
    private String step1 = "For this car, Toyota provided the instructions in the owner's manual.";

    private String step2 =
            "The first step as per the owner's manual is to turn the engine OFF; of course, we don't need it running. " +
            "The next step, open the glove box, locate the damper and slide it off.";

    private String step3 =
            "Now, the manual says push in each side of the glove box to disconnect the claws. " +
            "What it means is there are two claws sticking out on each side (see the next photo). " +
            "To pass these claws over the edges, you need to squeeze the glove box gently from each side.";

    private String step4 =
            "Here you can see the claws we are talking about.";

    private String step5 =
            "Here is what we got behind the glove box. " +
            "Click on the photo to see the larger image.";

    private String step6 =
            "This is easy: remove the filter cover.";

    private String step7 =
            "Pull the old filter out carefully, as it might be filled with leaves and other debris. " +
            "This one looks dirty.";

    private String step8 =
            "Here is the new cabin air filter we bought from a Toyota dealer.";

    private String step9 =
            "All we need now, is to install everything back in the reverse order. " +
            "Make sure install the filter the right way. This manual says " +
            "The \"\u2191UP\" marks shown on the filter should be pointing up. " +
            "Slide the filter back carefully; check if the cover closes properly.";

    private String step10 =
            "Again, push in each side to make the claws go back in.";

    /**
     * The \n\n pairs split this last step into three paragraphs when it is shown in the TextView.
     */
    private String step11 =
            "Lastly, push the damper back into its place. " +
            "Done. At a dealer, this job typically costs from $30 to $70 for labor plus about $20 for a part.\n\n" +
            "If you want to better filter out odors, you can buy an activated charcoal cabin air filter that " +
            "better absorbs various smells. We have tried it, it does work better. \n\n" +
            "Depending on a car, a cabin air filter is recommended to be replaced " +
            "every 12-24 months or 15,000-25,000 miles. For details, check your vehicle's maintenance schedule.";

    /**
     * The getters hold no logic; each returns its field unchanged, so the number in the name is
     * the only link between a step and its text.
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
}
