/*
 * Follows the app's main path with Robolectric. The launch intent must open Main2Activity, whose
 * scan button opens MainActivity. MainActivity lists only non-system packages other than its own
 * and passes the tapped one to alternate; with nothing to list, it finishes and opens
 * congrats_activity. Packages are added to the shadow package manager before the list screen is
 * built, because MainActivity reads them only in onCreate.
 */
package com.tormera.easymanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Registers a package with the given ApplicationInfo flags. MainActivity drops any package
     * whose flags include FLAG_SYSTEM, so passing 0 makes it a user app.
     */
    private static void install(String packageName, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.flags = flags;
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void launcherOpensScanScreenWhichOpensAppList() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher activity is looked up from the manifest's launch intent rather than named
        // directly, so the test fails if another activity becomes the entry point.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity launcher = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        assertTrue(launcher instanceof Main2Activity);
        launcher.findViewById(R.id.scan).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void listsUserAppsAndOpensAlternativeForTappedOne() {
        install("cn.xender", 0);
        install("us.zoom.zrc", 0);
        install("com.android.settings", ApplicationInfo.FLAG_SYSTEM);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = activity.findViewById(R.id.list);
        ListAdapter adapter = list.getAdapter();
        List<Object> listed = new ArrayList<Object>();
        for (int i = 0; i < adapter.getCount(); i++) {
            listed.add(adapter.getItem(i));
        }
        // Two of the three installed packages are user apps. The system package and this app's own
        // package are filtered out, which the next lines confirm.
        assertEquals(2, listed.size());
        assertTrue(listed.contains("us.zoom.zrc"));
        assertFalse(listed.contains(activity.getPackageName()));

        // The click uses the package's index in the adapter, because the list order follows the
        // package manager. The started intent is then given to alternate, to check that the name
        // arrives end to end.
        list.performItemClick(null, listed.indexOf("cn.xender"), 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(alternate.class.getName(), started.getComponent().getClassName());
        assertEquals("cn.xender", started.getStringExtra("full_name"));
        alternate screen = Robolectric.buildActivity(alternate.class, started).setup().get();
        assertEquals("JioSWitch", ((TextView) screen.findViewById(R.id.name)).getText().toString());
    }

    @Test
    public void noAppLeftOpensFinalScreen() {
        // No package is installed here, so the list comes out empty and onCreate finishes before
        // building it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.isFinishing());
        assertEquals(congrats_activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
