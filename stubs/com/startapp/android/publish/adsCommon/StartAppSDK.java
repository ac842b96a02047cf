// Stand-in for the StartApp ad SDK's setup; ad services are not rebuilt.
package com.startapp.android.publish.adsCommon;

public class StartAppSDK {
    /**
     * The body is empty, so the app id is ignored and nothing is initialized, unlike in the SDK.
     */
    public static void init(android.content.Context context, String appId, boolean returnAds) {
    }
}
