/*
 * Shows the operators lesson screen. It starts the ads library with the app id kept on
 * DashboardActivity and loads a banner. It wires Previous and Next buttons that open
 * PrintScanActivity and IfTutorActivity, so this lesson sits between those two in the tutorial
 * chain. Its only lesson content is one local HTML page from the app's assets, shown in a WebView
 * with JavaScript enabled.
 */
package com.easy.hp.ctutorial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class OperatorActivity extends Activity {

    TextView lt,lnd,ltet;
    AdView mAdview;
    WebView wv, wvarith, wvassign, wvincreop, wvrel, asop, bitwise, condop, condimage, special, ope, wvidop;
    Button next, pre;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_operator);

        // Initialize runs before the banner is asked to load. PointerOutput, PointerTutorActivity
        // and PrintScanActivity repeat this same call with the same shared app id.
        MobileAds.initialize(OperatorActivity.this,DashboardActivity.appid);
        mAdview =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        next =findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap starts a new activity without finishing this one, so this screen stays
                // beneath it on the back stack.
                Intent i = new Intent(OperatorActivity.this, IfTutorActivity.class);
                startActivity(i);

            }
        });

        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(OperatorActivity.this, PrintScanActivity.class);
                startActivity(i);

            }
        });


        // The WebView with id ope is held in the field special. JavaScript is enabled before
        // loadUrl so that scripts in the page can run once it loads.
        special = findViewById(R.id.ope);
        special.getSettings().setJavaScriptEnabled(true);
        special.loadUrl("file:///android_asset/sp.html");

    }
}
