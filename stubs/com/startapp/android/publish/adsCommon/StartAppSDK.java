// Stand-in for the StartApp SDK (not served here): an ad service, so only what the app calls.
package com.startapp.android.publish.adsCommon;

import android.content.Context;

public class StartAppSDK {

    public static void init(Context context, String appId, boolean returnAds) {
    }
}
