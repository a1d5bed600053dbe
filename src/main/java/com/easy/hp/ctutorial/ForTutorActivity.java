/*
 * Shows the for-loop tutorial screen. It loads two bundled HTML pages into web views, displays a
 * banner ad, and wires three buttons that each start another activity; all of this setup happens
 * once, in onCreate.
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

public class ForTutorActivity extends AppCompatActivity {
    Button next , pre;
    AdView mAdview;
    WebView syn , pro;
    Button gonext;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById call below, because those calls look up views in
        // this layout.
        setContentView(R.layout.activity_for_tutor);
        next = findViewById(R.id.btnnxt);
        pre = findViewById(R.id.btnpre);
        // The ads SDK is initialised before the banner's request is built and loaded.
        MobileAds.initialize(this, DashboardActivity.appid);
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // next and pre open WhileTutorActivity and SwitchTutorActivity on top of this screen
        // without finishing it, so Back returns here.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ForTutorActivity.this,WhileTutorActivity.class);
                startActivity(intent);

            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ForTutorActivity.this,SwitchTutorActivity.class);
                startActivity(intent);
            }
        });
        getSupportActionBar().setTitle("C Tutorials");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        syn = findViewById(R.id.wvif);
        syn.getSettings().setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/forsyn.html");
        pro = findViewById(R.id.pro);
        pro.getSettings().setJavaScriptEnabled(true);
        pro.loadUrl("file:///android_asset/forpro.html");
        gonext = findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ForTutorActivity.this,LoopActivity.class);
                startActivity(intent);
            }
        });
    }
}
