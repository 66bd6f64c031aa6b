/*
 * Helpers the screen tests share. They start a screen with a start value the way another screen
 * would, advance the main looper, give today's banner key, and switch connectivity. start and
 * network end by idling, so posted work has run before the caller asserts.
 */
package com.cynetro.kadamashish251.army_bharti;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import com.google.appinventor.components.runtime.Form;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Test helpers: start a screen as another screen would, let time pass, switch the network. */
final class Screens {
  private Screens() {}

  static <T extends Activity> T start(Class<T> screen, String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
        .putExtra(Form.START_VALUE_EXTRA, startValue);
    T activity = Robolectric.buildActivity(screen, intent).setup().get();
    // idle(0) runs only work already due without moving the clock, so delayed clock timers stay
    // pending.
    idle(0);
    return activity;
  }

  static void idle(long millis) {
    // Moves the paused main looper's clock forward by millis and runs every task due up to then.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }

  /** The key Clock2 gives today's banner count in Tiny_DB2. */
  static String today() {
    // The key uses the default locale and time zone: abbreviated month, unpadded day and
    // four-digit year.
    return new SimpleDateFormat("MMM d, yyyy").format(new Date());
  }

  static void network(boolean connected) {
    Context context = RuntimeEnvironment.getApplication();
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // A null active network reads as disconnected. The broadcast lets registered receivers react,
    // and the idle lets their handlers run.
    shadowOf(manager).setActiveNetworkInfo(connected
        ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        : null);
    context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    idle(0);
  }
}
