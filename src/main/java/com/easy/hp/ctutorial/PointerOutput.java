/*
 * Shows one pointer example program, chosen by the "ip" string extra of the launching Intent. It
 * takes the heading, the C source and the expected output from a fresh PointerProgram and puts
 * them into three buttons that serve as text displays. A fourth button copies the source text to
 * the clipboard. An ad banner is loaded first, in the same way as the other lesson screens.
 */
package com.easy.hp.ctutorial;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class PointerOutput extends AppCompatActivity {

    WebView btnwop;
    /**
     * beo shows the program source, op its output and head the title; copyp triggers the copy.
     */
    Button beo,op,copyp,head;
    AdView mAdview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pointer_output);
        getSupportActionBar().setTitle("Pointer  Program ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        beo =findViewById(R.id.btneodd);
        op = findViewById(R.id.btno);
        copyp =findViewById(R.id.btncp);
        head = findViewById(R.id.btnh);

        MobileAds.initialize(PointerOutput.this,DashboardActivity.appid);
        mAdview =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        // The listener reads beo's text at tap time, so it copies whichever program the ip checks
        // below placed there. If no key matched, it copies the layout's default text.
        copyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // "Copied Text" is only the clip's label; the pasted content is the program text
                // itself.
                ClipData clip = ClipData.newPlainText("Copied Text", beo.getText());
                clipboard.setPrimaryClip(clip);
                Toast.makeText(PointerOutput.this, "Program is copied", Toast.LENGTH_LONG).show();
            }
        });

        // PointerProgram holds only string fields with fixed initial values, so each new instance
        // gives the same texts.
        PointerProgram p =new PointerProgram();
        // The caller must pass "ip". If it is missing, getStringExtra returns null and ip.equals
        // throws.
        String ip =getIntent().getStringExtra("ip");

        // The checks are separate ifs rather than else-if, but the keys are distinct, so at most
        // one block runs. An unknown key leaves all three buttons with their layout text. The
        // accepted keys are add, sub, mul, div, ui, t1, pta, ptf and pts. For example, ip "mul"
        // sets the heading to "Multiplication of two number" and the output to "Multiply=600".
        if (ip.equals("add"))
        {
            head.setText(p.addh);
            beo.setText(p.add);
            op.setText(p.addop);
        }

        if (ip.equals("sub"))
        {
            head.setText(p.subh);
            beo.setText(p.sub);
            op.setText(p.subop);
        }

        if (ip.equals("mul"))
        {
            head.setText(p.mulh);
            beo.setText(p.mul);
            op.setText(p.mulop);
        }

        if (ip.equals("div"))
        {
            head.setText(p.divh);
            beo.setText(p.div);
            op.setText(p.divop);
        }

        // The ui and ptf programs read input with scanf, so their output strings contain sample
        // typed values rather than results that follow from the source alone.
        if (ip.equals("ui"))
        {
            head.setText(p.uih);
            beo.setText(p.ui);
            op.setText(p.uiop);
        }

        if (ip.equals("t1"))
        {
            head.setText(p.t1h);
            beo.setText(p.t1);
            op.setText(p.t1op);
        }
        if (ip.equals("pta"))
        {
            head.setText(p.ptah);
            beo.setText(p.pta);
            op.setText(p.ptaop);
        }
        if (ip.equals("ptf"))
        {
            head.setText(p.ptfh);
            beo.setText(p.ptf);
            op.setText(p.ptfop);
        }
        if (ip.equals("pts"))
        {
            head.setText(p.ptsh);
            beo.setText(p.pts);
            op.setText(p.ptsop);
        }

    }
}
