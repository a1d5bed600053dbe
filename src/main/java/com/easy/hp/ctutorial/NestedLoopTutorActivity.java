/*
 * Shows the nested-loop lesson, with a syntax page and an example-program page in two WebViews
 * loaded from assets, under a banner ad. next opens PointerTutorActivity and pre opens
 * DoWhileTutorActivity, the topics that follow and precede this one in MenuActivity's list. The
 * btnp button opens LoopActivity, the screen of for-loop example programs that each launch
 * ForOutputActivity.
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

public class NestedLoopTutorActivity extends AppCompatActivity {
    WebView nestedpro,nestedsyn;
    Button gonext,next,pre;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nested_loop_tutor);
        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);
        // Ads are initialised with DashboardActivity.appid before the banner request is built.
        MobileAds.initialize(this,DashboardActivity.appid);
        mAdview=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(NestedLoopTutorActivity.this,PointerTutorActivity.class);
                startActivity(i);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(NestedLoopTutorActivity.this,DoWhileTutorActivity.class);
                startActivity(i);
            }
        });
        // The program page is loaded before the syntax page, the reverse of NestedIfActivity. The
        // two WebViews load independently, so the order has no effect on what appears.
        nestedpro=findViewById(R.id.nestedpro);
        nestedpro.getSettings().setJavaScriptEnabled(true);
        nestedpro.loadUrl("file:///android_asset/nestedpro.html");
        nestedsyn=findViewById(R.id.nestedsyn);
        nestedsyn.getSettings().setJavaScriptEnabled(true);
        nestedsyn.loadUrl("file:///android_asset/nestedsyn.html");
        gonext=findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(NestedLoopTutorActivity.this,LoopActivity.class);
                startActivity(i);
            }
        });
    }
}
