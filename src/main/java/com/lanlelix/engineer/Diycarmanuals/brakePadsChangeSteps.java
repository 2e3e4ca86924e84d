/*
 * Holds the fourteen passages of text for replacing brake pads, one field per step, each read
 * through its own numbered getter. brakePadsStepsScreen keeps one instance and calls getStep1
 * through getStep14 as its step counter moves. It shows each passage beside a video clip with the
 * same number, so the number in a field's name must stay in line with both its getter and that
 * clip. Fields are set once at construction and never reassigned here, and "\n" marks the
 * paragraph breaks.
 */
package com.lanlelix.engineer.Diycarmanuals;

/**
 * This class gives brake pad changing steps
 */
public class brakePadsChangeSteps {
    /**
     * The "\n- " puts the safety reminder on its own line as a dash-led point; no other step is
     * written that way.
     */
    private String step1 = "Make sure the vehicle is cooled down. If you have recently driven, "+
            "you may be working with extremely hot pads, calipers and rotors.\n" +
            "- Be sure that these parts are safe to touch before moving on.";

    /**
     * Two paragraphs split at the "\n": loosening the nuts, then working on one pair of wheels at
     * a time.
     */
    private String step2 = "Loosen the lug nuts. Using the lug wrench provided along "+
            "with the car's jack, loosen each of the lug nuts that hold the wheels onto the "+
            "car about two thirds of the way.\n" +
            "Don't loosen all the tires at once. Generally, you'll change at least the two front "+
            "pads or the two back pads, depending on your car and how evenly the brakes wear. So "+
            "either start with the front or the back.";

    /**
     * The warning to use a jack stand sits in the second paragraph, after the "\n", together with
     * supporting both sides.
     */
    private String step3 = "Carefully jack the car up until it can be removed comfortably. "+
            "Consult your owner's manual to determine the correct position for the car jack "+
            "under your car. Put some blocks behind the other wheels to stop the car from rolling "+
            "forward or back.\n" +
            "Place a jack stand under the frame of the vehicle. "+
            "Do NOT trust the jack alone."+
            " Repeat for the other side of the car so that both sides are securely supported.";

    private String step4 = "Remove the wheels. Finish loosening and removing the lug nuts "+
            "when the car is raised. Pull the wheel straight out towards you to remove it.\n" +
            "If the wheel rims are alloy and on the studs, you should clean the studs, stud "+
            "holes, rotor mounting surface, and the rear mounting surface of the alloy wheel "+
            "with a wire brush and apply anti seize compound before refitting the wheel.";

    /**
     * Three "\n" breaks give four paragraphs; the bracketed markers "[1]" and "[2]" are plain text
     * and show on screen exactly as written.
     */
    private String step5 = "Remove the caliper bolts using the correct size of socket "+
            "or ring-spanner.[1] " +
            "The caliper fits over the brake rotor like a clamp and its job is to slow the wheel"+
            " using hydraulic pressure. The brake pads will create friction with the rotors to "+
            "slow the vehicle to a stop. Calipers generally come in one-piece or two-piece designs, "+
            "secured with between two and four bolts at the inside of the stub axle housing, where "+
            "the tire fits onto the axle.[2] Spray these bolts with WD-40 or PB Penetrating Catalyst "+
            "to aid in removing them.\n"+
            "Check the caliper pressure. The caliper of a car at rest should move back and forth "+
            "a little bit. If not, the caliper is under pressure and it may fly off when you remove"+
            " the bolts. Take extra precaution when checking to keep your body to the side of its "+
            "path, even if it is loose.\n"+
            "Check to see if there are any shims or performance washers fitted between the caliper "+
            "mounting bolts and the mounting surface. If there are, remove them and keep track of "+
            "them to replace later. You will need to refit the caliper without the brake pads and"+
            " measure the distance from the mounting surface to the brake pad to replace them appropriately.\n"+
            "Many Japanese vehicles use a two-piece sliding caliper that only requires the removal "+
            "of two forward-facing slider bolts, with 12-14mm heads. You will not need to remove the entire caliper.";

