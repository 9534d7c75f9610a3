/*
 * Shows a fixed layout with no logic of its own, sends back navigation to Main2Activity, and
 * offers a share action that passes a fixed subject and text to a system chooser.
 */
package com.tormera.easymanager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class congrats_activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_congrats);
    }
    @Override
    public void onBackPressed()
    {
        // Overrides back navigation: finishes this screen and starts Main2Activity explicitly
        // instead of returning to whatever launched it.
        finish();
        Intent intent = new Intent(this, Main2Activity.class);
        startActivity(intent);
    }

    public void share(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        String shareBody;
        String shareSubject;

        shareSubject = "Share App With Your Friends ";
        shareBody = "Easy App Manager to manage apps in your phone : https://play.google.com/store/apps/details?id=com.tormera.deletechinaapps";

        intent.putExtra(Intent.EXTRA_SUBJECT, shareSubject);
        intent.putExtra(Intent.EXTRA_TEXT, shareBody);
        // createChooser shows the picker on every share, even when the user has set a default app
        // for plain-text sends.
        startActivity(Intent.createChooser(intent, "Share via"));
    }
}
