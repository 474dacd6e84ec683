// Stand-in for the Google Mobile Ads SDK (not served): no network. A load answers later on the main
// looper; with a unit id the banner shows a plain placeholder with the word "Ad".
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    private String adUnitId;

    public AdView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public void setAdSize(AdSize adSize) {
        setWidth(getResources().getDisplayMetrics().widthPixels);
        setHeight(Math.round(adSize.height * getResources().getDisplayMetrics().density));
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest adRequest) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!TextUtils.isEmpty(adUnitId)) {
                    setBackgroundColor(Color.rgb(20, 110, 60));
                    setTextColor(Color.WHITE);
                    setText("Ad");
                }
            }
        });
    }
}
