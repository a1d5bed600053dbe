/*
 * Presents the switch lesson, with two WebViews showing bundled HTML pages above a banner ad. Next
 * opens ForTutorActivity, previous opens NestedIfActivity, and the button with id btnp opens
 * SwitchActivity. Each launch stacks the new screen on top of this one, so Back returns here.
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

public class SwitchTutorActivity extends AppCompatActivity {
    Button next, pre;
    WebView syn, pro;
    Button gonext;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup below returns null
        // and the listener setup fails.
        setContentView(R.layout.activity_switch_tutor);
        next = findViewById(R.id.btnnxt);
        pre = findViewById(R.id.btnpre);

        // Initializes the ads SDK with the id held by DashboardActivity before the banner requests
        // an ad.
        MobileAds.initialize(this, DashboardActivity.appid);
        mAdview =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it1 = new Intent(SwitchTutorActivity.this,ForTutorActivity.class);
                startActivity(it1);
            }
        });

        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it2 = new Intent(SwitchTutorActivity.this,NestedIfActivity.class);
                startActivity(it2);
            }
        });

        getSupportActionBar().setTitle("C Tutorials");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        syn = findViewById(R.id.wvif);
        syn.getSettings().setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/switchsyn.html");
        pro = findViewById(R.id.pro);
        pro.getSettings().setJavaScriptEnabled(true);
        pro.loadUrl("file:///android_asset/switchpro.html");

        gonext = findViewById(R.id.btnp);

        // Opens SwitchActivity, the screen reached from this lesson's program button.
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it1 = new Intent(SwitchTutorActivity.this,SwitchActivity.class);
                startActivity(it1);
            }
        });
    }
}
