// Stand-in for the ads SDK's MobileAds (not rebuilt here): initialising does nothing, so the
// screens that call it run without an ads service.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String appId) {
    }
}
