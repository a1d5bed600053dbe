/*
 * Shows the nested-if lesson: one WebView holds the syntax page and one holds an example program,
 * both loaded from assets, under a banner ad. next and pre follow the menu order, opening the
 * switch lesson and the if-else-ladder lesson. A third button, btnp, opens IfActivity, which is a
 * different class from the IfTutorActivity that the menu uses for the if lesson.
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

public class NestedIfActivity extends AppCompatActivity {
    WebView syn,pro;
    Button gonext,next,pre;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nested_if);
        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);
        MobileAds.initialize(this,DashboardActivity.appid);
        mAdview=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(NestedIfActivity.this,SwitchTutorActivity.class);
                startActivity(i);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(NestedIfActivity.this,IfLadderTutorActivity.class);
                startActivity(i);
            }
        });
        syn=findViewById(R.id.wvif);
        syn.getSettings().setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/nestedifsyn.html");
        pro=findViewById(R.id.pro);
        pro.getSettings().setJavaScriptEnabled(true);
        pro.loadUrl("file:///android_asset/nestedifpro.html");
        // gonext is looked up last, after both pages have started loading. The order does not
        // matter, because no tap is handled until onCreate returns.
        gonext=findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(NestedIfActivity.this,IfActivity.class);
                startActivity(i);
            }
        });
    }
}
