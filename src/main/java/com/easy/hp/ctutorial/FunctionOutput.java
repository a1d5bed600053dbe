/*
 * Shows one function example program, chosen by the "ip" extra. It fills a heading, the C source
 * and a sample output from a FunctionProgram instance, loads a banner ad, and lets the user copy
 * the source to the clipboard. Text is set once in onCreate, and the copy button reads whatever
 * the source button holds when clicked.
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

public class FunctionOutput extends AppCompatActivity {
    Button beo,op,copyp,head;
    AdView mAdview;
    WebView btnwop;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the activity_evenodd layout: head, beo and op display the heading, the source and
        // the output, and copyp triggers the copy.
        setContentView(R.layout.activity_evenodd);
        getSupportActionBar().setTitle("Function  Program ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        beo = findViewById(R.id.btneodd);
        op = findViewById(R.id.btno);
        copyp = findViewById(R.id.btncp);
        head = findViewById(R.id.btnh);
        MobileAds.initialize(this, DashboardActivity.appid);
        mAdview = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);
        // The listener is registered before beo's text is set. This works because beo is read only
        // on click, by which time it holds the program.
        copyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Copied Text", beo.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(FunctionOutput.this,"Program is copied",Toast.LENGTH_LONG).show();
            }
        });
        FunctionProgram p  = new FunctionProgram();
        // FunctionActivity always puts this extra, and equals is called on it directly, so the
        // screen expects it to be present. A code that matches no branch leaves the three buttons
        // with the layout's own text.
        String ip = getIntent().getStringExtra("ip");
        if(ip.equals("add"))
        {
            head.setText(p.addh);
            beo.setText(p.add);
            op.setText(p.addop);
        }
        if(ip.equals("sub"))
        {
            head.setText(p.subh);
            beo.setText(p.sub);
            op.setText(p.subop);
        }
        if(ip.equals("mul"))
        {
            head.setText(p.mulh);
            beo.setText(p.mul);
            op.setText(p.mulop);
        }
        if(ip.equals("div"))
        {
            head.setText(p.divh);
            beo.setText(p.div);
            op.setText(p.divop);
        }
        if(ip.equals("rec"))
        {
            head.setText(p.rech);
            beo.setText(p.rec);
            op.setText(p.recop);
        }
        if(ip.equals("cir"))
        {
            head.setText(p.cirh);
            beo.setText(p.cir);
            op.setText(p.cirop);
        }
        if(ip.equals("nrnp"))
        {
            head.setText(p.nrnph);
            beo.setText(p.nrnp);
            op.setText(p.nrnpop);
        }
        if(ip.equals("nrwp"))
        {
            head.setText(p.nrwph);
            beo.setText(p.nrwp);
            op.setText(p.nrwpop);
        }
        if(ip.equals("rtnp"))
        {
            head.setText(p.rtnph);
            beo.setText(p.rtnp);
            op.setText(p.rtnpop);
        }
        if(ip.equals("rtwp"))
        {
            head.setText(p.rtwph);
            beo.setText(p.rtwp);
            op.setText(p.rtwpop);
        }
        // cbv has no fields of its own: the heading is a literal, and the source and output come
        // from the nrwp pair.
        if(ip.equals("cbv"))
        {
            head.setText("Call By Value");
            beo.setText(p.nrwp);
            op.setText(p.nrwpop);
        }
        if(ip.equals("cbr"))
        {
            head.setText(p.cbrh);
            beo.setText(p.cbr);
            op.setText(p.cbrop);
        }
        if(ip.equals("fwdp"))
        {
            head.setText(p.fwdph);
            beo.setText(p.fwdp);
            op.setText(p.fwdpop);
        }
        // Every code is distinct, so the order of these independent checks does not change the
        // result; recur being checked before patf has no effect.
        if(ip.equals("recur"))
        {
            head.setText(p.recurh);
            beo.setText(p.recur);
            op.setText(p.recurop);
        }
        if(ip.equals("patf"))
        {
            head.setText(p.patfh);
            beo.setText(p.patf);
            op.setText(p.patfop);
        }
    }
}
