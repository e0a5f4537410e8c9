// Stand-in for the ad SDK (com.google.android.gms.ads), which no registry here serves: it shows and
// loads no ads, so that the app's screens run. The layouts inflate it.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
