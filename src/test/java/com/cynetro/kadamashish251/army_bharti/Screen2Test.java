/*
 * Robolectric tests of screen2, the launcher screen, which lists the pages of the topic named in
 * its start value. They check the title and row count for each known topic, and that a row or its
 * right icon opens load with "<topic><n>.html". They also cover the back-press counter in Tiny_DB1
 * under "ads", the daily banner cap in Tiny_DB2, the banner row hidden by Clock1, and the swap
 * between the list and the no-internet panel as connectivity changes. Rows are found by walking
 * the view tree for views whose class is named SingleListView.
 */
package com.cynetro.kadamashish251.army_bharti;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  @Test
  public void theLauncherScreenListsTheTopicItStartsWith() {
    // The intent comes from the manifest, so this first proves screen2 is the launcher activity
    // before starting it with a topic.
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    assertEquals(screen2.class.getName(), launch.getComponent().getClassName());
    launch.putExtra(Form.START_VALUE_EXTRA, "itihas");
    screen2 screen = Robolectric.buildActivity(screen2.class, launch).setup().get();

    assertEquals("इतिहास", screen.title_lbl.Text());
    List<View> rows = rows(screen);
    // "itihas" yields seven rows. Tapping row i (zero-based) starts load with page i + 1, so the
    // third row opens "itihas3.html".
    assertEquals(7, rows.size());
    for (int i = 0; i < rows.size(); i++) {
      rows.get(i).performClick();
      Intent opened = shadowOf(screen).getNextStartedActivity();
      assertEquals(load.class.getName(), opened.getComponent().getClassName());
      assertEquals("itihas" + (i + 1) + ".html", opened.getStringExtra(Form.START_VALUE_EXTRA));
    }
    // The first non-empty text in the third row is its title.
    assertEquals("इतिहास भाग ३", texts(rows.get(2)).get(0));
    assertEquals("0", screen.ad_lbl.Text());
    assertEquals("0", screen.banner_lbl.Text());
  }

  @Test
  public void eachTopicFillsItsOwnListAndAnUnknownOneNothing() {
    // Each entry holds a start value, the expected title and the expected row count.
    String[][] topics = {
        {"rajyghtna", "राज्यघटना", "6"}, {"vidnyan", "सामान्य विज्ञान", "6"}, {"prashn", "प्रश्न उत्तर", "7"},
        {"computer", "कंप्यूटर", "2"}, {"current", "करंट अफेयर्स", "25"}};
    for (String[] topic : topics) {
      screen2 screen = Screens.start(screen2.class, topic[0]);
      assertEquals(topic[1], screen.title_lbl.Text());
      assertEquals(Integer.parseInt(topic[2]), rows(screen).size());
    }
    // A start value that is not a known topic leaves the list empty.
    assertEquals(0, rows(Screens.start(screen2.class, "history")).size());
  }

  @Test
  public void backCountsVisitsUpToFourThenShowsTheInterstitialAndClosesEachTime() {
    // Five starts share Tiny_DB1. Presses one to four store "1" to "4"; the fifth finds "4", shows
    // the interstitial and stores "0".
    for (String expected : new String[] {"1", "2", "3", "4", "0"}) {
      screen2 screen = Screens.start(screen2.class, "itihas");
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
      assertEquals(expected, screen.Tiny_DB1.GetValue("ads", "").toString());
    }
  }

  @Test
  public void bannerOpeningsAreCountedPerDayUpToSeven() {
    screen2 screen = Screens.start(screen2.class, "itihas");
    // Seeded at "6", one tap reaches the cap of "7" and hides the banner; a second tap leaves the
    // count at "7".
    screen.Tiny_DB2.StoreValue(Screens.today(), "6");
    screen.Admob_Banner1.getView().performClick();
    assertFalse(screen.Admob_Banner1.Visible());
    assertEquals("7", screen.Tiny_DB2.GetValue(Screens.today(), "").toString());
    screen.Admob_Banner1.getView().performClick();
    assertEquals("7", screen.Tiny_DB2.GetValue(Screens.today(), "").toString());
  }

  @Test
  public void theFacebookFailureStartsClock1WhoseTimerHidesTheBannerRow() {
    screen2 screen = Screens.start(screen2.class, "itihas");
    assertTrue(screen.Clock1.TimerEnabled());
    assertTrue(screen.Horizontal_Arrangement1.Visible());
    // Half a second of looper time is expected to let Clock1 fire, switching itself off and hiding
    // the banner row.
    Screens.idle(500);
    assertFalse(screen.Clock1.TimerEnabled());
    assertFalse(screen.Horizontal_Arrangement1.Visible());
  }

  @Test
  public void losingTheNetworkSwapsTheListForTheNoInternetPanelAndBack() {
    screen2 screen = Screens.start(screen2.class, "itihas");
    // With no network the list is hidden and Vertical_Arrangement1 is shown with a "No Internet !"
    // alert; restoring the network swaps them back.
    Screens.network(false);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("No Internet !", shadowOf(dialog).getTitle().toString());
    assertFalse(screen.list_arrange.Visible());
    assertTrue(screen.Vertical_Arrangement1.Visible());
    Screens.network(true);
    assertTrue(screen.list_arrange.Visible());
    assertFalse(screen.Vertical_Arrangement1.Visible());
  }

  @Test
  public void aTappedRightIconOpensItsPageInLoadAndBackReturnsToTheList() {
    // The screen is built with its controller kept, rather than through Screens, so the test can
    // drive the list through pause, stop and restart around the page.
    ActivityController<screen2> list = Robolectric.buildActivity(screen2.class,
        new Intent(RuntimeEnvironment.getApplication(), screen2.class).putExtra(Form.START_VALUE_EXTRA, "itihas")).setup();
    View row = rows(list.get()).get(2);
    List<View> icons = new ArrayList<>();
    // The right icon is taken as the last clickable view inside the row, found depth-first and
    // excluding the row itself.
    collect(row, icons, v -> v != row && v.hasOnClickListeners());
    icons.get(icons.size() - 1).performClick();

    Intent opened = shadowOf(list.get()).getNextStartedActivity();
    // Pausing and stopping the list before the page is built follows the lifecycle order a real
    // navigation gives the covered screen.
    list.pause().stop();
    ActivityController<load> page = Robolectric.buildActivity(load.class, opened).setup();
    // Runs work the page's setup posted to the main looper before its loaded URL is read.
    Screens.idle(0);
    assertEquals("file:///android_asset/itihas3.html",
        shadowOf((WebView) page.get().Web_View1.getView()).getLastLoadedUrl());

    page.get().onBackPressed();
    assertTrue(page.get().isFinishing());
    page.pause().stop().destroy();
    // Once the page has finished and been destroyed, restarting the list is expected to leave it
    // running and make it the active form again.
    list.restart().resume();
    assertFalse(list.get().isFinishing());
    assertEquals(Form.getActiveForm(), list.get());
  }

  @Test
  public void aScreenBehindAnotherHandlesItsOwnNetworkEvents() {
    screen2 list = Screens.start(screen2.class, "itihas");
    load page = Screens.start(load.class, "itihas1.html");
    // Both screens are alive, with load started last. The list screen must still react to the
    // loss, and load must not close because of it.
    Screens.network(false);
    assertFalse(list.list_arrange.Visible());
    assertTrue(list.Vertical_Arrangement1.Visible());
    assertFalse(page.isFinishing());
  }

  /**
   * Matches rows by simple class name, so any view class named SingleListView counts, at any depth
   * under the arrangement.
   */
  private static List<View> rows(screen2 screen) {
    List<View> rows = new ArrayList<>();
    collect(screen.list_arrange.getView(), rows, v -> v.getClass().getSimpleName().equals("SingleListView"));
    return rows;
  }

  private static List<String> texts(View view) {
    List<View> views = new ArrayList<>();
    // Empty TextViews are skipped, so blank labels do not shift the positions of real texts.
    collect(view, views, v -> v instanceof TextView && ((TextView) v).getText().length() > 0);
    List<String> texts = new ArrayList<>();
    views.forEach(v -> texts.add(((TextView) v).getText().toString()));
    return texts;
  }

  /**
   * Pre-order traversal: a view is tested before its children, so ancestors precede descendants in
   * found.
   */
  private static void collect(View view, List<View> found, java.util.function.Predicate<View> wanted) {
    if (wanted.test(view)) {
      found.add(view);
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collect(((ViewGroup) view).getChildAt(i), found, wanted);
      }
    }
  }
}
