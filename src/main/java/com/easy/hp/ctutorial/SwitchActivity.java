/*
 * Lists the basic program titles and, on a tap, starts BasicOutput with the matching key as the
 * "ip" extra. keys and titles must keep the same length and order. The tests expect 19 rows and
 * check that each opened program's heading equals its row's title.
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
 * Program list screen for the basic and switch programs. Tapping a row opens BasicOutput with the
 * "ip" key in the same slot of keys.
 */
public class SwitchActivity extends AppCompatActivity {
    BasicProgram p = new BasicProgram();
    /**
     * Keys need not match field names: position 2 sends "mul" while its title comes from p.multih.
     */
    String[] keys = {"add", "sub", "mul", "div", "rec", "sq", "cir", "tri", "avg", "si",
            "sw1", "sw2", "sw3", "week", "month", "cv1", "cv2", "cal", "atm"};
    String[] titles = {p.addh, p.subh, p.multih, p.divh, p.rech, p.sqh, p.cirh, p.trih, p.avgh, p.sih,
            p.sw1h, p.sw2h, p.sw3h, p.weekh, p.monthh, p.cv1h, p.cv2h, p.calh, p.atmh};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_array);
        getSupportActionBar().setTitle("Basic Program List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.activity_listview, titles);
        ListView listView = findViewById(R.id.mobile_list);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent i = new Intent(SwitchActivity.this, BasicOutput.class);
                // position indexes keys directly, so a title without a key in the same slot would
                // throw ArrayIndexOutOfBoundsException.
                i.putExtra("ip", keys[position]);
                startActivity(i);
            }
        });
    }
}
