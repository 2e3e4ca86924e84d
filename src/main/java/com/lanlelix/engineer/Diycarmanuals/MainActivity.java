/*
 * Each public method takes the tapped View, ignores it and starts one guide activity with an
 * explicit Intent. Nothing is kept between taps, and the methods can be called in any order.
 */
package com.lanlelix.engineer.Diycarmanuals;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The launcher screen: one button per guide, each opening that guide's screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the main layout. MainActivityTest expects its first child to hold exactly five
        // buttons, in the order of the handlers below, each starting the matching guide.
        setContentView(R.layout.activity_main);
    }
    public void checkFluids(View view) {
        startActivity(new Intent(this, checkFluidsScreen.class));
    }
    public void cabinFilterChange(View view) {
        startActivity(new Intent(this, cabinFilterChangeScreen.class));
    }
    public void brakePadsChange(View view) {
        startActivity(new Intent(this, brakePadsStepsScreen.class));
    }
    public void engineOilChange(View view) {
        startActivity(new Intent(this, engineOilChangeScreen.class));
    }
    public void tireChange(View view) {
        startActivity(new Intent(this, tireChangeScreen.class));
    }
}
