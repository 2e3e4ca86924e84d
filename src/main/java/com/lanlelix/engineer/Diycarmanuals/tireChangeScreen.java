/*
 * Walks the user through a twelve-step tire change, showing one step's text from a tireChangeSteps
 * instance next to a matching video bundled as a raw resource. onCreate sets up step 1 and loads a
 * banner ad. nextStep and preStep take the clicked view as their parameter, move a single counter
 * up or down, and swap both the text and the video. stepNumber is the only state the handlers
 * share, and the enabled state of the previous and next buttons is what keeps it inside 1 to 12,
 * since neither handler checks the bounds itself.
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

public class tireChangeScreen extends AppCompatActivity {

    /**
     * The step now on screen, counted from 1 to match getStepN and tirechangestepN; it starts at 1
     * because onCreate shows step 1.
     */
    private int stepNumber = 1;
    tireChangeSteps tire = new tireChangeSteps();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tire_change_screen);

        // The ads SDK is initialized before the banner request is built and loaded into the adView
        // from the layout.
        MobileAds.initialize(getApplicationContext(), "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        TextView textView = findViewById(R.id.Text_View);
        Button button = findViewById(R.id.pre_Step);
        // Previous starts disabled because step 1 has no earlier step. preStep has no branch for
        // stepNumber 1, so it would fall into its else, show step 11 and drop the counter to 0.
        button.setEnabled(false);
        textView.setText(tire.getStep1());

        VideoView video = findViewById(R.id.Video_View);
        // Each step number is paired with its R.raw video. nextStep and preStep must use the same
        // video for the same step, or going back shows a different video than going forward.
        video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.tirechangestep1));
        // The MediaController gives the user play, pause and seek controls for the video view.
        video.setMediaController(new MediaController(this));
        video.requestFocus();
        video.start();

    }

    public void nextStep(View view){
        TextView textView = findViewById(R.id.Text_View);
        Button previousButton = findViewById(R.id.pre_Step);
        Button nextButton = findViewById(R.id.next_Step);
        VideoView video = findViewById(R.id.Video_View);
        // Any forward move leaves at least one earlier step behind, so previous is enabled here
        // whatever stepNumber was.
        previousButton.setEnabled(true);

        // Each branch shows the text and video of the step after stepNumber and then increments
        // the counter; for example, stepNumber 4 shows getStep5 and tirechangestep5 and leaves
        // stepNumber at 5.
        if (stepNumber == 1){
            textView.setText(tire.getStep2());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.tirechangestep2));
            stepNumber++;
        }
        else if (stepNumber == 2){
            textView.setText(tire.getStep3());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.tirechangestep3));
            stepNumber++;
        }
        else if (stepNumber == 3){
            textView.setText(tire.getStep4());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.tirechangestep4));
            stepNumber++;
        }
        else if (stepNumber == 4){
            textView.setText(tire.getStep5());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.tirechangestep5));
            stepNumber++;
        }
        else if (stepNumber == 5){
            textView.setText(tire.getStep6());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.tirechangestep6));
            stepNumber++;
        }
        else if (stepNumber == 6){
            textView.setText(tire.getStep7());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.tirechangestep7));
            stepNumber++;
        }
        else if (stepNumber == 7){
            textView.setText(tire.getStep8());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.tirechangestep8));
            stepNumber++;
        }
        else if (stepNumber == 8){
            textView.setText(tire.getStep9());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.tirechangestep9));
            stepNumber++;
        }
        else if (stepNumber == 9){
            textView.setText(tire.getStep10());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.tirechangestep10));
            stepNumber++;
        }
        else if (stepNumber == 10){
            textView.setText(tire.getStep11());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.tirechangestep11));
            stepNumber++;
        }
        else{
            // This branch is reached from stepNumber 11, the last step that has a next one. It
            // shows step 12, disables next so this handler cannot be clicked again, and leaves
            // stepNumber at 12. Any value above 10 that did not match an earlier branch would also
            // land here.
            nextButton.setEnabled(false);
            textView.setText(tire.getStep12());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.tirechangestep12));
            stepNumber++;
        }
        // Every branch replaces the video source, so start is called once after the chain to play
        // whichever video was chosen.
        video.start();
    }

    public void preStep(View view){
        TextView textView = findViewById(R.id.Text_View);
        Button previousButton = findViewById(R.id.pre_Step);
        Button nextButton = findViewById(R.id.next_Step);
        VideoView video = findViewById(R.id.Video_View);
        // Going back from 2 reaches the first step, so previous is disabled again, restoring the
        // state onCreate left.
        if (stepNumber == 2){
            textView.setText(tire.getStep1());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.tirechangestep1));
            stepNumber--;
            previousButton.setEnabled(false);
        }
        else if (stepNumber == 3){
            textView.setText(tire.getStep2());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.tirechangestep2));
            stepNumber--;
        }
        else if (stepNumber == 4){
            textView.setText(tire.getStep3());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.tirechangestep3));
            stepNumber--;
        }
        else if (stepNumber == 5){
            textView.setText(tire.getStep4());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.tirechangestep4));
            stepNumber--;
        }
        else if (stepNumber == 6){
            textView.setText(tire.getStep5());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.tirechangestep5));
            stepNumber--;
        }
        else if (stepNumber == 7){
            textView.setText(tire.getStep6());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.tirechangestep6));
            stepNumber--;
        }
        else if (stepNumber == 8){
            textView.setText(tire.getStep7());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.tirechangestep7));
            stepNumber--;
        }
        else if (stepNumber == 9){
            textView.setText(tire.getStep8());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.tirechangestep8));
            stepNumber--;
        }
        else if (stepNumber == 10){
            textView.setText(tire.getStep9());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.tirechangestep9));
            stepNumber--;
        }
        else if (stepNumber == 11){
            textView.setText(tire.getStep10());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.tirechangestep10));
            stepNumber--;
        }
        else{
            // This branch is meant for stepNumber 12. Going back to 11 re-enables next, which
            // nextStep disabled on reaching 12; for example, 12 shows step 11 and its video and
            // sets stepNumber to 11.
            nextButton.setEnabled(true);
            textView.setText(tire.getStep11());
            video.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.tirechangestep11));
            stepNumber--;
        }
        // After the URI changes, a fresh controller is attached and playback is started.
        video.setMediaController(new MediaController(this));
        video.requestFocus();
        video.start();

    }
}
