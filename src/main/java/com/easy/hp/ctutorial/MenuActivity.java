/*
 * Lists the 29 tutorial topics and opens the matching lesson screen when one is tapped. titles
 * feeds an ArrayAdapter for the ListView, and the click listener maps the tapped position straight
 * to an activity class, so the array order and the branches must stay in step. A rating dialog is
 * created in onCreate, told about each start in onStart, and asked to show itself, if due, in
 * onResume.
 */
package com.easy.hp.ctutorial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.github.fernandodev.easyratingdialog.library.EasyRatingDialog;
import com.google.android.gms.ads.MobileAds;

public class MenuActivity extends AppCompatActivity {
    /**
     * The index in this array is the list position, and each label's number is one higher, so "14.
     * For Loop" sits at position 13. Inserting or reordering a title shifts every later position,
     * and onItemClick must be changed to match.
     */
    String titles[]={"1. Introduction","2. Syntax","3. Variable","4. Constant","5. Keyword","6. Data Type","7. Printf & Scanf","8. Operator","9. If","10. If else","11. If else ladder","12. Nested If","13. Switch","14. For Loop","15. While Loop","16. Do While Loop","17. Nested  loop","18. Pointer","19. Single Dimension Array","20. Double Dimension Array","21. Function","22. String Function","23. Math Function","24. Structure","25. Union","26. Enumeration","27. File Handling","28. Graphics","29. Malloc and Calloc"};
    /**
     * Created in onCreate and used in onStart and onResume. The activity lifecycle always runs
     * those after onCreate, so the field is set by then.
     */
    EasyRatingDialog easyRatingDialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu);
        getSupportActionBar().setTitle("Tutorials Topic List");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        easyRatingDialog = new EasyRatingDialog(this);
        // Built with only a layout resource, so ArrayAdapter treats the root of
        // activity_listviewmenu as the TextView that receives each title. A row layout whose root
        // is not a TextView would fail when rows are drawn.
        ArrayAdapter adapter=new ArrayAdapter<String>(this,R.layout.activity_listviewmenu,titles);
        ListView listView=findViewById(R.id.mobile_list);
        listView.setAdapter(adapter);

        // Initialises ads with DashboardActivity.appid; no banner is requested on this screen.
        MobileAds.initialize(this,DashboardActivity.appid);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The branches are separate ifs rather than else-if, but position is a single
                // value, so at most one fires. For example, tapping "23. Math Function" gives
                // position 22, only the position==22 test passes, and MathTutorActivity starts. A
                // position with no branch starts nothing.
                if(position==0){
                    Intent i=new Intent(MenuActivity.this,BasicTutorActivity.class);
                    startActivity(i);
                }
                if(position==1){
                    Intent i=new Intent(MenuActivity.this,SyntaxActivity.class);
                    startActivity(i);
                }
                if(position==2){
                    Intent i=new Intent(MenuActivity.this,VariableActivity.class);
                    startActivity(i);
                }
                if(position==3){
                    Intent i=new Intent(MenuActivity.this,ConstantActivity.class);
                    startActivity(i);
                }
                if(position==4){
                    Intent i=new Intent(MenuActivity.this,Keyword_Activity.class);
                    startActivity(i);
                }
                if(position==5){
                    Intent i=new Intent(MenuActivity.this,DataTypeActivity.class);
                    startActivity(i);
                }
                if(position==6){
                    Intent i=new Intent(MenuActivity.this,PrintScanActivity.class);
                    startActivity(i);
                }
                if(position==7){
                    Intent i=new Intent(MenuActivity.this,OperatorActivity.class);
                    startActivity(i);
                }
                if(position==8){
                    Intent i=new Intent(MenuActivity.this,IfTutorActivity.class);
                    startActivity(i);
                }
                if(position==9){
                    Intent i=new Intent(MenuActivity.this,IfElseTutorActivity.class);
                    startActivity(i);
                }
                if(position==10){
                    Intent i=new Intent(MenuActivity.this,IfLadderTutorActivity.class);
                    startActivity(i);
                }
                if(position==11){
                    Intent i=new Intent(MenuActivity.this,NestedIfActivity.class);
                    startActivity(i);
                }
                if(position==12){
                    Intent i=new Intent(MenuActivity.this,SwitchTutorActivity.class);
                    startActivity(i);
                }
                // Positions 13 to 16 cover the four loop lessons. NestedLoopTutorActivity at 16 is
                // the one whose btnp button links on to the LoopActivity program list.
                if(position==13){
                    Intent i=new Intent(MenuActivity.this,ForTutorActivity.class);
                    startActivity(i);
                }
                if(position==14){
                    Intent i=new Intent(MenuActivity.this,WhileTutorActivity.class);
                    startActivity(i);
                }
                if(position==15){
                    Intent i=new Intent(MenuActivity.this,DoWhileTutorActivity.class);
                    startActivity(i);
                }
                if(position==16){
                    Intent i=new Intent(MenuActivity.this,NestedLoopTutorActivity.class);
                    startActivity(i);
                }
                if(position==17){
                    Intent i=new Intent(MenuActivity.this,PointerTutorActivity.class);
                    startActivity(i);
                }
                if(position==18){
                    Intent i=new Intent(MenuActivity.this,ArrayTutorActivity.class);
                    startActivity(i);
                }
                if(position==19){
                    Intent i=new Intent(MenuActivity.this,DDArrayTutorActivity.class);
                    startActivity(i);
                }
                if(position==20){
                    Intent i=new Intent(MenuActivity.this,FunctionTutorActivity.class);
                    startActivity(i);
                }
                if(position==21){
                    Intent i=new Intent(MenuActivity.this,StringTutorActivity.class);
                    startActivity(i);
                }
                // Positions 21, 22 and 23 open the string, math and structure lessons, the same
                // sequence that MathTutorActivity's pre and next buttons follow.
                if(position==22){
                    Intent i=new Intent(MenuActivity.this,MathTutorActivity.class);
                    startActivity(i);
                }
                if(position==23){
                    Intent i=new Intent(MenuActivity.this,StructTutorActivity.class);
                    startActivity(i);
                }
                if(position==24){
                    Intent i=new Intent(MenuActivity.this,UnionTutorActivity.class);
                    startActivity(i);
                }
                if(position==25){
                    Intent i=new Intent(MenuActivity.this,EnumTutorActivity.class);
                    startActivity(i);
                }
                if(position==26){
                    Intent i=new Intent(MenuActivity.this,FileTutorActivity.class);
                    startActivity(i);
                }
                if(position==27){
                    Intent i=new Intent(MenuActivity.this,GraphTutorActivity.class);
                    startActivity(i);
                }
                // Position 28 is the last of the 29 entries. A topic appended to titles needs
                // a new branch for position 29, otherwise tapping it does nothing.
                if(position==28){
                    Intent i=new Intent(MenuActivity.this,MallocActivity.class);
                    startActivity(i);
                }
            }
        });

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Passes each start of this screen to the rating dialog. This happens every time the
        // activity becomes visible, including on return from a lesson.
        easyRatingDialog.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs on first display and on every return to this screen, so the dialog's own
        // showIfNeeded check, not this code, decides whether it appears.
        easyRatingDialog.showIfNeeded();
    }
}
