/*
 * Shows one C structure program chosen by the "ip" extra: the source goes on beo, a sample run on
 * op and a caption on head, all taken from a new StructureProgram. StructureActivity supplies one
 * of eight keys, each matched by exactly one branch below. The copy button copies whatever beo
 * holds, which is the chosen program once onCreate has run.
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

public class StructureOutput extends AppCompatActivity {
    Button beo,op,copyp,head;

    WebView btnwop;

    AdView mAdview;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_structure_output);

        getSupportActionBar().setTitle("Structure "+" Program ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

         beo=findViewById(R.id.btneodd);
         op=findViewById(R.id.btno);
        copyp=findViewById(R.id.btncp);
         head=findViewById(R.id.btnh);

        // The ad library is initialized with DashboardActivity's app id before the banner is asked
        // to load.
        MobileAds.initialize(this,DashboardActivity.appid);

        mAdview=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        copyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The click handler reads beo at click time, so the clipboard gets the source set
                // by the branch below, labeled "Copied Text".
                ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Copied Text", beo.getText());
                clipboard.setPrimaryClip(clip);

                Toast.makeText(StructureOutput.this, "Program is copied", Toast.LENGTH_LONG).show();

            }
        });

        StructureProgram p=new StructureProgram();

        // ip must not be null, because each branch calls ip.equals on it; StructureActivity always
        // puts one of the eight keys. A key that matches none leaves the views showing their
        // layout text.
        String ip=getIntent().getStringExtra("ip");
        if(ip.equals("stu"))
        {
            head.setText("Input name rollno and marks of Student and Print using Structure");
            beo.setText(p.stu);
            op.setText(p.stuop);
        }
        if(ip.equals("add"))
        {
            head.setText("Addition program using structure");
            beo.setText(p.add);
            op.setText(p.addop);
        }
        if(ip.equals("ui"))
        {
            head.setText("User input in structure");
            beo.setText(p.ui);
            op.setText(p.uiop);
        }
        if(ip.equals("sub"))
        {
            head.setText("Subtraction program using structure");
            beo.setText(p.sub);
            op.setText(p.subop);
        }
        if(ip.equals("mul"))
        {
            head.setText("Multiplication program using structure");
            beo.setText(p.mul);
            op.setText(p.mulop);
        }
        if(ip.equals("div"))
        {
            head.setText("Division program using structure");
            beo.setText(p.div);
            op.setText(p.divop);
        }
        if(ip.equals("pts"))
        {
            // The caption adds " Program" to the list title for this key and the next.
            head.setText("Pointer to structure Program");
            beo.setText(p.pts);
            op.setText(p.ptsop);
        }
        if(ip.equals("ats"))
        {
            head.setText("Array to structure Program");
            beo.setText(p.ats);
            op.setText(p.atsop);
        }
    }
}
