/*
 * Shows an eleven-step illustrated guide one step at a time. Each step pairs a text from
 * capinFilterChangeSteps with the drawable of the same number. stepNumber tracks the step on
 * screen. onCreate shows step 1 and disables the previous button. nextStep and preStep then move
 * one step forward or back, swap the text and image, and switch the two buttons on or off at the
 * ends. Views are looked up again on each call rather than kept in fields.
 */
package com.lanlelix.engineer.Diycarmanuals;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class cabinFilterChangeScreen extends AppCompatActivity {
    /**
     * Number of the step currently shown, from 1 to 11. Both handlers read it to choose what to
     * show next and then change it by one.
     */
    private int stepNumber = 1;
    /**
     * Source of the eleven step strings, read through getStep1 to getStep11.
     */
    private capinFilterChangeSteps cabinFilter = new capinFilterChangeSteps();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cabin_filter_change_screen);

        // Initializing admob.
        MobileAds.initialize(this.getApplicationContext(), "YOUR_ADMOB_APP_ID");
        //Adding admob to the Layout.
        AdView mAdView = findViewById(R.id.adView);
        // Requesting the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading the ad.
        mAdView.loadAd(adRequest);

        Button preStep = findViewById(R.id.pre_Step);
        TextView textView = findViewById(R.id.Text_View);
        textView.setText(cabinFilter.getStep1());
        // Step 1 has nothing before it, so the previous button starts disabled; nextStep turns it
        // back on.
        preStep.setEnabled(false);
        ImageView pictures = findViewById(R.id.Image_View);
        pictures.setImageResource(R.drawable.changecabinfilterstep1);
    }
    /**
     * Advances one step: the branch matching the current stepNumber shows the text and image of
     * stepNumber + 1, then increments it. For example, at step 4 it shows step 5's text and
     * changecabinfilterstep5, and stepNumber becomes 5. The view argument is not used.
     */
    public void nextStep(View view) {
        TextView textView = findViewById(R.id.Text_View);
        Button preStep = findViewById(R.id.pre_Step);
        Button nextStep = findViewById(R.id.next_Step);
        ImageView pictures = findViewById(R.id.Image_View);
        // Any forward move leaves step 2 or later on screen, so going back can be allowed before
        // the branch is chosen.
        preStep.setEnabled(true);
        if (stepNumber == 1) {
            textView.setText(cabinFilter.getStep2());
            pictures.setImageResource(R.drawable.changecabinfilterstep2);
            stepNumber++;
        }
        else if (stepNumber == 2) {
            textView.setText(cabinFilter.getStep3());
            pictures.setImageResource(R.drawable.changecabinfilterstep3);
            stepNumber++;
        }
        else if (stepNumber == 3) {
            textView.setText(cabinFilter.getStep4());
            pictures.setImageResource(R.drawable.changecabinfilterstep4);
            stepNumber++;
        }
        else if (stepNumber == 4) {
            textView.setText(cabinFilter.getStep5());
            pictures.setImageResource(R.drawable.changecabinfilterstep5);
            stepNumber++;
        }
        else if (stepNumber == 5) {
            textView.setText(cabinFilter.getStep6());
            pictures.setImageResource(R.drawable.changecabinfilterstep6);
            stepNumber++;
        }
        else if (stepNumber == 6) {
            textView.setText(cabinFilter.getStep7());
            pictures.setImageResource(R.drawable.changecabinfilterstep7);
            stepNumber++;
        }
        else if (stepNumber == 7) {
            textView.setText(cabinFilter.getStep8());
            pictures.setImageResource(R.drawable.changecabinfilterstep8);
            stepNumber++;
        }
        else if (stepNumber == 8) {
            textView.setText(cabinFilter.getStep9());
            pictures.setImageResource(R.drawable.changecabinfilterstep9);
            stepNumber++;
        }
        else if (stepNumber == 9) {
            textView.setText(cabinFilter.getStep10());
            pictures.setImageResource(R.drawable.changecabinfilterstep10);
            stepNumber++;
        }
        else {
            // Reached at stepNumber 10: step 11 is the last one, so next is disabled before it is
            // shown.
            nextStep.setEnabled(false);
            textView.setText(cabinFilter.getStep11());
            pictures.setImageResource(R.drawable.changecabinfilterstep11);
            stepNumber++;
        }
    }
    /**
     * Goes back one step: the branch for stepNumber n shows step n - 1 and decrements. For
     * example, at 5 it shows step 4 and changecabinfilterstep4. Leaving step 2 lands on step 1,
     * where previous is disabled again.
     */
    public void preStep(View view) {
        TextView textView = findViewById(R.id.Text_View);
        Button preStep = findViewById(R.id.pre_Step);
        Button nextStep = findViewById(R.id.next_Step);
        ImageView pictures = findViewById(R.id.Image_View);
        // Enabled first, so only the branch that lands on step 1 has to turn it off.
        preStep.setEnabled(true);
        if (stepNumber == 2) {
            textView.setText(cabinFilter.getStep1());
            pictures.setImageResource(R.drawable.changecabinfilterstep1);
            stepNumber--;
            preStep.setEnabled(false);
        }
        else if (stepNumber == 3) {
            textView.setText(cabinFilter.getStep2());
            pictures.setImageResource(R.drawable.changecabinfilterstep2);
            stepNumber--;
        }
        else if (stepNumber == 4) {
            textView.setText(cabinFilter.getStep3());
            pictures.setImageResource(R.drawable.changecabinfilterstep3);
            stepNumber--;
        }
        else if (stepNumber == 5) {
            textView.setText(cabinFilter.getStep4());
            pictures.setImageResource(R.drawable.changecabinfilterstep4);
            stepNumber--;
        }
        else if (stepNumber == 6) {
            textView.setText(cabinFilter.getStep5());
            pictures.setImageResource(R.drawable.changecabinfilterstep5);
            stepNumber--;
        }
        else if (stepNumber == 7) {
            textView.setText(cabinFilter.getStep6());
            pictures.setImageResource(R.drawable.changecabinfilterstep6);
            stepNumber--;
        }
        else if (stepNumber == 8) {
            textView.setText(cabinFilter.getStep7());
            pictures.setImageResource(R.drawable.changecabinfilterstep7);
            stepNumber--;
        }
        else if (stepNumber == 9) {
            textView.setText(cabinFilter.getStep8());
            pictures.setImageResource(R.drawable.changecabinfilterstep8);
            stepNumber--;
        }
        else if (stepNumber == 10) {
            textView.setText(cabinFilter.getStep9());
            pictures.setImageResource(R.drawable.changecabinfilterstep9);
            stepNumber--;
        }
        else {
            // Reached from step 11: it shows step 10 and re-enables next, which nextStep disabled
            // on reaching step 11.
            nextStep.setEnabled(true);
            textView.setText(cabinFilter.getStep10());
            pictures.setImageResource(R.drawable.changecabinfilterstep10);
            stepNumber--;
        }
    }
}
