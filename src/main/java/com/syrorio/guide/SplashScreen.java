/*
 * On launch, checks for an active network and opens the NoInternet screen when there is none;
 * otherwise this activity sets no layout and starts nothing.
 */
package com.syrorio.guide;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class SplashScreen extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getActiveNetwork gives null when no default network is up.
        if (getSystemService(ConnectivityManager.class).getActiveNetwork() == null) {
            Intent intent = new Intent(this, NoInternet.class);
            startActivity(intent);
        }
    }
}
