// Stand-in for the NiotronNetworkTools extension (not served): watches the connectivity broadcasts and
// fires NetworkConnected or NetworkDisconnected when the active network comes or goes.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NiotronNetworkTools extends AndroidNonvisibleComponent {
  /** null until the first broadcast, which reports the state the screen starts in. */
  private Boolean connected;

  public NiotronNetworkTools(ComponentContainer container) {
    super(container.$form());
    BroadcastReceiver receiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
        networkChanged();
      }
    };
    form.registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    form.registerForOnDestroy(() -> form.unregisterReceiver(receiver));
  }

  private void networkChanged() {
    NetworkInfo network = ((ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE))
        .getActiveNetworkInfo();
    boolean now = network != null && network.isConnected();
    if (connected == null || connected != now) {
      connected = now;
      EventDispatcher.dispatchEvent(this, now ? "NetworkConnected" : "NetworkDisconnected");
    }
  }
}
