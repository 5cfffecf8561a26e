// A stand-in for the ad service's SDK, which is not rebuilt here: told when an ad has loaded.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }
}
