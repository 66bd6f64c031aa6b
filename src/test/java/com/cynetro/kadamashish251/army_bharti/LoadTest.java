/*
 * Robolectric tests of the load screen, each started through Screens with a page name as its start
 * value. They check what opening shows: the page from the app's assets in the web view, a progress
 * dialog held until Clock4 fires, and the banner counter. They also check how back presses are
 * counted in Tiny_DB1 under "ad", how banner taps are counted per day in Tiny_DB2, and the alert
 * shown when the network goes.
 */
package com.cynetro.kadamashish251.army_bharti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.EventDispatcher;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoadTest {
  @Test
  public void initializeOpensThePageUnderTheAssetsWithADialogUntilClock4Fires() {
    load screen = Screens.start(load.class, "itihas1.html");

    assertEquals("file:///android_asset/itihas1.html", shadowOf((WebView) screen.Web_View1.getView()).getLastLoadedUrl());
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog instanceof ProgressDialog && dialog.isShowing());
    assertEquals("Please wait..!", shadowOf((AlertDialog) dialog).getMessage().toString());
    // Robolectric gives each test a fresh application with empty storage, so no banner has been
    // counted today and the label reads "0".
    assertEquals("0", screen.banner_lbl.Text());
    // No ad service: the Facebook banner fails, which stops Clock3 and hides its row.
    assertFalse(screen.Horizontal_Arrangement1.Visible());
    assertFalse(screen.Clock3.TimerEnabled());

    // Advancing the looper by exactly Clock4's interval lets its timer fire once; that firing is
    // expected to dismiss the dialog and switch Clock4 off.
    Screens.idle(load.Clock4TimerInterval.longValue());
    assertFalse(dialog.isShowing());
    assertFalse(screen.Clock4.TimerEnabled());
  }

  @Test
  public void backCountsVisitsShowsTheInterstitialAtTwoAndClosesEachTime() {
    // All three starts share Tiny_DB1. Presses one and two store "1" and "2"; the third finds "2",
    // shows the interstitial and stores "0". Every press finishes the screen.
    for (String expected : new String[] {"1", "2", "0"}) {
      load screen = Screens.start(load.class, "itihas1.html");
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
      assertEquals(expected, screen.Tiny_DB1.GetValue("ad", "").toString());
    }
  }

  @Test
  public void bannerOpeningsAreCountedPerDayUpToSeven() {
    load screen = Screens.start(load.class, "itihas1.html");
    // Seeding today's key with "5" leaves room for two more taps below the cap of seven. The first
    // tap stores "6", the second "7", and the third leaves "7", which banner_lbl then shows.
    screen.Tiny_DB2.StoreValue(Screens.today(), "5");
    screen.Admob_Banner1.getView().performClick();
    assertFalse(screen.Admob_Banner1.Visible());
    assertEquals("6", screen.Tiny_DB2.GetValue(Screens.today(), "").toString());
    screen.Admob_Banner1.getView().performClick();
    screen.Admob_Banner1.getView().performClick();
    assertEquals("7", screen.Tiny_DB2.GetValue(Screens.today(), "").toString());
    assertEquals("7", screen.banner_lbl.Text());
  }

  @Test
  public void losingTheNetworkShowsADialog() {
    Screens.start(load.class, "itihas1.html");
    // A null active network and a connectivity broadcast stand for losing the connection; the
    // alert below is expected in response.
    Screens.network(false);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("No Internet Connection", shadowOf(dialog).getTitle().toString());
    assertEquals("Make sure that Wi-Fi or internet data in turned on, then try again.", shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void clock3TimerReenablesIt() {
    load screen = Screens.start(load.class, "itihas1.html");
    // Dispatching the Timer event directly, without waiting for the clock, is expected to turn
    // Clock3 back on.
    assertFalse(screen.Clock3.TimerEnabled());
    EventDispatcher.dispatchEvent(screen.Clock3, "Timer");
    assertTrue(screen.Clock3.TimerEnabled());
  }
}
