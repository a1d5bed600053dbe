/*
 * Tutorial page on C structures: two WebViews show the syntax and example lessons from the app's
 * assets, and three buttons move through the course. pre opens MathTutorActivity, next opens
 * UnionTutorActivity and gonext opens the StructureActivity program list, each by starting a new
 * activity.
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

public class StructTutorActivity extends AppCompatActivity {
    Button next,gonext,pre;
    WebView syn,pro;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_struct_tutor);

        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);

        // Ads are initialized with DashboardActivity's app id before the banner request is built.
        MobileAds.initialize(this,DashboardActivity.appid);

        mAdview=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(StructTutorActivity.this,UnionTutorActivity.class);
                startActivity(i);
            }
        });

        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(StructTutorActivity.this,MathTutorActivity.class);
                startActivity(i);
            }
        });

        // The syntax view is bound from R.id.wvif; JavaScript is turned on before loadUrl so the
        // page's scripts can run as it loads.
        syn=findViewById(R.id.wvif);
        syn.getSettings().setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/structsyn.html");

        pro=findViewById(R.id.pro);
        pro.getSettings().setJavaScriptEnabled(true);
        pro.loadUrl("file:///android_asset/structpro.html");

        // btnp is separate from btnnxt and opens the program list rather than the next topic.
        gonext=findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(StructTutorActivity.this,StructureActivity.class);
                startActivity(i);
            }
        });


    }
}
