/*
 * Union lesson screen. It loads unisyn.html and unipro.html from assets into two WebViews and
 * shows a banner ad. Next leads to EnumTutorActivity and previous to StructTutorActivity, which
 * places unions between the struct and enum lessons. The btnp button opens UnionOutput with the
 * worked program.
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

public class UnionTutorActivity extends AppCompatActivity {
    Button next, pre;
    WebView syn, pro;
    Button gonext;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_union_tutor);
        next = findViewById(R.id.btnnxt);
        pre = findViewById(R.id.btnpre);

        // Initialize the ads SDK with DashboardActivity's shared id before the banner below loads.
        MobileAds.initialize(this, DashboardActivity.appid);
        mAdview =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it1 = new Intent(UnionTutorActivity.this,EnumTutorActivity.class);
                startActivity(it1);
            }
        });

        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it2 = new Intent(UnionTutorActivity.this,StructTutorActivity.class);
                startActivity(it2);
            }
        });

        // The syntax page goes into the view with id wvif, the same id the switch lesson uses,
        // since both screens share that layout pattern.
        syn = findViewById(R.id.wvif);
        syn.getSettings().setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/unisyn.html");
        pro = findViewById(R.id.pro);
        pro.getSettings().setJavaScriptEnabled(true);
        pro.loadUrl("file:///android_asset/unipro.html");

        gonext = findViewById(R.id.btnp);

        // Opens UnionOutput, whose texts are fixed in its own code rather than chosen by an extra.
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it1 = new Intent(UnionTutorActivity.this,UnionOutput.class);
                startActivity(it1);
            }
        });
    }
}
