/*
 * Shows the first lesson of the if section, the plain if statement, with a banner ad, two WebViews
 * filled from bundled HTML and three buttons. next advances to IfElseTutorActivity, pre returns to
 * OperatorActivity, and gonext opens the program list in IfActivity.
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

public class IfTutorActivity extends AppCompatActivity {
   Button next,pre;
   WebView syn,pro;
    AdView mAdview;
    Button gonext;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView runs first because the button lookups on the next lines search this
        // layout.
        setContentView(R.layout.activity_if_tutor);
        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);
        MobileAds.initialize(this, DashboardActivity.appid);
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in=new Intent(IfTutorActivity.this,IfElseTutorActivity.class);
                startActivity(in);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // pre leads out of the if section to the operator lesson, the step before it in
                // the tutorial order.
                Intent in=new Intent(IfTutorActivity.this,OperatorActivity.class);
                startActivity(in);
            }
        });

        syn=findViewById(R.id.wvif);
        syn.getSettings().setJavaScriptEnabled(true);
        // JavaScript is turned on before loadUrl so that any scripts on the asset page run on
        // first load.
        syn.loadUrl("file:///android_asset/ift.html");

        pro=findViewById(R.id.pro);
        pro.getSettings().setJavaScriptEnabled(true);
        pro.loadUrl("file:///android_asset/ifpro.html");


        gonext=findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // gonext skips the remaining lessons and goes straight to the example programs.
                Intent in=new Intent(IfTutorActivity.this,IfActivity.class);
                startActivity(in);
            }
        });
    }

}
