/*
 * Walks the user through seven steps, each showing a text from CheckFluidsSteps and the matching
 * checkfluidsstepN drawable. stepNumber records which step is shown. onCreate puts step 1 on
 * screen with previous disabled. nextStep moves forward and disables next on step 7. preStep moves
 * back, re-enabling next when leaving step 7 and disabling previous on reaching step 1.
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

public class checkFluidsScreen extends AppCompatActivity {
    /**
     * Step on screen, from 1 to 7; the handlers branch on it before changing it by one.
     */
    private int stepNumber = 1;
    /**
     * Package-private, unlike the counter; it supplies the texts through getStep1 to getStep7.
     */
    CheckFluidsSteps checkFluids = new CheckFluidsSteps();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_fluids_screen);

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
        textView.setText(checkFluids.getStep1());
        // Nothing comes before step 1, so previous starts disabled until nextStep enables it.
        preStep.setEnabled(false);
        ImageView pictures = findViewById(R.id.Image_View);
        pictures.setImageResource(R.drawable.checkfluidsstep1);
    }
    /**
     * Each branch shows step stepNumber + 1 and then increments. For example, at 3 it shows step 4
     * with checkfluidsstep4, and stepNumber becomes 4.
     */
    public void nextStep(View view) {
        TextView textView = findViewById(R.id.Text_View);
        Button preStep = findViewById(R.id.pre_Step);
        Button nextStep = findViewById(R.id.next_Step);
        ImageView pictures = findViewById(R.id.Image_View);
        // Any forward move leaves a step before the current one, so previous is enabled before
        // branching.
        preStep.setEnabled(true);
        if (stepNumber == 1) {
            textView.setText(checkFluids.getStep2());
            pictures.setImageResource(R.drawable.checkfluidsstep2);
            stepNumber++;
        }
        else if (stepNumber == 2) {
            textView.setText(checkFluids.getStep3());
            pictures.setImageResource(R.drawable.checkfluidsstep3);
            stepNumber++;
        }
        else if (stepNumber == 3) {
            textView.setText(checkFluids.getStep4());
            pictures.setImageResource(R.drawable.checkfluidsstep4);
            stepNumber++;
        }
        else if (stepNumber == 4) {
            textView.setText(checkFluids.getStep5());
            pictures.setImageResource(R.drawable.checkfluidsstep5);
            stepNumber++;
        }
        else if (stepNumber == 5) {
            textView.setText(checkFluids.getStep6());
            pictures.setImageResource(R.drawable.checkfluidsstep6);
            stepNumber++;
        }
        else {
            // Reached at stepNumber 6: step 7 is the last, so the next button is turned off before
            // it is shown.
            nextStep.setEnabled(false);
            textView.setText(checkFluids.getStep7());
            pictures.setImageResource(R.drawable.checkfluidsstep7);
            stepNumber++;
        }
    }
    /**
     * The branch for stepNumber n shows step n - 1 and decrements. From 2 it returns to step 1 and
     * disables previous again.
     */
    public void preStep(View view) {
        TextView textView = findViewById(R.id.Text_View);
        Button preStep = findViewById(R.id.pre_Step);
        Button nextStep = findViewById(R.id.next_Step);
        ImageView pictures = findViewById(R.id.Image_View);
        preStep.setEnabled(true);
        if (stepNumber == 2) {
            textView.setText(checkFluids.getStep1());
            pictures.setImageResource(R.drawable.checkfluidsstep1);
            stepNumber--;
            preStep.setEnabled(false);
        }
        else if (stepNumber == 3) {
            textView.setText(checkFluids.getStep2());
            pictures.setImageResource(R.drawable.checkfluidsstep2);
            stepNumber--;
        }
        else if (stepNumber == 4) {
            textView.setText(checkFluids.getStep3());
            pictures.setImageResource(R.drawable.checkfluidsstep3);
            stepNumber--;
        }
        else if (stepNumber == 5) {
            textView.setText(checkFluids.getStep4());
            pictures.setImageResource(R.drawable.checkfluidsstep4);
            stepNumber--;
        }
        else if (stepNumber == 6) {
            textView.setText(checkFluids.getStep5());
            pictures.setImageResource(R.drawable.checkfluidsstep5);
            stepNumber--;
        }
        else {
            // Reached at stepNumber 7: going back to step 6 means a later step exists again, so
            // next is re-enabled.
            nextStep.setEnabled(true);
            textView.setText(checkFluids.getStep6());
            pictures.setImageResource(R.drawable.checkfluidsstep6);
            stepNumber--;
        }
    }
}
