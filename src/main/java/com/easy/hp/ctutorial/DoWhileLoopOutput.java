/*
 * Displays one do-while example chosen by the ip string extra. The heading, C source and sample
 * output are copied from a new DoWhileProgram into three buttons used as text panels. A copy
 * button puts the source text on the clipboard, and a banner ad loads. The ip extra must be
 * present, since equals is called on it directly; DoWhile sets it on every launch.
 */
package com.easy.hp.ctutorial;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class DoWhileLoopOutput extends AppCompatActivity {
    AdView mAdview;
    Button beo,op,copyp,head;
    WebView btnwop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evenodd);

        getSupportActionBar().setTitle("Do While loop  Program ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        beo=findViewById(R.id.btneodd);
        op=findViewById(R.id.btno);
        copyp=findViewById(R.id.btncp);
        head=findViewById(R.id.btnh);

        MobileAds.initialize(this,DashboardActivity.appid);
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // The listener reads beo's text only when clicked, so it copies whichever program the
        // branches below placed there, even though it is registered first.
        copyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("Copied Text", beo.getText());
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(DoWhileLoopOutput.this, "Program is copied", Toast.LENGTH_LONG).show();

            }
        });

        // Creating the holder builds every example's strings, though only one triple is read.
        DoWhileProgram p = new DoWhileProgram();

        // At most one branch can match because the keys differ; an unrecognised key leaves the
        // three views with the text from the layout.
        String choice = getIntent().getStringExtra("ip");
        if(choice.equals("t1")){
            head.setText(p.t1h);
            beo.setText(p.t1);
            op.setText(p.t1op);
        }

        if(choice.equals("rev")){
            head.setText(p.revh);
            beo.setText(p.rev);
            op.setText(p.revop);
        }

        if(choice.equals("pali")){
            head.setText(p.palih);
            beo.setText(p.pali);
            op.setText(p.paliop);
        }

        if(choice.equals("sum")){
            head.setText(p.sumh);
            beo.setText(p.sum);
            op.setText(p.sumop);
        }

        if(choice.equals("mul")){
            head.setText(p.mulh);
            beo.setText(p.mul);
            op.setText(p.mulop);
        }

        if(choice.equals("fl")){
            head.setText(p.flh);
            beo.setText(p.fl);
            op.setText(p.flop);
        }

    }
}
