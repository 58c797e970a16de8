// Stand-in for App Inventor's TableArrangement component: an Android TableLayout.
package com.google.appinventor.components.runtime;

import android.widget.TableLayout;

public final class TableArrangement extends AndroidViewComponent<TableLayout> {
    
    public TableArrangement(Form container) {
        super(container, new TableLayout(container));
    }
}
