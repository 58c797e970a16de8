// Stand-in for the AdMob banner component: an ad service, so a plain stand-in that reaches no network
// and shows an empty banner slot.
package com.google.appinventor.components.runtime;

import android.view.View;

public final class AdMob extends AndroidViewComponent<View> {
    
    private String adUnitId;
    
    public AdMob(Form container) {
        super(container, new View(container));
    }
    
    public void AdUnitID(String id) {
        adUnitId = id;
    }
}
