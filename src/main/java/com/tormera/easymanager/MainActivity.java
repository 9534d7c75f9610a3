package com.tormera.easymanager;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen that lists the package names of the installed apps, leaving out system apps and this app,
 * and opens the alternative screen for the one tapped. With nothing left to list it hands on to
 * the final screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        final List<String> packages = new ArrayList<String>();
        for (ApplicationInfo info : getPackageManager().getInstalledApplications(0)) {
            // System apps and this app are skipped, so neither can be tapped for an alternative.
            // The list keeps the package manager's order.
            if ((info.flags & ApplicationInfo.FLAG_SYSTEM) == 0 && !info.packageName.equals(getPackageName())) {
                packages.add(info.packageName);
            }
        }
        // With nothing to list, the final screen is opened and this one finished, so back never
        // returns to an empty list.
        if (packages.isEmpty()) {
            startActivity(new Intent(this, congrats_activity.class));
            finish();
            return;
        }
        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, packages));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // alternate reads the package name under this key.
                Intent intent = new Intent(MainActivity.this, alternate.class);
                // position indexes packages directly because the adapter shows that same list in
                // the same order.
                intent.putExtra("full_name", packages.get(position));
                startActivity(intent);
            }
        });
    }
}
