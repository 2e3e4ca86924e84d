/*
 * Holds seven fixed passages of text that walk a reader through checking a car's fluids, from
 * opening the hood to the washer fluid, and hands each one out through its own getter. Nothing is
 * computed: each field is set once when an instance is built and is never reassigned in the class,
 * so every call to a given getter returns the same String. Callers pick a passage by the number in
 * the getter's name, since there is no array, count or lookup by index. The order of those numbers
 * is the order in which the checks are meant to be read.
 */
package com.lanlelix.engineer.Diycarmanuals;

/**
 *
 * This is used to check the car's fluids
 *
 */
public class CheckFluidsSteps {
    /**
     * The only single-sentence step: it carries no "\n" and no body text, so it shows as one short
     * line.
     */
    private String step1 = "Open the hood.";

    /**
     * This entry concatenates several paragraphs and relies on embedded "\n" for breaks.
     */
    private String step2 = "Check the motor oil."+
            " The oil should be checked after the car cools down for an hour or so, so that " +
            "oil in the return galleries, cylinder head valleys, etc. is drained down so you " +
            "don't get a false reading. Locate the oil dipstick (use the owner's manual)." +
            " Hook a finger through the loop and pull the dipstick all the way out, releasing any " +
            "clips that might be holding it in place. Use a paper towel or rag to wipe the dipstick" +
            " clean so that you will have a clear reading. Insert the dipstick into its opening " +
            "and push it firmly all the way back, as far in as it will go. Pull it out all the way," +
            " this time reading the oil level. When you are done, replace the dipstick in its opening." +
            "\n" +
            "The dipstick has markings on it indicating a range for acceptable oil level (usually " +
            "notched, dimpled, or scribed). Double check the markings you see against the owner's " +
            "manual. If the oil level is too low, appropriate motor oil must be added before the " +
            "car can be driven. With a new car, take it to the dealer's service or parts department;" +
            " have them show you how to add oil, and buy the oil and funnel their mechanics use. " +
            "With an older car, take it to an auto parts store; they will walk to your car, show you" +
            " where to add oil, and recommend what to buy. Since some engines consume more oil than " +
            "others, adding oil can also become a frequent task. "+"Look at the color of your oil, too." +
            " Clean engine oil is a clear, golden color. Dirty engine oil is black or brown." +
            " If yours is dark, have a look at your car's records to see when the oil was last changed." +
            " Darker engine oil can still run a car just fine, so go by the schedule more than by the color.\n"+
            "You should also change engine oil according to both mileage and time. Consult your owner's "+
            "manual for the proper intervals. Even if you don't drive the recommended number of miles, "+
            "plan to change your oil about once every six months. Just sitting in the driveway, your "+
            "car's oil can break down and become less effective. Change your oil more frequently than "+
            "the recommended schedule if your car gets severe use. "+
            "Repeated, pronounced loss of engine oil can indicate a leak in a gasket or that your car is consuming oil. "+
            "Keep a watchful eye on your driveway where you park. Also look for signs of oil leaks on the outsides "+
            "of the engine, and if you see any oil or consistently consume oil, take your car to a mechanic "+
            "and explain what you have seen. "+
            "If the oil looks milky or foamy, it may be contaminated with coolant, and should be checked by a mechanic. "+
            "This condition could indicate a blown head gasket or other serious problems.";

    /**
     * As in the other multi-part steps, the heading sentence runs straight into the first
     * paragraph and the "\n" starts a second one. Each fragment keeps its own leading or trailing
     * space because + inserts none, so a fragment added here needs one too or two words will run
     * together.
     */
    private String step3 = "Check the transmission fluid. "+
            "This is usually done with the engine running and fully warmed up, either in neutral or "+
            "park, depending on the make and model. It will be the second of two dipsticks. As with "+
            "the oil, locate it, pull it out (releasing any clips), wipe it off, push it all the way "+
            "back in to the bottom of its travel, then pull it out and read the level. Again, look "+
            "for a level between the two marks on the dipstick.\n"+
            "This transmission fluid is reddish."+
            " Transmission fluid does not need to be changed as frequently as oil, but it does occasionally "+
            "need to be changed. The interval may be as much as 100,000 miles (160,000 km) in newer cars; "+
            "consult your manual to be sure. If yours looks brown, black, or burnt, or its appearance suggests "+
            "that it didn't come out of a bottle lately, consider replacing it. "+
            "Transmission fluid lubricates the transmission, your car's gear system.";

