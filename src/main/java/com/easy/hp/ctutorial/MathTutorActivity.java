/*
 * Shows the math-functions lesson as five WebViews, each loading its own HTML page from the app's
 * assets, under a banner ad. Two buttons step through the course in the same order as
 * MenuActivity's topic list. next opens the structure lesson (StructTutorActivity) and pre opens
 * the string-function lesson (StringTutorActivity); those are topics 24 and 22, on either side of
 * this one at 23.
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

public class MathTutorActivity extends AppCompatActivity {
    WebView mathfun,round,mathpro,floor,ceil;
    Button gonext,next,pre;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_tutor);
        getSupportActionBar().setTitle("C Tutorial");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);
        // MobileAds is initialised with the shared id from DashboardActivity before the banner's
        // request is built and loaded.
        MobileAds.initialize(this,DashboardActivity.appid);
        mAdview=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(MathTutorActivity.this,StructTutorActivity.class);
                startActivity(i);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(MathTutorActivity.this,StringTutorActivity.class);
                startActivity(i);
            }
        });
        // Each WebView gets JavaScript enabled before loadUrl, so scripts in the page run on its
        // first load. The five pages load independently of one another.
        mathfun=findViewById(R.id.mathfun);
        mathfun.getSettings().setJavaScriptEnabled(true);
        mathfun.loadUrl("file:///android_asset/mathfun.html");
        round=findViewById(R.id.round);
        round.getSettings().setJavaScriptEnabled(true);
        round.loadUrl("file:///android_asset/round.html");
        mathpro=findViewById(R.id.mathpro);
        mathpro.getSettings().setJavaScriptEnabled(true);
        mathpro.loadUrl("file:///android_asset/mathpro.html");
        floor=findViewById(R.id.floor);
        floor.getSettings().setJavaScriptEnabled(true);
        floor.loadUrl("file:///android_asset/floor.html");
        ceil=findViewById(R.id.ceil);
        ceil.getSettings().setJavaScriptEnabled(true);
        ceil.loadUrl("file:///android_asset/ceil.html");
    }
}
