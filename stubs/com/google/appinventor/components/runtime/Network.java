/*
 * Stand-in for the network extension (no registry serves it): a connectivity broadcast receiver
 * that reports OnDisconnect when the active network goes away.
 */
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class Network implements Component {
    public Network(ComponentContainer container) {
        Form form = container.$form();
        ConnectivityManager connectivity = form.getSystemService(ConnectivityManager.class);
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                NetworkInfo active = connectivity.getActiveNetworkInfo();
                if (active == null || !active.isConnected()) {
                    form.dispatchEvent(Network.this, "OnDisconnect");
                }
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