    /**
     * One of the single-paragraph steps: steps 6, 8, 9, 10, 11 and 13 carry no "\n" and display as
     * one block.
     */
    private String step6 = "Carefully hang the caliper with a small piece of wire to the wheel well. "+
            "The caliper will still be connected to the brake line, so hang it up with a small "+
            "piece of wire hanger or other scrap metal, so that it won't hang and put pressure "+
            "on the flexible brake hose.";

    /**
     * Two paragraphs: removing the pads, then, after the "\n", inspecting the rotors.
     */
    private String step7 = "Remove the old pads. Finally! Note how each brake pad is attached. "+
            "They typically snap or clip in with attached metal clips. Remove both pads. They may "+
            "take a little force to pop out, so take care not to damage the caliper or brake line "+
            "while getting them out.\n" +
            "Inspect brake rotors for warped, heat damage or cracks to surface and replace as needed."+
            " Rotors are recommended to be replaced or resurfaced during brake pad replacements.";

    private String step8 =  "Put the new pads on. At this point, you can spread anti-seize lubricant "+
            "on the metal contact edges and on the back of the pads. This will prevent a lot of squeaking. "+
            "However, do not get any lubricant onto the inside of the brake pads. If any lubricant touches "+
            "that material, the brake will not provide friction, and will be useless. "+
            "Attach the new pads exactly the way the old ones were attached.";

    private String step9 = "Check the brake fluid. Check your vehicle's brake fluid level "+
            "and add some if necessary. Replace the brake fluid reservoir cap when finished.";

    private String step10 = "Replace the caliper. Slide the caliper slowly "+
            "back over the rotor, proceeding easily so as not to damage anything. "+
            "Replace and tighten the bolts that hold the caliper in place.";

    private String step11 =  "Put the wheel back on. Slide the wheel back into place "+
            "and hand tighten each of the lug nuts snug before lowering the car.";

    /**
     * The \" escapes put literal double quotes around star in the displayed text; the torque note
     * starts after the "\n".
     */
    private String step12 =  "Tighten the lug nuts. When the car is back on the ground, "+
            "tighten the lug nuts in a \"star\" pattern. Tighten one lug nut, then one across "+
            "from it until each nut is fully tightened to torque specification.\n" +
            "Check the owner's manual to find the torque specifications for your vehicle. "+
            "This will ensure the lugs have been tightened enough to prevent the wheel coming off "+
            "or over-tightening.";

    /**
     * This is the passage the screen goes back to when Previous is pressed on the last step.
     */
    private String step13 = "Start the vehicle. Making sure the vehicle is in "+
            "neutral or park, pump the brakes 15 to 20 times to make sure the pad is seated properly. "+
            "Top off brake fluid levels or follow bleeding of brakes section to flush out old fluid and "+
            "replace with new fluid.";

    /**
     * The last step. The screen shows it only from nextStep's final else branch, which also
     * disables the Next button. It uses \" escapes around seat, as step 12 does around star.
     */
    private String step14 = "Test your new brake pads. Going no more than 5 mph (8.0 km/h) on a quiet "+
            "residential street, brake like normal. If the vehicle seems to stopping normally, repeat "+
            "the test and go up to 10 mph (16 km/h). Repeat several more times, gradually going up to "+
            "35 or 40 mph (56 or 64 km/h). Also check in reverse. These braking tests ensure there are "+
            "no issues with your brake-pad installation, gives you confidence when driving on main streets "+
            "and helps \"seat\" the brake pads into place.\n"+
            "Listen for problems."+
            " The new pads may squeak a bit, but i you should hear a grinding, metal-on-metal sound, "+
            "you probably have the brake pads reversed (i.e., the inside surface is incorrectly facing out)."+
            " This should be corrected immediately.";

    /**
     * Getters hand back the stored references. The screen calls them strictly by the step number
     * it tracks, so renumbering a step means renaming its field, its getter and the matching raw
     * video together.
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
    public String getStep13() { return step13;}
    /**
     * Highest getter; the screen never asks for a step past fourteen, because Next is disabled
     * once this one is shown.
     */
    public String getStep14() { return step14;}
}
