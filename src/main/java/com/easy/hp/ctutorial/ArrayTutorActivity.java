/*
 * Presents the array tutorial page by loading seven HTML pages from the app's assets into
 * WebViews, with a banner ad underneath. Three buttons lead elsewhere: next opens
 * DDArrayTutorActivity, pre opens PointerTutorActivity, and gonext opens the ArrayActivity program
 * list.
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

public class ArrayTutorActivity extends AppCompatActivity {
    Button gonext;
    WebView arrayui,pointerex,pro2,syn,pro,i1,i2,uiloop;
    AdView mAdview;
Button next,pre;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_array_tutor);

        // next and pre move forward and back through the tutorial chapters, each by starting a new
        // activity on top of this one.
        next = findViewById(R.id.btnnxt);
        pre = findViewById(R.id.btnpre);
        // Mobile Ads is initialized with the shared app id before the banner request is built and
        // loaded.
        MobileAds.initialize(this, DashboardActivity.appid);
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(ArrayTutorActivity.this,DDArrayTutorActivity.class);
                startActivity(i);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(ArrayTutorActivity.this,PointerTutorActivity.class);
                startActivity(i);
            }
        });
        getSupportActionBar().setTitle("C Tutorials");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        uiloop = findViewById(R.id.uiloop);
        uiloop.getSettings().setJavaScriptEnabled(true);
        uiloop.loadUrl("file:///android_asset/arrayuiloop.html");
        arrayui = findViewById(R.id.ui);
        arrayui.getSettings().setJavaScriptEnabled(true);
        arrayui.loadUrl("file:///android_asset/arrayui.html");
        pro2 = findViewById(R.id.pro2);
        pro2.getSettings().setJavaScriptEnabled(true);
        pro2.loadUrl("file:///android_asset/arraypro2.html");
        i2 = findViewById(R.id.i2);
        i2.getSettings().setJavaScriptEnabled(true);
        i2.loadUrl("file:///android_asset/i2.html");
        i1 = findViewById(R.id.i1);
        i1.getSettings().setJavaScriptEnabled(true);
        i1.loadUrl("file:///android_asset/i1.html");
        syn = findViewById(R.id.wvif);
        syn.getSettings().setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/arraysyn.html");
        pro = findViewById(R.id.pro);
        pro.getSettings().setJavaScriptEnabled(true);
        pro.loadUrl("file:///android_asset/arraypro.html");
        // gonext is the link from this lesson to the list of array example programs.
        gonext = findViewById(R.id.btnp);

        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(ArrayTutorActivity.this,ArrayActivity.class);
                startActivity(i);
            }
        });
    }
}
