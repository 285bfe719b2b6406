// Stand-in for Google Mobile Ads' banner, which is not served here: loadAd fetches nothing and
// shows a plain strip in the banner's place.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The request is ignored here.
     */
    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.DKGRAY);
    }
}
