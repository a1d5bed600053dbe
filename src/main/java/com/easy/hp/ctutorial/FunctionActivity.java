/*
 * Lists fifteen function-example titles. When one is tapped, it starts FunctionOutput with a short
 * code in the "ip" extra that selects the program to show. The list position is the only link
 * between a title and its code, so the titles array and the if chain in the click handler must
 * stay in the same order.
 */
package com.easy.hp.ctutorial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class FunctionActivity extends AppCompatActivity {
    /**
     * Index i here must match the position i check below; for example, index 12, the
     * default-parameter title, sends "fwdp". Adding or moving a title without updating that chain
     * opens the wrong program, and any row past index 14 opens nothing.
     */
    String[] titles = {"Addition Program using Function","Subtraction Program using Function"
            ,"Multiplication Program using Function","Division Program using Function",
            "Rectangle Area using Function","Circle Area using Function", "Function with no return type and no parameter",
            "Function with no return type and with parameter", "Function with  return type and no parameter",
            "Function with  return type and with parameter", "Call By Value","Call By Reference",
            "Function with default parameter","Passing Array to Function", "Recursion Program"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_function);
        getSupportActionBar().setTitle("Function Program List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Renders each title with the activity_listview item layout; rows appear in array order,
        // so a row's position equals its index in titles.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,
                R.layout.activity_listview, titles);

        ListView listView = findViewById(R.id.mobile_list);
        listView.setAdapter(adapter);
        // Only position is used to choose the code; parent, view and id are ignored.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // These are separate ifs rather than else-if, but each tests a different position,
                // so at most one fires per tap, and a position outside 0 to 14 starts nothing.
                // Each branch builds a fresh Intent, so extras never carry over from an earlier
                // tap.
                if(position==0)
                {
                    Intent intent = new Intent(FunctionActivity.this,FunctionOutput.class);
                    intent.putExtra("ip","add");
                    startActivity(intent);
                }
                if(position==1)
                {
                    Intent intent = new Intent(FunctionActivity.this,FunctionOutput.class);
                    intent.putExtra("ip","sub");
                    startActivity(intent);
                }
                if(position==2)
                {
                    Intent intent = new Intent(FunctionActivity.this,FunctionOutput.class);
                    intent.putExtra("ip","mul");
                    startActivity(intent);
                }
                if(position==3)
                {
                    Intent intent = new Intent(FunctionActivity.this,FunctionOutput.class);
                    intent.putExtra("ip","div");
                    startActivity(intent);
                }
                if(position==4)
                {
                    Intent intent = new Intent(FunctionActivity.this,FunctionOutput.class);
                    intent.putExtra("ip","rec");
                    startActivity(intent);
                }
                if(position==5)
                {
                    Intent intent = new Intent(FunctionActivity.this,FunctionOutput.class);
                    intent.putExtra("ip","cir");
                    startActivity(intent);
                }
                if(position==6)
                {
                    Intent intent = new Intent(FunctionActivity.this,FunctionOutput.class);
                    intent.putExtra("ip","nrnp");
                    startActivity(intent);
                }
                if(position==7)
                {
                    Intent intent = new Intent(FunctionActivity.this,FunctionOutput.class);
                    intent.putExtra("ip","nrwp");
                    startActivity(intent);
                }
                if(position==8)
                {
                    Intent intent = new Intent(FunctionActivity.this,FunctionOutput.class);
                    intent.putExtra("ip","rtnp");
                    startActivity(intent);
                }
                if(position==9)
                {
                    Intent intent = new Intent(FunctionActivity.this,FunctionOutput.class);
                    intent.putExtra("ip","rtwp");
                    startActivity(intent);
                }
                // These codes must match the strings FunctionOutput compares against. For "cbv",
                // that screen shows the no-return-with-parameter program under a fixed heading.
                if(position==10)
                {
                    Intent intent = new Intent(FunctionActivity.this,FunctionOutput.class);
                    intent.putExtra("ip","cbv");
                    startActivity(intent);
                }
                if(position==11)
                {
                    Intent intent = new Intent(FunctionActivity.this,FunctionOutput.class);
                    intent.putExtra("ip","cbr");
                    startActivity(intent);
                }
                if(position==12)
                {
                    Intent intent = new Intent(FunctionActivity.this,FunctionOutput.class);
                    intent.putExtra("ip","fwdp");
                    startActivity(intent);
                }
                if(position==13)
                {
                    Intent intent = new Intent(FunctionActivity.this,FunctionOutput.class);
                    intent.putExtra("ip","patf");
                    startActivity(intent);
                }
                // Index 14, the last title, maps to "recur", the last code FunctionOutput checks.
                if(position==14)
                {
                    Intent intent = new Intent(FunctionActivity.this,FunctionOutput.class);
                    intent.putExtra("ip","recur");
                    startActivity(intent);
                }
            }
        });
    }
}
