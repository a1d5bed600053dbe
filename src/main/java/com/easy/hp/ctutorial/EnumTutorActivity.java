/*
 * Shows the enumeration lesson. Three WebViews load bundled HTML pages (syntax, a first program
 * and a second program) with JavaScript enabled, and a banner ad is requested. Next opens
 * FileTutorActivity, Previous opens UnionTutorActivity, and btnp opens EnumActivity's copyable
 * example. Each launch leaves this activity on the back stack.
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

public class EnumTutorActivity extends AppCompatActivity {
    Button next,pre,gonext;
    WebView syn,pro,enumpro2;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enum_tutor);
        next=findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);
        // The ads SDK is initialised before the AdRequest is built and handed to the banner view.
        MobileAds.initialize(this, DashboardActivity.appid);
        mAdview=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(EnumTutorActivity.this,FileTutorActivity.class);
                startActivity(i);
            }
        });
        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(EnumTutorActivity.this,UnionTutorActivity.class);
                startActivity(i);
            }
        });


        // Locate the WebView
        enumpro2 = findViewById(R.id.enumpro2);

        // Enable Javascript on WebView
        enumpro2.getSettings().setJavaScriptEnabled(true);
        enumpro2.loadUrl("file:///android_asset/enumpro2.html");


        // Locate the WebView
        syn = findViewById(R.id.wvif);

        // Enable Javascript on WebView
        syn.getSettings().setJavaScriptEnabled(true);
        syn.loadUrl("file:///android_asset/enumsyn.html");

        // Locate the WebView
        pro = findViewById(R.id.pro);

        // Enable Javascript on WebView
        pro.getSettings().setJavaScriptEnabled(true);
        pro.loadUrl("file:///android_asset/enumpro.html");

        // Unlike next and pre, which move between chapters, this button stays in the enum chapter
        // and opens its runnable example.
        gonext=findViewById(R.id.btnp);
        gonext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i=new Intent(EnumTutorActivity.this,EnumActivity.class);
                startActivity(i);
            }
        });
    }
}
