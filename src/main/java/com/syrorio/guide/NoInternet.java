/*
 * Shows a screen when there is no connection; its retry handler opens the splash screen again.
 */
package com.syrorio.guide;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class NoInternet extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_no_internet);

    }

    /**
     * The View parameter lets this serve as a click handler; this activity is not finished here,
     * so it stays on the back stack.
     */
    public void retryAgain(View view) {
        Intent intent =  new Intent(this,SplashScreen.class);
        startActivity(intent);
    }
}
