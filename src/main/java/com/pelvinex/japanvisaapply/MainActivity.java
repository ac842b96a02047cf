/*
 * Main menu screen that starts an ad SDK when created and gates its navigation on network state.
 * Each click handler calls the static connectivity helper. If any network reports CONNECTED, the
 * handler shows an ad and starts its target activity; otherwise it shows a long toast. The helper
 * keeps no state, so the handlers can run in any order.
 */
package com.pelvinex.japanvisaapply;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Toast;

import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SDK init runs before the layout is inflated, so it has finished before any layout-bound
        // click handler can call showAd.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        setContentView(R.layout.activity_main);
    }

    /**
     * Returns true as soon as any network listed by the system is CONNECTED. Returns false when
     * the service or the array is null, or when the array is empty.
     */
    public static boolean isConnectingToInternet(Context context) {

        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connectivity != null) {
            NetworkInfo[] info = connectivity.getAllNetworkInfo();

            if (info != null) {
                for (int i = 0; i < info.length; i++) {
                    if (info[i].getState() == NetworkInfo.State.CONNECTED) {
                        return true;
                    }

                }
            }
        }
        return false;
    }

    // Click handlers bound from the layout: show an ad and open the screen when online.
    public void d1(View view) {
        if (isConnectingToInternet(this)) {
            StartAppAd.showAd(this);
            Intent intent = new Intent(this, d1.class);
            this.startActivity(intent);
        } else {

            // Nothing is started when offline, so the user stays on this screen.
            Toast.makeText(getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }


    }

    /**
     * Same flow as d1; only the target class differs.
     */
    public void d2(View view) {
        if (isConnectingToInternet(this)) {
            StartAppAd.showAd(this);

            Intent intent = new Intent(this, d2.class);
            this.startActivity(intent);
        } else {

            Toast.makeText(getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }

    }

    public void d3(View view) {
        if (isConnectingToInternet(this)) {
            StartAppAd.showAd(this);

            Intent intent = new Intent(this, d3.class);
            this.startActivity(intent);
        } else {

            Toast.makeText(getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }

    }

    public void d4(View view) {
        if (isConnectingToInternet(this)) {
            StartAppAd.showAd(this);

            Intent intent = new Intent(this, d4.class);
            this.startActivity(intent);
        } else {

            Toast.makeText(getApplicationContext(), "Please Connect Internet", Toast.LENGTH_LONG).show();
        }

    }

}
