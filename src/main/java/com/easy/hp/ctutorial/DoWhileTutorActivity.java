/*
 * Shows the do-while lesson screen, all set up once in onCreate. Two WebViews render bundled HTML
 * pages for the syntax and a sample program, and a banner ad is requested. Three buttons start
 * NestedLoopTutorActivity, WhileTutorActivity or DoWhile through plain Intents. None of them
 * finishes this activity, so Back returns here.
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

public class DoWhileTutorActivity extends AppCompatActivity {
    Button next,pre,gonext;
    WebView syn,pro;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_do_while_tutor);
        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);
        // The ads SDK is initialised with DashboardActivity.appid before the banner's request is
        // built and passed to loadAd.
        MobileAds.initialize(this, DashboardActivity.appid);
        mAdview=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(DoWhileTutorActivity.this,NestedLoopTutorActivity.class);
                startActivity(i);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(DoWhileTutorActivity.this,WhileTutorActivity.class);
                startActivity(i);
            }
        });

        // getSupportActionBar() is dereferenced directly, so the activity theme must supply an
        // action bar or these calls throw.
        getSupportActionBar().setTitle("C Tutorials");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Locate the WebView
        syn = findViewById(R.id.wvif);

        // Enable Javascript on WebView
        syn.getSettings().setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/dowhilesyn.html");

        // Locate the WebView
        pro = findViewById(R.id.pro);

        // Enable Javascript on WebView
        pro.getSettings().setJavaScriptEnabled(true);
        pro.loadUrl("file:///android_asset/dowhilepro.html");


        // btnp stays within this chapter and opens its example screen, while btnnxt and btnpre
        // step through the lesson sequence.
        gonext=findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(DoWhileTutorActivity.this,DoWhile.class);
                startActivity(i);
            }
        });
    }
}