    /**
     * Two paragraphs split at the single "\n": how to find and read the reservoir, then what a low
     * level means.
     */
    private String step4 = "Check the brake fluid. "+"Consult your manual for the location, "
            +"or look around for a plastic reservoir such as this one labeled brake fluid. If your "+
            "reservoir looks like this one, you can read the level of fluid right through the plastic. "+
            "Wipe dirt off the outside, if you need to. It might help also to jostle the car gently on "+
            "its suspension with your hip, hands, or knee, so that the fluid level jiggles a bit. If "+
            "you still can't see it, take the cap off and look in.\n"+
            "Cars should not consume brake fluid. Low brake fluid can indicate either a leak in the brake "+
            "line or worn brake surfaces. If your brake fluid is low, have the car checked to find out why. "+
            "A car with low brake fluid or leaking brake fluid could fail to stop.";

    /**
     * The "\n" sets the last sentence, about cars without a reservoir, apart as its own paragraph.
     */
    private String step5 = "Check the power steering fluid. This will generally also be a plastic reservoir."+
            " Read it through the walls, as you did with the brake fluid, by opening the lid and pouring "+
            "in more of an appropriate power steering fluid. There may be two pairs of lines, one for a "+
            "hot engine and one for a cold engine. Read the one that is appropriate to the current condition "+
            "of your car.\n"+
            "Some cars are now equipped with electronic power steering and will not have a reservoir.";

    /**
     * Three "\n" breaks give four paragraphs: the safety warning and location, what coolant should
     * be, mixing by the label, and the case of an empty radiator.
     */
    private String step6 = "Check the coolant. Be sure the engine has cooled down, otherwise scalding water "+
            "could spray out as you open the reservoir! The coolant will most likely be in a reservoir up front, "+
            "near the radiator.\n"+
            "Cars are designed to operate with antifreeze as coolant, "+
            "not water. Antifreeze is a mixture that has a lower freezing point and generally, "+
            "a higher boiling point than water. If you must replenish your coolant, "+
            "go buy a bottle of the correct stuff.\n"+
            "Read the label on antifreeze. Some formulations are intended to be mixed "+
            "half and half with water; others should be poured in at full strength. "+
            "The antifreeze label will tell you which type you have.\n"+
            "Sometimes there can be coolant in the reservoir but no coolant in the radiator."+
            " If the car is running hot and there is coolant in the reservoir, then you need "+
            "to remove the radiator hose to check for fluid in the radiator.";

    /**
     * The only step whose heading sits on a line by itself, since a "\n" follows it directly; four
     * more breaks give four paragraphs below it.
     */
    private String step7 =  "Check the windshield washer fluid.\n"+
            "Wiper fluid won't affect the performance of your car, but this is what comes out when you use"+
            " the sprayers to clean your windshield while driving.\n"+
            "Washer fluid that's formulated to clean off bugs and other road grime is inexpensive, so it's"+
            " worth getting the real thing, though topping off with a little water will do in a pinch.\n"+
            "There is generally no harm in having low washer fluid. You will naturally use this up as you "+
            "drive your car and clean the windshield. Simply refill it before it gets completely empty.\n"+
            "If you are expecting very cold weather, be sure to use washer fluid that won't freeze in low "+
            "temperature. Wiper fluid with a low freezing point is specially marked as such.";

    /**
     * Each getter returns the field's own reference; Java Strings cannot be changed, so a caller
     * cannot alter the stored text through it.
     */
    public String getStep1() { return step1;}
    /**
     * Returns the oil check, by far the longest passage in the class, with its paragraphs split at
     * the "\n" marks.
     */
    public String getStep2() { return step2;}
    public String getStep3() { return step3;}
    public String getStep4() { return step4;}
    public String getStep5() { return step5;}
    public String getStep6() { return step6;}
    /**
     * The highest-numbered getter; the class has no step beyond seven, so a sequence built on it
     * ends here.
     */
    public String getStep7() { return step7;}
}
