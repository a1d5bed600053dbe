/*
 * Pointer lesson screen. It loads an ad banner and shows three local HTML pages (example, syntax
 * and program) in WebViews with JavaScript enabled. It has three navigation buttons: Previous
 * opens NestedLoopTutorActivity, Next opens ArrayTutorActivity, and a separate button opens
 * PointActivity. Each button only starts a new activity and passes no data.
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

public class PointerTutorActivity extends AppCompatActivity {
    WebView pro,pointerex,syn;
    Button gonext,next,pre;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pointer_tutor);

        // The buttons are found and given listeners before the action bar and WebViews are set up.
        // Clicks can only arrive after onCreate returns, so this order has no effect.
        next =findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);

        MobileAds.initialize(PointerTutorActivity.this,DashboardActivity.appid);
        mAdview =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(PointerTutorActivity.this, ArrayTutorActivity.class);
                startActivity(i);
            }
        });

        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(PointerTutorActivity.this, NestedLoopTutorActivity.class);
                startActivity(i);
            }
        });

        // getSupportActionBar is dereferenced without a check, so the theme must provide an action
        // bar.
        getSupportActionBar().setTitle("C Tutorials");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        pointerex = findViewById(R.id.point);
        pointerex.getSettings().setJavaScriptEnabled(true);
        pointerex.loadUrl("file:///android_asset/pointerex.html");

        // The syntax page loads into the view with id wvif, which is held in the field syn.
        syn = findViewById(R.id.wvif);
        syn.getSettings().setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/pointersyn.html");

        pro = findViewById(R.id.pro);
        pro.getSettings().setJavaScriptEnabled(true);
        pro.loadUrl("file:///android_asset/pointerpro.html");

        // gonext opens PointActivity, a different screen from the one the Next button opens.
        gonext = findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(PointerTutorActivity.this, PointActivity.class);
                startActivity(i);
            }
        });
    }
}
