/*
 * Checks the alternative screen through Robolectric. Each test builds alternate from an intent
 * that may carry a package name under "full_name", then reads the name and description views,
 * clicks install, or presses back and inspects the activity that was started. The expected texts
 * and store links pin what alternate shows for a few package names, and what it keeps when it has
 * no entry.
 */
package com.tormera.easymanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AlternateTest {

    /**
     * A null argument leaves the extra out entirely, which is how the missing-name case is built.
     * setup() takes the activity through create, start and resume, so the views are filled before
     * any test reads them.
     */
    private static alternate open(String packageName) {
        Intent intent = new Intent();
        if (packageName != null) {
            intent.putExtra("full_name", packageName);
        }
        return Robolectric.buildActivity(alternate.class, intent).setup().get();
    }

    private static String text(alternate activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void knownPackageShowsItsReplacement() {
        alternate activity = open("cn.xender");
        assertEquals("JioSWitch", text(activity, R.id.name));
        // Only the opening sentence is pinned, so the rest of the description can change without
        // breaking this test.
        assertTrue(text(activity, R.id.description).startsWith("JioSwitch is easy to use data transfer application."));
    }

    @Test
    public void laterEntryForTheSameKeyIsShown() {
        assertEquals("Photo Video Maker", text(open("com.quvideo.xiaoying"), R.id.name));
    }

    @Test
    public void unknownOrMissingPackageKeepsLayoutText() {
        // One loop covers an unknown name and an intent with no extra. Both must leave the name
        // view on the no_alternative string and the description empty.
        for (String packageName : new String[] {"org.example.unknown", null}) {
            alternate activity = open(packageName);
            assertEquals(activity.getString(R.string.no_alternative), text(activity, R.id.name));
            assertEquals("", text(activity, R.id.description));
        }
    }

    @Test
    public void installOpensStorePageOfReplacement() {
        alternate activity = open("cn.xender");
        activity.findViewById(R.id.install).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.reliance.jio.jioswitch", started.getDataString());
    }

    @Test
    public void jioBrowserEntriesOpenJioBrowserStorePage() {
        // Three different packages must map to the same replacement name and the same store link.
        // Each pass builds a fresh activity, so getNextStartedActivity sees only that pass's
        // click.
        for (String packageName : new String[] {"com.ucturbo", "com.CricChat.intl", "com.uc.browser.en"}) {
            alternate activity = open(packageName);
            assertEquals("Jio Browser", text(activity, R.id.name));
            activity.findViewById(R.id.install).performClick();
            assertEquals("https://play.google.com/store/apps/details?id=com.jio.web",
                    shadowOf(activity).getNextStartedActivity().getDataString());
        }
    }

    @Test
    public void backFinishesAndStartsMainActivity() {
        alternate activity = open("cn.xender");
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
