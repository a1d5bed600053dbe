/*
 * Shows one double-dimension array example chosen by the "ip" string extra. It fills three buttons
 * used as text displays: head with the heading, beo with the C source and op with the sample
 * output, all taken from matching fields of a DDProgram instance. A copy button puts the displayed
 * source on the clipboard. It also loads a banner ad, as the other tutorial pages do.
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

public class DDArrayOutput extends AppCompatActivity {
    Button copyp,beo,op,head;
    WebView btnwop;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_evenodd layout, so the view ids below must exist in that layout.
        setContentView(R.layout.activity_evenodd);
        getSupportActionBar().setTitle("Double Dimension Array  Program ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        beo=findViewById(R.id.btneodd);
        op=findViewById(R.id.btno);
        copyp=findViewById(R.id.btncp);
        head=findViewById(R.id.btnh);


        MobileAds.initialize(this, DashboardActivity.appid);


        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);




        // The listener reads beo's text at click time, so it copies whichever program was set
        // further down in onCreate, not the text beo had when the listener was attached.
        copyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Copied Text",beo.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(DDArrayOutput.this,"Program is copied",Toast.LENGTH_LONG).show();
            }
        });


        DDProgram x=new DDProgram();

        // Valid keys are the seven sent by DDArrayActivity. A key that matches none of the checks
        // leaves all three views with whatever text the layout gives them.
        String ip=getIntent().getStringExtra("ip");
        if(ip.equals("all"))
        {
            // Each branch sets the heading, source and output from fields with the same prefix,
            // for example key all reads allh, all and allop.
            head.setText(x.allh);
            beo.setText(x.all);
            op.setText(x.allop);
        }
        if(ip.equals("ui"))
        {
            head.setText(x.uih);
            beo.setText(x.ui);
            op.setText(x.uiop);
        }
        if(ip.equals("sum"))
        {
            head.setText(x.sumh);
            beo.setText(x.sum);
            op.setText(x.sumop);
        }
        if(ip.equals("add"))
        {
            head.setText(x.addh);
            beo.setText(x.add);
            op.setText(x.addop);
        }
        if(ip.equals("sub"))
        {
            head.setText(x.subh);
            beo.setText(x.sub);
            op.setText(x.subop);
        }
        if(ip.equals("mul"))
        {
            head.setText(x.mulh);
            beo.setText(x.mul);
            op.setText(x.mulop);
        }
        if(ip.equals("tra"))
        {
            head.setText(x.trah);
            beo.setText(x.tra);
            op.setText(x.traop);
        }



    }
}
