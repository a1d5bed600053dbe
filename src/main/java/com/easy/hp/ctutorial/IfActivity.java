/*
 * Shows the list of if-statement example programs and opens one of them on tap. onCreate inflates
 * the layout, binds fourteen buttons, and gives each a listener that starts EvenoddActivity with a
 * string extra under the key "ip". Only that extra value differs between the fourteen listeners.
 * Each value equals the prefix of one field group in IfProgram, such as "gt3" or "rltelse".
 */
package com.easy.hp.ctutorial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class IfActivity extends AppCompatActivity {
    /**
     * Each field holds one button of the program list; they are assigned in onCreate and used only
     * there to attach listeners. Field names do not always match the view ids: btnvote is bound to
     * btnv, btngt3 to btng3 and btngt2 to btng2.
     */
    Button btneo,btnvote,btngt3,btncv,btnnpz,btngt2,btnrlt,btnlp,btnul,btntv,btnpl,btnrltelse,btng3else,btnads;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or the lookups have no views
        // to find.
        setContentView(R.layout.activity_if);
        getSupportActionBar().setTitle("If Program List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Each lookup pairs a field with a button id from activity_if; if an id did not resolve,
        // the field would stay null and its setOnClickListener call below would throw.
        btneo=findViewById(R.id.btneo);
        btnvote=findViewById(R.id.btnv);
        btngt3=findViewById(R.id.btng3);
        btncv=findViewById(R.id.btncv);
        btnnpz=findViewById(R.id.btnnpz);
        btnrlt=findViewById(R.id.btnrlt);
        btngt2=findViewById(R.id.btng2);
        btnlp=findViewById(R.id.btnlp);
        btnul=findViewById(R.id.btnul);
        btntv=findViewById(R.id.btntv);
        btnpl=findViewById(R.id.btnpl);
        btnrltelse=findViewById(R.id.btnrltelse);
        btng3else=findViewById(R.id.btng3else);
        btnads=findViewById(R.id.btnads);

        // All fourteen listeners follow one pattern: build an explicit Intent to EvenoddActivity,
        // attach the program key under "ip", and start it. Adding a program needs a button in the
        // layout, a field, a lookup and a listener with a new key, plus h, source and op fields in
        // IfProgram if the keys are to stay parallel.
        btnads.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IfActivity.this,EvenoddActivity.class);
                // "ads" selects the alphabet, digit or special symbol example, which IfProgram
                // writes as an else-if chain.
                intent.putExtra("ip","ads");
                startActivity(intent);
            }
        });

        btng3else.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IfActivity.this,EvenoddActivity.class);
                // "g3else" is the greatest-of-three variant written with else-if, as distinct from
                // "gt3" below, which uses three separate if blocks.
                intent.putExtra("ip","g3else");
                startActivity(intent);
            }
        });

        btnrltelse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IfActivity.this,EvenoddActivity.class);
                // "rltelse" picks the percentage grading written as an else-if ladder, the
                // counterpart of "rlt".
                intent.putExtra("ip","rltelse");
                startActivity(intent);
            }
        });
        btnpl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IfActivity.this,EvenoddActivity.class);
                intent.putExtra("ip","pl");
                startActivity(intent);
            }
        });
        btntv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IfActivity.this,EvenoddActivity.class);
                intent.putExtra("ip","tv");
                startActivity(intent);
            }
        });
        btnul.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IfActivity.this,EvenoddActivity.class);
                intent.putExtra("ip","ul");
                startActivity(intent);
            }
        });
        btnlp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IfActivity.this,EvenoddActivity.class);
                intent.putExtra("ip","lp");
                startActivity(intent);
            }
        });

        btngt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IfActivity.this,EvenoddActivity.class);
                intent.putExtra("ip","gt2");
                startActivity(intent);
            }
        });
        btnrlt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IfActivity.this,EvenoddActivity.class);
                intent.putExtra("ip","rlt");
                startActivity(intent);
            }
        });
        btneo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IfActivity.this,EvenoddActivity.class);
                // The even-odd key is the spelled-out "evenodd", matching the evenodd, evenoddh
                // and evenoddop fields in IfProgram.
                intent.putExtra("ip","evenodd");
                startActivity(intent);
            }
        });
        btnvote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IfActivity.this,EvenoddActivity.class);
                // "voting" is likewise spelled out, while the button itself is bound to the id
                // btnv.
                intent.putExtra("ip","voting");
                startActivity(intent);
            }
        });
        btngt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IfActivity.this,EvenoddActivity.class);
                intent.putExtra("ip","gt3");
                startActivity(intent);
            }
        });
        btncv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IfActivity.this,EvenoddActivity.class);
                intent.putExtra("ip","cv");
                startActivity(intent);
            }
        });
        btnnpz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(IfActivity.this,EvenoddActivity.class);
                intent.putExtra("ip","npz");
                startActivity(intent);
            }
        });
    }
}
