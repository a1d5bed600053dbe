/*
 * Reshapes the question-to-answers map from ExpandableListDataPump into the list-of-maps form that
 * SimpleExpandableListAdapter binds, then hands that to the expandable list. Groups appear in the
 * map's iteration order, and each group's children are its answers in list order.
 */
package com.easy.hp.ctutorial;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ExpandableListView;
import android.widget.SimpleExpandableListAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Interview questions: each question from ExpandableListDataPump is a group, and its answer the
 * child row beneath it.
 */
public class InterviewActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_interview);
        getSupportActionBar().setTitle("Interview Questions");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        List<Map<String, String>> questions = new ArrayList<Map<String, String>>();
        List<List<Map<String, String>>> answers = new ArrayList<List<Map<String, String>>>();
        // questions and answers grow in lockstep, so index g in both belongs to the same question;
        // the adapter pairs groups with their children only by that index.
        for (Map.Entry<String, List<String>> entry : ExpandableListDataPump.getData().entrySet()) {
            questions.add(Collections.singletonMap("text", entry.getKey()));
            List<Map<String, String>> rows = new ArrayList<Map<String, String>>();
            for (String answer : entry.getValue()) {
                rows.add(Collections.singletonMap("text", answer));
            }
            answers.add(rows);
        }
        // Groups and children share one key-to-view mapping: the value under "text" goes into
        // android.R.id.text1 of both built-in row layouts, so every map above must use exactly
        // this key.
        String[] from = {"text"};
        int[] to = {android.R.id.text1};
        ExpandableListView listView = findViewById(R.id.expandableListView);
        listView.setAdapter(new SimpleExpandableListAdapter(this,
                questions, android.R.layout.simple_expandable_list_item_1, from, to,
                answers, android.R.layout.simple_list_item_1, from, to));
    }
}
