/*
 * Shows the while-loop lesson screen: two WebViews load bundled HTML asset pages, a banner ad is
 * requested, and three buttons open other screens. The previous and next buttons link the lesson
 * chain from ForTutorActivity to DoWhileTutorActivity, and the third button opens WhileLoop. Each
 * button starts a new activity without finishing this one, so Back returns here.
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

public class WhileTutorActivity extends AppCompatActivity {
    WebView syn;
    Button gonext;
    WebView pro;
    Button next;
    Button pre;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_while_tutor);

        // These lookups and the ones below must follow setContentView, since they search the
        // layout it inflates.
        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);

        // The ads SDK is initialized with the app id held on DashboardActivity before the banner
        // in this layout loads its request.
        MobileAds.initialize(this,
                DashboardActivity.appid);
        mAdview=findViewById(R.id.adView);
        // The request is built with no extra targeting, so the banner uses default ad settings.
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nxt=new Intent(WhileTutorActivity.this,DoWhileTutorActivity.class);
                startActivity(nxt);
            }
        });

        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pre=new Intent(WhileTutorActivity.this,ForTutorActivity.class);
                startActivity(pre);
            }
        });

        getSupportActionBar().setTitle("C Tutorials");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        syn = findViewById(R.id.wvif);
        // JavaScript is switched on so any scripts in the asset page can run inside the view.
        syn.getSettings().setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/whilesyn.html");

        pro = findViewById(R.id.pro);
        pro.getSettings().setJavaScriptEnabled(true);
        // This second view shows the program page for the same topic, below the syntax page.
        pro.loadUrl("file:///android_asset/whilepro.html");

        gonext=findViewById(R.id.btnp);

        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(WhileTutorActivity.this,WhileLoop.class);
                startActivity(i);
            }
        });
    }
}
