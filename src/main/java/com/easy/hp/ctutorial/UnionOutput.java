/*
 * Shows a C union example on three text buttons: an explanation, the source listing and its
 * expected output. A fourth button copies the listing to the clipboard. All texts are set at the
 * end of onCreate, which finishes before any click is handled, so the copy handler always finds
 * the listing filled in.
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

public class UnionOutput extends AppCompatActivity {
    Button beo, copyp, head;
    WebView btnwop;
    Button op;
    AdView mAdview;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_union_output);
        getSupportActionBar().setTitle("Union  Program ");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        beo = findViewById(R.id.btneodd);
        op = findViewById(R.id.btno);
        copyp = findViewById(R.id.btncp);
        head = findViewById(R.id.btnh);

        MobileAds.initialize(this, DashboardActivity.appid);
        mAdview =findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdview.loadAd(adRequest);

        copyp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // beo's text is read when the button is tapped and wrapped as a plain-text clip
                // labelled "Copied Text". That clip replaces the current primary clip, and a long
                // toast confirms the copy.
                ClipboardManager clipboard = (ClipboardManager) UnionOutput.this.getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clip = ClipData.newPlainText("Copied Text",beo.getText());

                clipboard.setPrimaryClip(clip);
                Toast.makeText(UnionOutput.this,"Program is copied",Toast.LENGTH_LONG).show();
            }
        });

        // Explanation shown above the listing; it describes the overwrite behaviour that the
        // output text below reflects.
        head.setText("1.Union is approaximately  same as structure but it does not support multiple value simultaneously \n" +
                "2.It supports only one value at a time.\n" +
                "3.It always support last value.\n" +
                "4.In given example only marks will be true because marks is the last value assigned to it.");

        beo.setText("#include<stdio.h>\n" +
                "#include<string.h>\n" +
                "union Student\n" +
                "{\n" +
                "char name[200];\n" +
                "int rollno;\n" +
                "float marks;\t\n" +
                "};\n" +
                "int main()\n" +
                "{\n" +
                "\tunion Student obj;\n" +
                "\tstrcpy(obj.name,\"Rohan Mehta\");\n" +
                "\tobj.rollno=205;\n" +
                "\tobj.marks=86.4;\n" +
                "\tprintf(\"Name=%s\\n\",obj.name);\n" +
                "\tprintf(\"Rollno=%d\\n\",obj.rollno);\n" +
                "\tprintf(\"Marks=%f\\n\",obj.marks);\n" +
                "}");

        // All members of a C union share one block of storage, so the last store, marks=86.4,
        // overwrites the bytes written for name and rollno. Only marks reads back as assigned,
        // which is why the first two lines are shown as garbage.
        op.setText("Name=garbage\n" +
                "Rollno=garbage\n" +
                "Marks=86.4");

    }


}
