/*
 * printf and scanf lesson screen. It sits after DataTypeActivity and before OperatorActivity in
 * the Previous/Next chain. It loads an ad banner like the other lesson screens, then fills five
 * WebViews with local HTML lessons, enabling JavaScript on each. No data passes between screens;
 * each button just starts the neighbouring activity.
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

public class PrintScanActivity extends AppCompatActivity {
    WebView print1,scanf1,float1,char12,str;
    Button next,pre;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_print_scan);

        next =findViewById(R.id.btnnxt);
        pre=findViewById(R.id.btnpre);

        MobileAds.initialize(PrintScanActivity.this,DashboardActivity.appid);
        mAdview =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        next.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting without finishing keeps this screen on the back stack beneath
                // OperatorActivity.
                Intent i = new Intent(PrintScanActivity.this, OperatorActivity.class);
                startActivity(i);
            }
        });

        pre.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(PrintScanActivity.this, DataTypeActivity.class);
                startActivity(i);
            }
        });


        // Field names and asset names do not always match. float1 loads float12.html, while str,
        // print1, scanf1 and char12 load pages named after themselves.
        str = findViewById(R.id.str);
        str.getSettings().setJavaScriptEnabled(true);
        str.loadUrl("file:///android_asset/str.html");

        print1 = findViewById(R.id.print1);
        print1.getSettings().setJavaScriptEnabled(true);
        print1.loadUrl("file:///android_asset/print1.html");

        scanf1 = findViewById(R.id.scanf1);
        scanf1.getSettings().setJavaScriptEnabled(true);
        scanf1.loadUrl("file:///android_asset/scanf1.html");

        float1 = findViewById(R.id.float1);
        float1.getSettings().setJavaScriptEnabled(true);
        float1.loadUrl("file:///android_asset/float12.html");

        char12 = findViewById(R.id.char12);
        char12.getSettings().setJavaScriptEnabled(true);
        char12.loadUrl("file:///android_asset/char12.html");
    }
}
