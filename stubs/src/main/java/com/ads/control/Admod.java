/*
 * Plain stand-in for the ad SDK behind App.admod (interstitial ads, not served here): loading an
 * interstitial does nothing and no ad is ever shown.
 */
package com.ads.control;

public class Admod {
    public void loadInterialAds() {
    }
}
