/*
 * Shows the menu of array example programs and, on a tap, opens ArrayOutput with a short key
 * naming the chosen program. The titles array feeds an ArrayAdapter bound to the ListView, so a
 * row's position equals its title's index. The click listener maps that position to a key string
 * sent as the "ip" extra. ArrayOutput compares that key against its own list of keys to choose
 * what to show.
 */
package com.easy.hp.ctutorial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ArrayActivity extends AppCompatActivity {
    /**
     * Row labels in display order. Index i here must line up with the position i branch in
     * onItemClick. Inserting or reordering a title without shifting the branches makes a row open
     * the wrong program.
     */
    String[] titles ={"Print all the element of array",
            "User input in single dimension array",
            "Print all the element of array in reverse order",
            "Find sum of all the element of array",
            "Addition of single dimension array",
            "Print all even number of single dimension array",
            "Print all odd number of single dimension array",
            "Find Maximum value from single dimension array",
            "Find Minimum value from single dimension array",
            "Searching in single dimension array",
            "Copy the element of one array into another",
            "Merge the element of first and second into third array",
            "Linear Search in Array",
            "Binary Search in Array"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_array);
        // The title and up arrow assume the activity theme supplies an action bar, since
        // getSupportActionBar returns null otherwise.
        getSupportActionBar().setTitle("Array Program List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Each row is inflated from activity_listview and filled with titles[position].
        // ArrayAdapter needs that layout to be a TextView when no text view id is given.
        ArrayAdapter adapter = new ArrayAdapter<String>(this,
                R.layout.activity_listview, titles);
        ListView listView =findViewById(R.id.mobile_list);
        listView.setAdapter(adapter);

        // position is the adapter index, 0 to 13 for the fourteen titles. Every branch builds the
        // same explicit Intent and differs only in the "ip" value. The ifs are separate, but
        // positions are distinct, so at most one fires per tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Keys for positions 0 to 11 are all, ui, rev, sum, add, even, odd, max, min, srh,
                // cpy and mrg. Each must match, case included, a string that ArrayOutput tests
                // with equals.
                if (position == 0) {
                    Intent i =new Intent(ArrayActivity.this,ArrayOutput.class);
                    i.putExtra("ip","all");
                    startActivity(i);
                }
                if (position == 1) {
                    Intent i =new Intent(ArrayActivity.this,ArrayOutput.class);
                    i.putExtra("ip","ui");
                    startActivity(i);
                }
                if (position == 2) {
                    Intent i =new Intent(ArrayActivity.this,ArrayOutput.class);
                    i.putExtra("ip","rev");
                    startActivity(i);
                }
                if (position == 3) {
                    Intent i =new Intent(ArrayActivity.this,ArrayOutput.class);
                    i.putExtra("ip","sum");
                    startActivity(i);
                }
                if (position == 4) {
                    Intent i =new Intent(ArrayActivity.this,ArrayOutput.class);
                    i.putExtra("ip","add");
                    startActivity(i);
                }
                if (position == 5) {
                    Intent i =new Intent(ArrayActivity.this,ArrayOutput.class);
                    i.putExtra("ip","even");
                    startActivity(i);
                }
                if (position == 6) {
                    Intent i =new Intent(ArrayActivity.this,ArrayOutput.class);
                    i.putExtra("ip","odd");
                    startActivity(i);
                }
                if (position == 7) {
                    Intent i =new Intent(ArrayActivity.this,ArrayOutput.class);
                    i.putExtra("ip","max");
                    startActivity(i);
                }

                // Example: tapping the ninth row, the minimum value program, gives position 8 and
                // sends "min".
                if (position == 8) {
                    Intent i =new Intent(ArrayActivity.this,ArrayOutput.class);
                    i.putExtra("ip","min");
                    startActivity(i);
                }
                if (position == 9) {
                    Intent i =new Intent(ArrayActivity.this,ArrayOutput.class);
                    i.putExtra("ip","srh");
                    startActivity(i);
                }
                if (position == 10) {
                    Intent i =new Intent(ArrayActivity.this,ArrayOutput.class);
                    i.putExtra("ip","cpy");
                    startActivity(i);
                }
                if (position == 11) {
                    Intent i =new Intent(ArrayActivity.this,ArrayOutput.class);
                    i.putExtra("ip","mrg");
                    startActivity(i);
                }
                // Position 12 sends "lin" and position 13 sends "bin". Their titles sit in the
                // same slots of the titles array.
                if (position == 12) {
                    Intent i =new Intent(ArrayActivity.this,ArrayOutput.class);
                    i.putExtra("ip","lin");
                    startActivity(i);
                }
                if (position == 13) {
                    Intent i =new Intent(ArrayActivity.this,ArrayOutput.class);
                    i.putExtra("ip","bin");
                    startActivity(i);
                }

            }
        });
    }

}
