/*
 * Presents one fixed C enumeration example. onCreate fills three Buttons, used as text panels,
 * with a two-point heading, the program source and its expected output. It also requests a banner
 * ad and wires a copy button. The copy handler reads the source panel only when tapped, so it
 * copies whatever that panel holds at that moment, not a value captured while setting up.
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

public class EnumActivity extends AppCompatActivity {
    Button beo,op,copyp,head;
    WebView btnwop;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_enum);
        getSupportActionBar().setTitle("Enumeration  Program ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        beo=findViewById(R.id.btneodd);
        op=findViewById(R.id.btno);
        copyp=findViewById(R.id.btncp);
        head=findViewById(R.id.btnh);

        MobileAds.initialize(this, DashboardActivity.appid);
        mAdview=findViewById(R.id.adView);
        AdRequest adRequest=new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        copyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text goes onto the system clipboard as a plain-text clip labelled "Copied
                // Text", replacing any clip already there. A long Toast then confirms the copy.
                ClipboardManager clipboardManager=(ClipboardManager)getSystemService(CLIPBOARD_SERVICE);
                ClipData clipData=ClipData.newPlainText(
                    "Copied Text",beo.getText()
                );
                clipboardManager.setPrimaryClip(clipData);
                Toast.makeText(EnumActivity.this,"Program is copied",Toast.LENGTH_LONG).show();
            }
        });
        // The listener is attached before this text is set; that order is harmless because the
        // text is read only at click time.
        head.setText("1.Enum is a collection of named integer constant means it's each element is assigned by integer value.\n"+
                "2.It is declared with enum keyword.");
        beo.setText("#include<stdio.h>\n" +
                "enum age\n" +
                "{\n" +
                "\tAaron=21,\n" +
                "\tBella=19,\n" +
                "\tCarlos=18,\n" +
                "\tDiana=23,\n" +
                "\tElena=24,\n" +
                "\tFelix=16\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "\tenum age obj;\n" +
                "\tobj=Elena;\n" +
                "\t/*age of elena=24*/\n" +
                "\tprintf(\"The age of Elena is %d\",obj);\n" +
                "}");
        // The output panel is a fixed string, not computed. It restates what the sample prints:
        // obj is assigned the enum constant declared as 24, and printf's %d prints its integer
        // value, 24.
        op.setText("The age of Elena=24");




    }
}
