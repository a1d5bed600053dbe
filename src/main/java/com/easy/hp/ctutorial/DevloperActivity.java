/*
 * Shows a single bundled HTML page, follow.html, in a WebView with JavaScript enabled, and loads a
 * banner ad alongside it. It has no navigation buttons, and the page is loaded before the ads SDK
 * is initialised.
 */
package com.easy.hp.ctutorial;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class DevloperActivity extends AppCompatActivity {
    WebView follow;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_devloper);

        follow = findViewById(R.id.follow);
        follow.getSettings().setJavaScriptEnabled(true);
        follow.loadUrl("file:///android_asset/follow.html");

        MobileAds.initialize(this,DashboardActivity.appid);
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
    }
}
