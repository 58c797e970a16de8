package com.calsanix.ritazuriati82.ToniBrax_App;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command (not in the default test run): opens Screen2 under Robolectric as Android does and prints
 * what it shows. -Dpick=N then taps row N, -Dback presses Back, -Dadclosed has the interstitial report its ad closed.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    /**
     * For back and adclosed only whether the property is set is checked; any value counts.
     */
    @Test
    public void start() {
        Screen2 screen = Screen2Test.open();
        System.out.println(screen.Label1.getView().getText());
        ListAdapter rows = screen.ListView1.getView().getAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            System.out.println("  " + rows.getItem(i));
        }
        if (System.getProperty("pick") != null) {
            // pick must be a whole number or Integer.parseInt throws NumberFormatException; 13,
            // one past the list, prints the alert instead of a screen.
            Screen2Test.pick(screen, Integer.parseInt(System.getProperty("pick")));
            Intent opened = shadowOf(screen).getNextStartedActivity();
            AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
            // Each result is printed only when it is present.
            if (opened != null) {
                System.out.println("opened " + opened.getComponent().getClassName());
            }
            if (alert != null) {
                System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
            }
        }
        if (System.getProperty("back") != null) {
            screen.onBackPressed();
            System.out.println("after Back, finishing: " + screen.isFinishing());
        }
        if (System.getProperty("adclosed") != null) {
            screen.AdMobInterstitial1.AdClosed();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
