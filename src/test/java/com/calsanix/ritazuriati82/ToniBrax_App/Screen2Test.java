/*
 * Drives Screen2 under Robolectric and checks what a user sees and what happens after each action.
 * Each test builds a fresh screen through open(), acts through pick, onBackPressed or a
 * component's event method, then inspects the started activity, the latest alert dialog and the
 * latest toast through Robolectric shadows. A null started activity or a null dialog is used to
 * prove that nothing was opened or that no runtime error arose.
 */
package com.calsanix.ritazuriati82.ToniBrax_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.widget.ListAdapter;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {

    /**
     * setup() runs the whole lifecycle through resume, so Form.onCreate has already run $define()
     * and fired Initialize before any test looks at the screen.
     */
    static Screen2 open() {
        return Robolectric.buildActivity(Screen2.class).setup().get();
    }

    /** Taps row (counting from 1) of the song list. */
    static void pick(Screen2 screen, int row) {
        ListView list = screen.ListView1.getView();
        // performItemClick takes a 0-based position, so row 5 clicks position 4, and the stub
        // listener adds 1 back to make SelectionIndex 5. Rows past the end still reach the
        // listener, because the adapter is not consulted.
        list.performItemClick(null, row - 1, row - 1);
    }

    @Test
    public void openingShowsTheTitleAndTheTwelveSongsInOrder() {
        Screen2 screen = open();
        assertEquals("List Of Songs", screen.Label1.getView().getText().toString());
        ListAdapter rows = screen.ListView1.getView().getAdapter();
        List<Object> songs = new ArrayList<>();
        for (int i = 0; i < rows.getCount(); i++) {
            songs.add(rows.getItem(i));
        }
        assertEquals(Arrays.asList("1. Unbreak My Heart", "2. Lookin' At Me ft.Sean Paul", "3. Another Sad Love Song",
                "4. Yesterday ft.Trey Songz", "5. I Heart You", "6. Hurt You ft.Babyface", "7. Melt",
                "8. You're Making Me High", "9. I Hate Love", "10. Heart Away ft.Birdman", "11. Spanish Guitar",
                "12. Please"), songs);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    }

    @Test
    public void pickingASongOpensItsScreen() {
        Screen2 screen = open();
        pick(screen, 5);
        assertEquals("com.calsanix.ritazuriati82.ToniBrax_App.Screen7",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        // No dialog means picking row 5 raised no runtime error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void pickingPastTheEndShowsTheRuntimeErrorAlertAndOpensNothing() {
        Screen2 screen = open();
        // Row 13 becomes position 12, one past the twelve adapter rows, so SelectionIndex 13
        // reaches Screen2's handler.
        pick(screen, 13);
        assertNull(shadowOf(screen).getNextStartedActivity());
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid list operation", shadowOf(alert).getTitle().toString());
        String message = shadowOf(alert).getMessage().toString();
        // Only the substrings "13" and "length 12" are checked, so the rest of the message's
        // wording may change.
        assertTrue(message, message.contains("13") && message.contains("length 12"));
    }

    @Test
    public void afterAnotherScreenClosesPickAndBackActOnThisScreen() {
        // The list screen is paused before the second screen is created, because Form.onCreate
        // makes the newest form the active one.
        ActivityController<Screen2> list = Robolectric.buildActivity(Screen2.class).setup().pause();
        ActivityController<Screen2> other = Robolectric.buildActivity(Screen2.class).setup();
        other.get().onBackPressed();
        other.pause().stop().destroy();
        // Resuming runs Form.onResume, which makes this screen active again; destroying the other
        // screen has already dropped its handlers from EventDispatcher.
        Screen2 screen = list.resume().get();
        pick(screen, 5);
        assertEquals("com.calsanix.ritazuriati82.ToniBrax_App.Screen7",
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anEventRunsOnlyTheHandlerOfTheComponentBoundUnderItsName() {
        Screen2 screen = open();
        // The first call passes the wrong component under the right name, and the second passes
        // the right component under the wrong name; neither may run AfterPicking.
        assertFalse(screen.dispatchEvent(screen.Label1, "ListView1", "AfterPicking", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.ListView1, "ListView2", "AfterPicking", new Object[0]));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void backClosesTheApp() {
        Screen2 screen = open();
        screen.onBackPressed();
        // isFinishing is true either when the BackPressed handler finished the screen or when Form
        // fell back to Activity's default.
        assertTrue(screen.isFinishing());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void closingTheInterstitialReloadsItAndShowsClosed() {
        Screen2 screen = open();
        screen.AdMobInterstitial1.AdClosed();
        // The stub's counter starts at 0, so 1 means the AdClosed handler called LoadAd exactly
        // once.
        assertEquals(1, screen.AdMobInterstitial1.adsRequested);
        assertEquals("closed", ShadowToast.getTextOfLatestToast());
    }
}
