/*
 * Robolectric tests click MainActivity's buttons by their position in the layout. With the default
 * network, the first four buttons open d1 to d4 in that order. Once the mobile network is forced
 * to CONNECTING, a click opens nothing and shows a toast.
 */
package com.pelvinex.japanvisaapply;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * JUnit builds a new instance for each test method, so each test gets its own activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /**
     * The index counts children of the first view inside the content frame, so it follows the
     * layout's order, not view ids.
     */
    private void tap(int button) {
        ((ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(button).performClick();
    }

    @Test
    public void onlineEachButtonOpensItsScreen() {
        Class<?>[] screens = {d1.class, d2.class, d3.class, d4.class};
        for (int i = 0; i < 4; i++) {
            tap(i);
            // Taking the next started activity also removes it from the queue, so each pass checks
            // only the intent from this tap.
            assertEquals(screens[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void offlineOpensNothingAndToasts() {
        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // CONNECTING is not a connected state, so the check below must return false.
        shadowOf(connectivity.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)).setConnectionStatus(NetworkInfo.State.CONNECTING);
        assertFalse(MainActivity.isConnectingToInternet(activity));
        tap(0);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("Please Connect Internet", ShadowToast.getTextOfLatestToast());
        // Also marking the default network inactive must still give false.
        shadowOf(connectivity).setDefaultNetworkActive(false);
        assertFalse(MainActivity.isConnectingToInternet(activity));
    }
}
