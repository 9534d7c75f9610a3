package com.tormera.easymanager;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Launcher screen whose only action is starting the scan of installed apps.
 */
public class Main2Activity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
    }

    /**
     * This handler is bound from the layout. It opens the list of installed apps.
     */
    public void scan(View view) {
        // MainActivity may finish at once and open the final screen instead when no user app is
        // left to list.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
    }
}
