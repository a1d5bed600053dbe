/*
 * Shows the data types lesson. onCreate inflates the layout, starts a banner ad, wires the
 * previous and next buttons and loads one bundled HTML page into a WebView with JavaScript
 * enabled. The previous button opens Keyword_Activity and the next opens PrintScanActivity, which
 * places this screen between them in the tutorial chain; neither handler finishes this activity.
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

public class DataTypeActivity extends Activity {
    Button next,pre;
    TextView ltet,lnd,lt;
    AdView mAdview;
    WebView wv,wvidop,wvrel,ope,wvarith,wvincreop,asop,condimage,condop,wvassign,bitwise;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_data_type);

        // The ads SDK is set up with the app id from DashboardActivity before the banner request
        // is made.
        MobileAds.initialize(this,DashboardActivity.appid);
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        next =findViewById(R.id.btnnxt);
        pre =findViewById(R.id.btnpre);

        //Buttons


        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(DataTypeActivity.this,PrintScanActivity.class);
                startActivity(i);
            }
        });

        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(DataTypeActivity.this,Keyword_Activity.class);
                startActivity(i);
            }
        });


        ope = findViewById(R.id.ope);
        ope.getSettings().setJavaScriptEnabled(true);
        ope.loadUrl("file:///android_asset/datatyps.html");
    }
}
