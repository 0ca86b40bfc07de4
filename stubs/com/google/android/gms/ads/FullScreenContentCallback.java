package com.google.android.gms.ads;

/** Stand-in for AdMob's FullScreenContentCallback (no ad service here). */
public abstract class FullScreenContentCallback {

    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
