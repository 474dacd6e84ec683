// Stand-in for Google's native ad templates (not served): applies the style's main background and
// shows the native ad as a plain placeholder with the word "Ad".
package com.google.android.ads.nativetemplates;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class TemplateView extends TextView {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setStyles(NativeTemplateStyle styles) {
        setBackground(styles.mainBackgroundColor);
    }

    public void setNativeAd(UnifiedNativeAd nativeAd) {
        setTextColor(Color.BLACK);
        setText("Ad");
    }
}
