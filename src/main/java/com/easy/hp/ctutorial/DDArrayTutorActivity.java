/*
 * Shows the two-dimensional array tutorial page. onCreate inflates the layout, starts a banner ad,
 * loads six bundled HTML lessons into WebViews and wires three buttons. The previous and next
 * buttons move along the tutorial chain to ArrayTutorActivity and FunctionTutorActivity, while the
 * gonext button opens DDArrayActivity. All of the work happens once in onCreate, and the only
 * value read from another screen is the app id held on DashboardActivity.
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

public class DDArrayTutorActivity extends AppCompatActivity {
    WebView pro,arrayui,uiloop,pro2,ddi1,ddi2,syn,pointerex;
    AdView mAdview;
    Button next, pre, gonext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ddarray_tutor);

        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);

        // The ads SDK is initialised with the app id held statically on DashboardActivity before
        // the banner's first request is built and loaded.
        MobileAds.initialize(this,DashboardActivity.appid);
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(DDArrayTutorActivity.this,FunctionTutorActivity.class);
                startActivity(i);
            }
        });

        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent e = new Intent(DDArrayTutorActivity.this,ArrayTutorActivity.class);
                startActivity(e);
            }
        });

        // The title names the whole tutorial rather than this topic.
        getSupportActionBar().setTitle("C Tutorials");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //Array ui using loop

        uiloop = findViewById(R.id.uiloop);
        uiloop.getSettings().setJavaScriptEnabled(true);
        uiloop.loadUrl("file:///android_asset/ddarrayuiloop.html");

        //Array pro2

        pro2 = findViewById(R.id.ddpro2);
        pro2.getSettings().setJavaScriptEnabled(true);
        pro2.loadUrl("file:///android_asset/ddarraypro2.html");

        // i2

        ddi2 = findViewById(R.id.ddi2);
        ddi2.getSettings().setJavaScriptEnabled(true);
        ddi2.loadUrl("file:///android_asset/ddi2.html");

        // i1

        ddi1 = findViewById(R.id.ddi1);
        ddi1.getSettings().setJavaScriptEnabled(true);
        ddi1.loadUrl("file:///android_asset/ddi1.html");

        //Syntax

        syn = findViewById(R.id.wvif);
        syn.getSettings().setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/ddarraysyn.html");

        //Program

        pro = findViewById(R.id.ddpro);
        pro.getSettings().setJavaScriptEnabled(true);
        pro.loadUrl("file:///android_asset/ddarraypro.html");



        gonext = findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(DDArrayTutorActivity.this,DDArrayActivity.class);
                startActivity(intent);
            }
        });


    }
}
