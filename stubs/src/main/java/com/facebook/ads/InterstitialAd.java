// Stand-in for the Facebook Audience Network SDK (not served): no network. A load answers later on
// the main looper: onAdLoaded with a placement id, onError without one. show() calls
// onInterstitialDisplayed. After destroy() a pending load answers nothing.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

public class InterstitialAd implements Ad {

    private final String placementId;
    private InterstitialAdListener listener;
    private boolean destroyed;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public LoadAdConfig buildLoadAdConfig() {
        return new LoadAdConfig();
    }

    public void loadAd(final LoadAdConfig config) {
        listener = config.listener;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                if (TextUtils.isEmpty(placementId)) {
                    listener.onError(InterstitialAd.this, new AdError("No placement id"));
                } else {
                    listener.onAdLoaded(InterstitialAd.this);
                }
            }
        });
    }

    public void show() {
        listener.onInterstitialDisplayed(this);
    }

    public void destroy() {
        destroyed = true;
    }

    public static class LoadAdConfig {

        private InterstitialAdListener listener;

        public LoadAdConfig withAdListener(InterstitialAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadAdConfig build() {
            return this;
        }
    }
}
