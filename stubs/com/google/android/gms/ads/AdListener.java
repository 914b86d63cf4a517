// Stand-in for the ads SDK's AdListener (an ad service is not rebuilt here): no ad loads, so nothing
// calls it.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
