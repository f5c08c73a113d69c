// Stand-in for the ad service's InterstitialAd, which no registry serves. Nothing goes on the
// network and show() draws nothing: loadAd reports the ad loaded on the main thread, after the
// calling code (such as onCreate) has returned, and the ad stays loaded until show() uses it.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    /**
     * The context is ignored, while the library's ad loads through it.
     */
    public InterstitialAd(Context context) {
    }

    /**
     * The id is dropped, so loadAd works even if it was never set, unlike the library, which
     * throws when loadAd comes first.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * The request is ignored and loading never fails, so onAdLoaded is the only callback ever
     * made.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onAdLoaded();
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
