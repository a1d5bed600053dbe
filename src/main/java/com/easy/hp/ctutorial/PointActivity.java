/*
 * Shows pointer program titles in a list and, on a tap, starts PointerOutput with the key at the
 * tapped position as the "ip" extra. keys and titles are parallel arrays filled at construction,
 * so position 8 sends "pts" and its row shows p.ptsh.
 */
package com.easy.hp.ctutorial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Program list screen for pointers. Tapping a row opens PointerOutput with the "ip" key in the
 * same slot of keys.
 */
public class PointActivity extends AppCompatActivity {
    /**
     * Field initialisers run in textual order, so p must be created before titles reads its
     * fields.
     */
    PointerProgram p = new PointerProgram();
    String[] keys = {"add", "sub", "mul", "div", "ui", "t1", "pta", "ptf", "pts"};
    String[] titles = {p.addh, p.subh, p.mulh, p.divh, p.uih, p.t1h, p.ptah, p.ptfh, p.ptsh};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_array);
        getSupportActionBar().setTitle("Pointer Program List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The row layout and the mobile_list id are the same ones SwitchActivity uses through
        // activity_array.
        ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.activity_listview, titles);
        ListView listView = findViewById(R.id.mobile_list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(PointActivity.this, PointerOutput.class);
                i.putExtra("ip", keys[position]);
                startActivity(i);
            }
        });
    }
}
