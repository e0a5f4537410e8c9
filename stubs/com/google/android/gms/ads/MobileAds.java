// Stand-in for the ad SDK (com.google.android.gms.ads), which no registry here serves: it shows and
// loads no ads, so that the app's screens run.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
