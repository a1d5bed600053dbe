/*
 * Shows the if-else lesson. Two WebViews load bundled HTML assets with JavaScript enabled, a
 * banner ad is requested, and three buttons navigate. next moves forward to the ladder lesson, pre
 * goes back to the plain if lesson, and gonext opens the if program list in IfActivity.
 */
package com.easy.hp.ctutorial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class IfElseTutorActivity extends AppCompatActivity {
    Button next, pre;
    WebView syn,pro;
    AdView mAdview;
    Button gonext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the button, ad and WebView lookups that follow.
        setContentView(R.layout.activity_if_else_tutor);

        next = findViewById(R.id.btnnxt);
        pre = findViewById(R.id.btnpre);

        // The ad SDK is initialised with the app id kept in DashboardActivity before the banner's
        // first loadAd.
        MobileAds.initialize(this, DashboardActivity.appid);
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(IfElseTutorActivity.this, IfLadderTutorActivity.class);
                // No finish() call follows, so this lesson stays beneath the one started.
                startActivity(in);


            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(IfElseTutorActivity.this, IfTutorActivity.class);
                startActivity(in);
            }
        });

        syn=findViewById(R.id.wvif);
        syn.getSettings().setJavaScriptEnabled(true);
        // syn shows the syntax page from app assets; pro, below, shows the example program page.
        syn.loadUrl("file:///android_asset/ifelsesyn.html");

        pro=findViewById(R.id.pro);
        pro.getSettings().setJavaScriptEnabled(true);
        pro.loadUrl("file:///android_asset/ifelsepro.html");

        gonext = findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(IfElseTutorActivity.this, IfActivity.class);
                startActivity(in);
            }
        });
    }
}
