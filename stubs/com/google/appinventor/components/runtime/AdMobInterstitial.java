// Stand-in for the AdMobInterstitial component: an ad service, so a plain stand-in that reaches no network.
// AdClosed() is what the ad service's close callback would call.
package com.google.appinventor.components.runtime;

public final class AdMobInterstitial extends AndroidNonvisibleComponent {
    
    private String adUnitId;
    
    /** How many new ads were asked for. */
    public int adsRequested;
    
    public AdMobInterstitial(Form form) {
        super(form);
    }
    
    public void AdUnitID(String id) {
        adUnitId = id;
    }
    
    /**
     * This only counts the request and loads nothing, whereas the AdMob interstitial asks the ad
     * service for a new ad.
     */
    public void LoadAd() {
        adsRequested++;
    }
    
    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }
}
