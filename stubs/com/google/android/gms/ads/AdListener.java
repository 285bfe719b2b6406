// Stand-in for Google Mobile Ads, which is not served here: the ad's events that the app hears.
package com.google.android.gms.ads;

/**
 * The library's listener has more callbacks.
 */
public abstract class AdListener {

    public void onAdClosed() {
    }
}
