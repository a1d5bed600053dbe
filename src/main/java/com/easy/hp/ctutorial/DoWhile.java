/*
 * Presents a menu of do-while example programs. Each of six buttons starts DoWhileLoopOutput and
 * passes a key under the extra name ip, which that screen uses to pick the program to show. The
 * keys are t1, pali, rev, sum, mul and fl, and they must exactly match the strings
 * DoWhileLoopOutput compares against, or that screen fills none of its views. The reused layout is
 * activity_while_loop, so the button ids come from there.
 */
package com.easy.hp.ctutorial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class DoWhile extends AppCompatActivity {
    Button btnt1,btnpali,btnrev,btnsum,btnm,btnfl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_while_loop);

        btnt1 =findViewById(R.id.btnt1);
        btnrev =findViewById(R.id.btnrev);
        btnpali =findViewById(R.id.btnpali);
        btnsum =findViewById(R.id.btnsum);
        // The multiply button's id is btnmulti, but the key it sends is mul.
        btnm =findViewById(R.id.btnmulti);
        btnfl =findViewById(R.id.btnfl);

        btnt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(DoWhile.this,DoWhileLoopOutput.class);
                // A fresh Intent is built on each click, so extras never carry over between
                // buttons.
                i.putExtra("ip","t1");
                startActivity(i);
            }
        });

        btnpali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(DoWhile.this,DoWhileLoopOutput.class);
                i.putExtra("ip","pali");
                startActivity(i);
            }
        });

        btnrev.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(DoWhile.this,DoWhileLoopOutput.class);
                i.putExtra("ip","rev");
                startActivity(i);
            }
        });

        btnsum.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(DoWhile.this,DoWhileLoopOutput.class);
                i.putExtra("ip","sum");
                startActivity(i);
            }
        });

        btnm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(DoWhile.this,DoWhileLoopOutput.class);
                i.putExtra("ip","mul");
                startActivity(i);
            }
        });

        btnfl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(DoWhile.this,DoWhileLoopOutput.class);
                // fl selects the program that prints the first and last digit.
                i.putExtra("ip","fl");
                startActivity(i);
            }
        });
    }
}
