/*
 * Checks the final screen. Clicking share must start a chooser titled "Share via" that wraps a
 * plain-text send intent carrying the store link. Back must finish the screen and start
 * Main2Activity again.
 */
package com.tormera.easymanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CongratsTest {

    @Test
    public void shareOffersLinkThroughChooser() {
        congrats_activity activity = Robolectric.buildActivity(congrats_activity.class).setup().get();
        activity.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share via", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE).toString());
        // The send intent sits inside the chooser under EXTRA_INTENT, so its action, type, subject
        // and text are read from there. The trailing space in the subject is part of the expected
        // value.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Share App With Your Friends ", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Easy App Manager to manage apps in your phone : "
                + "https://play.google.com/store/apps/details?id=com.tormera.deletechinaapps",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backFinishesAndStartsMain2Activity() {
        congrats_activity activity = Robolectric.buildActivity(congrats_activity.class).setup().get();
        // Back leads to the scan screen, not to the app list, so the whole cycle can start over.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(Main2Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
