// Stand-in for the Google Mobile Ads SDK (not served): only what the app calls.
package com.google.android.gms.ads;

public enum AdSize {
    SMART_BANNER(50);

    final int height;

    AdSize(int height) {
        this.height = height;
    }
}
