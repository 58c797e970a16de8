// Stand-in for App Inventor's Notifier component: shows its alerts as Android toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public final class Notifier extends AndroidNonvisibleComponent {
    
    public Notifier(Form form) {
        super(form);
    }
    
    /** Shows text as a toast, a long one when longDuration; the number is taken as given. */
    public void ShowAlert(String text, boolean longDuration, int number) {
        Toast.makeText(form, text, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
