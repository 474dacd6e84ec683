// Stand-in for the Facebook Audience Network SDK (not served): no network. A load answers later on
// the main looper; with a placement id the banner shows a plain placeholder with the word "Ad".
// destroy() removes it and drops a pending load.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    private final String placementId;
    private boolean destroyed;

    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        this.placementId = placementId;
        setWidth(context.getResources().getDisplayMetrics().widthPixels);
        setHeight(Math.round(adSize.height * context.getResources().getDisplayMetrics().density));
        setGravity(Gravity.CENTER);
    }

    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed && !TextUtils.isEmpty(placementId)) {
                    setBackgroundColor(Color.rgb(24, 58, 140));
                    setTextColor(Color.WHITE);
                    setText("Ad");
                }
            }
        });
    }

    public void destroy() {
        destroyed = true;
        setBackground(null);
        setText("");
    }
}
