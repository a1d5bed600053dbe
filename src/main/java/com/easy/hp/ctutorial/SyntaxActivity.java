/*
 * Shows the basic-syntax lesson from the syntax.html asset under a banner ad, with previous
 * leading to BasicTutorActivity and next to VariableActivity. It extends plain Activity rather
 * than AppCompatActivity, so unlike the neighbouring lessons it sets no support action bar title
 * or up arrow.
 */
package com.easy.hp.ctutorial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class SyntaxActivity extends Activity {
    Button next, pre;
    WebView ope;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_syntax);
        // The ads SDK is initialized with DashboardActivity's shared id before the banner loads
        // its request.
        MobileAds.initialize(this, DashboardActivity.appid);

        mAdview =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        next = findViewById(R.id.btnnxt);
        pre = findViewById(R.id.btnpre);

        // Each tap starts a new VariableActivity on top of this screen; this one stays on the back
        // stack.
        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it1 = new Intent(SyntaxActivity.this,VariableActivity.class);
                startActivity(it1);
            }
        });

        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it8 = new Intent(SyntaxActivity.this,BasicTutorActivity.class);
                startActivity(it8);
            }
        });

        // The view with id ope shows syntax.html from the app assets.
        ope = findViewById(R.id.ope);
        // JavaScript is enabled before loadUrl so that it is already on when the page is parsed.
        ope.getSettings().setJavaScriptEnabled(true);
        ope.loadUrl("file:///android_asset/syntax.html");

    }
}
