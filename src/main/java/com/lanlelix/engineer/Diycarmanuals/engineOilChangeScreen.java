/*
 * Presents a sixteen-step guide in which each step pairs a text from engineOilChangeSteps with a
 * video from the app's raw resources. All videos play in one VideoView. stepNumber holds the step
 * on screen. onCreate loads step 1 and starts its video with previous disabled. nextStep and
 * preStep pick the neighbouring step by stepNumber, swap the text and the video URI, adjust the
 * buttons at the ends, and then restart playback. The playback setup after each branch chain is
 * shared by all steps.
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

public class engineOilChangeScreen extends AppCompatActivity {
    /**
     * Supplies the sixteen step texts through getStep1 to getStep16.
     */
    engineOilChangeSteps engine = new engineOilChangeSteps();
    /**
     * Step on screen, from 1 to 16. Both handlers choose their branch from it before changing it
     * by one.
     */
    private int stepNumber = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_engine_oil_change_screen);

        // Initializing admob.
        MobileAds.initialize(this.getApplicationContext(), "YOUR_ADMOB_APP_ID");
        //Adding admob to the Layout.
        AdView mAdView = findViewById(R.id.adView);
        // Requesting the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Loading the ad.
        mAdView.loadAd(adRequest);

        TextView textView = findViewById(R.id.Text_View);
        Button preStep = findViewById(R.id.pre_Step);

        // Previous starts disabled because step 1 is first; nextStep turns it on.
        preStep.setEnabled(false);
        textView.setText(engine.getStep1());
        // The same VideoView is reused for every step; moving between steps only replaces its URI.
        VideoView videos = findViewById(R.id.Video_View);
        // Videos are addressed by their raw resource id.
        videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep1));
        // A new MediaController gives the view play, pause and seek controls. start() then asks
        // for playback, which VideoView begins once the video is prepared.
        videos.setMediaController(new MediaController(this));
        videos.requestFocus();
        videos.start();
    }
    /**
     * Moves forward: the branch for stepNumber n shows text n + 1, sets the URI of raw video
     * engineoilstep(n + 1), and increments. For example, at 9 it loads step 10 and
     * engineoilstep10, and stepNumber becomes 10.
     */
    public void nextStep(View view) {
        TextView textView = findViewById(R.id.Text_View);
        Button preStep = findViewById(R.id.pre_Step);
        Button nextStep = findViewById(R.id.next_Step);
        VideoView videos = findViewById(R.id.Video_View);
        // Any forward move leaves step 2 or later on screen, so previous can be enabled before
        // branching.
        preStep.setEnabled(true);
        if (stepNumber == 1) {
            textView.setText(engine.getStep2());
            // Each URI is built from the package name and the R.raw id, so a missing
            // engineoilstepN resource shows up as a compile error rather than at run time.
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep2));
            stepNumber++;
        }
        else if (stepNumber == 2) {
            textView.setText(engine.getStep3());
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep3));
            stepNumber++;
        }
        else if (stepNumber == 3) {
            textView.setText(engine.getStep4());
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep4));
            stepNumber++;
        }
        else if (stepNumber == 4) {
            textView.setText(engine.getStep5());
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep5));
            stepNumber++;
        }
        else if (stepNumber == 5) {
            textView.setText(engine.getStep6());
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep6));
            stepNumber++;
        }
        else if (stepNumber == 6) {
            textView.setText(engine.getStep7());
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep7));
            stepNumber++;
        }
        else if (stepNumber == 7) {
            textView.setText(engine.getStep8());
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep8));
            stepNumber++;
        }
        else if (stepNumber == 8) {
            textView.setText(engine.getStep9());
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep9));
            stepNumber++;
        }
        else if (stepNumber == 9) {
            textView.setText(engine.getStep10());
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep10));
            stepNumber++;
        }
        else if (stepNumber == 10) {
            textView.setText(engine.getStep11());
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep11));
            stepNumber++;
        }
        else if (stepNumber == 11) {
            textView.setText(engine.getStep12());
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep12));
            stepNumber++;
        }
        else if (stepNumber == 12) {
            textView.setText(engine.getStep13());
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep13));
            stepNumber++;
        }
        else if (stepNumber == 13) {
            textView.setText(engine.getStep14());
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep14));
            stepNumber++;
        }
        else if (stepNumber == 14) {
            textView.setText(engine.getStep15());
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep15));
            stepNumber++;
        }
        else {
            // Reached at stepNumber 15: step 16 is the last, so next is disabled before it is
            // loaded.
            nextStep.setEnabled(false);
            textView.setText(engine.getStep16());
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep16));
            stepNumber++;
        }
        // Runs after whichever branch ran, so the newly set video plays; setting a URI alone does
        // not start playback.
        videos.setMediaController(new MediaController(this));
        videos.requestFocus();
        videos.start();
    }
    /**
     * Moves back: the branch for stepNumber n shows text n - 1 and video engineoilstep(n - 1),
     * then decrements. Unlike nextStep, it does not enable previous first; previous stays enabled
     * from nextStep until the step-2 branch turns it off.
     */
    public void preStep(View view) {
        TextView textView = findViewById(R.id.Text_View);
        Button preStep = findViewById(R.id.pre_Step);
        Button nextStep = findViewById(R.id.next_Step);
        VideoView videos = findViewById(R.id.Video_View);
        if (stepNumber == 2) {
            textView.setText(engine.getStep1());
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep1));
            stepNumber--;
            // Back at step 1 there is nothing earlier, so previous is disabled.
            preStep.setEnabled(false);
        }
        else if (stepNumber == 3) {
            textView.setText(engine.getStep2());
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep2));
            stepNumber--;
        }
        else if (stepNumber == 4) {
            textView.setText(engine.getStep3());
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep3));
            stepNumber--;
        }
        else if (stepNumber == 5) {
            textView.setText(engine.getStep4());
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep4));
            stepNumber--;
        }
        else if (stepNumber == 6) {
            textView.setText(engine.getStep5());
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep5));
            stepNumber--;
        }
        else if (stepNumber == 7) {
            textView.setText(engine.getStep6());
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep6));
            stepNumber--;
        }
        else if (stepNumber == 8) {
            textView.setText(engine.getStep7());
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep7));
            stepNumber--;
        }
        else if (stepNumber == 9) {
            textView.setText(engine.getStep8());
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep8));
            stepNumber--;
        }
        else if (stepNumber == 10) {
            textView.setText(engine.getStep9());
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep9));
            stepNumber--;
        }
        else if (stepNumber == 11) {
            textView.setText(engine.getStep10());
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep10));
            stepNumber--;
        }
        else if (stepNumber == 12) {
            textView.setText(engine.getStep11());
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep11));
            stepNumber--;
        }
        else if (stepNumber == 13) {
            textView.setText(engine.getStep12());
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep12));
            stepNumber--;
            nextStep.setEnabled(true);
        }
        else if (stepNumber == 14) {
            textView.setText(engine.getStep13());
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep13));
            stepNumber--;
        }
        else if (stepNumber == 15) {
            textView.setText(engine.getStep14());
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep14));
            stepNumber--;
        }
        else {
            // Reached from step 16: next was disabled there, so it is re-enabled as step 15 is
            // shown again.
            nextStep.setEnabled(true);
            textView.setText(engine.getStep15());
            videos.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.engineoilstep15));
            stepNumber--;
        }
        // Same shared playback setup as in nextStep: a fresh MediaController for the new video,
        // then focus, then start.
        videos.setMediaController(new MediaController(this));
        videos.requestFocus();
        videos.start();
    }
}
