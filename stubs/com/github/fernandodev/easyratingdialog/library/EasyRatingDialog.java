// Small working replacement for the rating-dialog library (not served by any registry here):
// it counts the starts of the screen that owns it and, once enough have passed, asks the user to
// rate the app. Rate opens the app's store page; Later asks again after as many starts more;
// Never stops asking.
package com.github.fernandodev.easyratingdialog.library;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

public class EasyRatingDialog {
    static final String PREFS = "easy_rating_dialog";
    static final String STARTS = "starts";
    static final String DONE = "done";
    static final int STARTS_BEFORE_ASKING = 5;

    private final Context context;
    private final SharedPreferences prefs;

    public EasyRatingDialog(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public void onStart() {
        prefs.edit().putInt(STARTS, prefs.getInt(STARTS, 0) + 1).apply();
    }

    public void showIfNeeded() {
        if (prefs.getBoolean(DONE, false) || prefs.getInt(STARTS, 0) < STARTS_BEFORE_ASKING) {
            return;
        }
        new AlertDialog.Builder(context)
                .setTitle("Rate this app")
                .setMessage("If you enjoy this app, please take a moment to rate it.")
                .setPositiveButton("Rate", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean(DONE, true).apply();
                        context.startActivity(new Intent(Intent.ACTION_VIEW,
                                Uri.parse("market://details?id=" + context.getPackageName())));
                    }
                })
                .setNeutralButton("Later", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putInt(STARTS, 0).apply();
                    }
                })
                .setNegativeButton("Never", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean(DONE, true).apply();
                    }
                })
                .show();
    }
}
