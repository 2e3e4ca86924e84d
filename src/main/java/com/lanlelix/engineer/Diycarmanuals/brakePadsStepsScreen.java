/*
 * Runs a step-by-step screen for replacing brake pads, with a banner ad loaded once at start. Each
 * step shows a passage from brakePadsChangeSteps in a TextView and plays the raw video with the
 * same number in a VideoView. The stepNumber field is the only state: onCreate shows step 1, and
 * the button handlers nextStep and preStep move it by one and redraw the text and video for the
 * new value. The Previous and Next buttons are enabled and disabled at the two ends so that
 * stepNumber stays within 1 to 14, which the if-else chains depend on.
 */
package com.lanlelix.engineer.Diycarmanuals;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.VideoView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 *
 * This is used to guide user step by step in changing brake pads, with a video for each step
 *
 */
public class brakePadsStepsScreen extends AppCompatActivity {
    /**
     * Always equals the number of the passage and clip on screen, from 1 to 14. It is a plain
     * field not written to the Bundle, so a newly created instance of this activity starts again
     * at step 1.
     */
    private int stepNumber = 1;
    /**
     * One shared instance supplies all fourteen passages; its fields never change, so building it
     * once per activity is enough.
     */
    brakePadsChangeSteps brakePads = new brakePadsChangeSteps();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brake_pads_steps_screen);
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts the request and returns; the banner fills in later, and the steps below do
        // not wait for it.
        mAdView.loadAd(adRequest);

        TextView textView= findViewById(R.id.Text_View);
        Button preStepButton = findViewById(R.id.pre_Step);
        VideoView video = findViewById(R.id.Video_View);

        // Step 1 has nothing before it, so Previous starts disabled. preStep depends on this,
        // because its else branch would otherwise run at step 1.
        preStepButton.setEnabled(false);
        textView.setText(brakePads.getStep1());

        // Each step's video is addressed by its R.raw resource id in the URI; the same id for
        // a step must appear in onCreate, nextStep and preStep or the two directions will play
        // different clips.
        video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.brakepadsstep1));
        // A fresh MediaController gives the user play, pause and seek controls; start begins
        // playback right away.
        video.setMediaController(new MediaController(this));
        video.requestFocus();
        video.start();
    }

    /**
     * Moves forward one step; the public void method taking a View has the form Android needs for
     * a click handler named in a layout. Each branch raises stepNumber first and then shows the
     * text and video for the new number. For example, 4 becomes 5, and getStep5 with
     * brakepadsstep5 is shown.
     */
    public void nextStep(View view){
        TextView textView= findViewById(R.id.Text_View);
        Button preStepButton = findViewById(R.id.pre_Step);
        Button nextStepButton = findViewById(R.id.next_Step);
        VideoView video = findViewById(R.id.Video_View);
        // Any forward move leaves at least one step behind, so Previous is always re-enabled here.
        preStepButton.setEnabled(true);
        if(stepNumber ==1){
            stepNumber = stepNumber + 1;
            textView.setText(brakePads.getStep2());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.brakepadsstep2));
        } else if(stepNumber == 2){
            stepNumber = stepNumber + 1;
            textView.setText(brakePads.getStep3());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.brakepadsstep3));
        } else if(stepNumber == 3){
            stepNumber = stepNumber + 1;
            textView.setText(brakePads.getStep4());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.brakepadsstep4));
        } else if(stepNumber == 4){
            stepNumber = stepNumber + 1;
            textView.setText(brakePads.getStep5());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.brakepadsstep5));
        } else if(stepNumber == 5){
            stepNumber = stepNumber + 1;
            textView.setText(brakePads.getStep6());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.brakepadsstep6));
        } else if (stepNumber == 6){
            stepNumber = stepNumber + 1;
            textView.setText(brakePads.getStep7());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.brakepadsstep7));
        } else if(stepNumber == 7){
            stepNumber = stepNumber + 1;
            textView.setText(brakePads.getStep8());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.brakepadsstep8));
        } else if(stepNumber == 8){
            stepNumber = stepNumber + 1;
            textView.setText(brakePads.getStep9());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.brakepadsstep9));
        } else if(stepNumber == 9){
            stepNumber = stepNumber + 1;
            textView.setText(brakePads.getStep10());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.brakepadsstep10));
        } else if(stepNumber == 10){
            stepNumber = stepNumber + 1;
            textView.setText(brakePads.getStep11());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.brakepadsstep11));
        } else if(stepNumber == 11){
            stepNumber = stepNumber + 1;
            textView.setText(brakePads.getStep12());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.brakepadsstep12));
        } else if(stepNumber == 12){
            stepNumber = stepNumber + 1;
            textView.setText(brakePads.getStep13());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.brakepadsstep13));
        } else {
            stepNumber = stepNumber + 1;
            nextStepButton.setEnabled(false);
            textView.setText(brakePads.getStep14());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.brakepadsstep14));
        }

        // Each step change swaps the URI and restarts playback from the beginning of the new clip,
        // with a new controller attached each time.
        video.setMediaController(new MediaController(this));
        video.requestFocus();
        video.start();
    }

    /**
     * Moves back one step, mirroring nextStep: each branch lowers stepNumber and shows the text
     * and clip for the new number. For example, 7 becomes 6, with getStep6 and brakepadsstep6.
     */
    public void preStep(View view){
        TextView textView= findViewById(R.id.Text_View);
        Button preStepButton = findViewById(R.id.pre_Step);
        Button nextStepButton = findViewById(R.id.next_Step);

        VideoView video = findViewById(R.id.Video_View);

        // Going from 2 to 1 reaches the first step, so Previous is disabled again here, matching
        // the state onCreate sets up.
        if(stepNumber ==2){
            stepNumber = stepNumber - 1;
            textView.setText(brakePads.getStep1());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.brakepadsstep1));
            preStepButton.setEnabled(false);
        } else if(stepNumber == 3){
            stepNumber = stepNumber - 1;
            textView.setText(brakePads.getStep2());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.brakepadsstep2));
        } else if(stepNumber == 4){
            stepNumber = stepNumber - 1;
            textView.setText(brakePads.getStep3());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.brakepadsstep3));
        } else if(stepNumber == 5){
            stepNumber = stepNumber - 1;
            textView.setText(brakePads.getStep4());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.brakepadsstep4));
        } else if(stepNumber == 6){
            stepNumber = stepNumber - 1;
            textView.setText(brakePads.getStep5());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.brakepadsstep5));
        } else if (stepNumber == 7){
            stepNumber = stepNumber - 1;
            textView.setText(brakePads.getStep6());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.brakepadsstep6));
        } else if(stepNumber == 8){
            stepNumber = stepNumber - 1;
            textView.setText(brakePads.getStep7());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.brakepadsstep7));
        } else if(stepNumber == 9){
            stepNumber = stepNumber - 1;
            textView.setText(brakePads.getStep8());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.brakepadsstep8));
        } else if(stepNumber == 10){
            stepNumber = stepNumber - 1;
            textView.setText(brakePads.getStep9());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.brakepadsstep9));
        } else if(stepNumber == 11){
            stepNumber = stepNumber - 1;
            textView.setText(brakePads.getStep10());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.brakepadsstep10));
        } else if(stepNumber == 12){
            stepNumber = stepNumber - 1;
            textView.setText(brakePads.getStep11());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.brakepadsstep11));
        } else if(stepNumber == 13){
            stepNumber = stepNumber - 1;
            textView.setText(brakePads.getStep12());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.brakepadsstep12));
        } else {
            nextStepButton.setEnabled(true);
            stepNumber = stepNumber -1;
            textView.setText(brakePads.getStep13());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.brakepadsstep13));
        }

        video.setMediaController(new MediaController(this));
        video.requestFocus();
        video.start();
    }
}
