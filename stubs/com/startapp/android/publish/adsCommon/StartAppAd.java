// Stand-in for the StartApp ad SDK's ads; ad services are not rebuilt.
package com.startapp.android.publish.adsCommon;

public class StartAppAd {
    /**
     * The body is empty, so no ad is shown, unlike in the SDK.
     */
    public static void showAd(android.content.Context context) {
    }
}
