/*
 * Each test gets a fresh screen2 from the field initializers, calls Create_List or
 * Create_App_Store on an arrangement, and inspects the view tree built: row classes by simple
 * name, texts in depth-first order, sizes in dp, colours and gravity. Taps are checked through a
 * dispatch delegate registered for the list's four events. It records each event name with its
 * arguments and is removed after each test.
 */
package yt.DeepHost.Custom_ListView.Selling;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.cynetro.kadamashish251.army_bharti.screen2;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.lists.LList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Custom_ListView1 on screen2 (started with an unknown topic, so its own list is empty). */
@RunWith(RobolectricTestRunner.class)
public class CustomListViewTest {
  /**
   * The ARGB colour screen2 styles the list with, expected on the card panel and on grid rows.
   */
  private static final int SCREEN2_BACKGROUND = 0xFE8DD396;
  private static final String[] EVENTS = {"onClick_List_Item", "onClick_Right_Icon", "onClick_Left_Icon", "onClick_Apps_Item"};

  /**
   * Field initializers run in declaration order for each test instance, so screen exists before
   * list reads it and before the instance initializer registers the recorder.
   */
  private final screen2 screen = start();
  private final Custom_ListView list = screen.Custom_ListView1;
  private final List<List<Object>> events = new ArrayList<>();
  private final HandlesEventDispatching recorder = new HandlesEventDispatching() {
    @Override
    public boolean dispatchEvent(Component component, String name, String event, Object[] args) {
      if (component == list) {
        List<Object> record = new ArrayList<>(List.of(event));
        record.addAll(Arrays.asList(args));
        events.add(record);
      }
      return true;
    }

    @Override
    public void dispatchGenericEvent(Component component, String event, boolean handled, Object[] args) {}
  };

  {
    for (String event : EVENTS) {
      // Delegation is keyed by the component name "Custom_ListView1", so the recorder sees this
      // list's events only under that name.
      EventDispatcher.registerEventForDelegation(recorder, "Custom_ListView1", event);
    }
  }

  @After
  public void stopRecording() {
    // The registration is held by EventDispatcher, not by the screen, so without removal a
    // recorder from an earlier test would keep receiving events.
    EventDispatcher.removeDispatchDelegate(recorder);
  }

  private static screen2 start() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen2.class)
        .putExtra(Form.START_VALUE_EXTRA, "none");
    screen2 screen = Robolectric.buildActivity(screen2.class, intent).setup().get();
    idle();
    return screen;
  }

  private static void idle() {
    // Runs only tasks already due, without advancing the clock.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static YailList yail(Object... items) {
    // LList.makeList(items, 0) takes the whole array from index 0 as an App Inventor list.
    return new YailList(LList.makeList(items, 0));
  }

  private static List<View> all(View view) {
    // Pre-order: the root first, then each child's subtree in order, so texts come out in tree
    // order.
    List<View> views = new ArrayList<>(List.of(view));
    if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        views.addAll(all(group.getChildAt(i)));
      }
    }
    return views;
  }

  private View arrangement() {
    return screen.list_arrange.getView();
  }

  private List<View> rows(String kind) {
    // Row kinds are matched by simple class name: SingleListView, GridListView or AppListView.
    return all(arrangement()).stream().filter(v -> v.getClass().getSimpleName().equals(kind)).toList();
  }

  private static List<String> texts(View root) {
    return all(root).stream().filter(v -> v instanceof TextView).map(v -> ((TextView) v).getText().toString())
        .filter(t -> !t.isEmpty()).toList();
  }

  private TextView textView(String text) {
    // Returns the first TextView in tree order whose text matches exactly; orElseThrow fails the
    // test when there is none.
    return (TextView) all(arrangement()).stream()
        .filter(v -> v instanceof TextView t && t.getText().toString().equals(text)).findFirst().orElseThrow();
  }

  private static List<View> tappable(View root) {
    return all(root).stream().filter(View::hasOnClickListeners).toList();
  }

  private static int color(View view) {
    // Works only for a plain colour background; any other drawable fails with ClassCastException.
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  private int dp(int value) {
    // Converts dp to px, truncating like the cast, so 8 dp at density 1.5 gives 12 px.
    return (int) (value * screen.getResources().getDisplayMetrics().density);
  }

  @Test
  public void createListPutsOneCardPerTitleInTheArrangement() {
    list.Create_List(screen.list_arrange, yail(), yail(), yail("Alpha", "Beta", "Gamma"), yail("a.html", "b.html", "c.html"));

    List<View> rows = rows("SingleListView");
    assertEquals(3, rows.size());
    // Only titles appear, because screen2's styling hides subtitles.
    assertEquals(List.of("Alpha", "Beta", "Gamma"), texts(arrangement()));
    // a card: the screen width less two 8 dp gutters
    int width = screen.getResources().getDisplayMetrics().widthPixels;
    // For a 320 px wide screen at density 1, the card is 320 - 16 = 304 px wide.
    assertEquals(width - 2 * dp(8), ((ViewGroup) rows.get(0)).getChildAt(0).getLayoutParams().width);
  }

  @Test
  public void gridViewPutsTwoCellsPerRowAndACellTapReportsItsItem() {
    list.GridView(true);
    // Four grid items make two rows of two; the tapped cell "D" reports index 3.
    list.Create_List(screen.list_arrange, yail(), yail(), yail("A", "B", "C", "D"), yail("a", "b", "c", "d"));

    List<View> rows = rows("GridListView");
    assertEquals(2, rows.size());
    assertEquals(List.of("A", "B"), texts(rows.get(0)));
    assertEquals(List.of("C", "D"), texts(rows.get(1)));
    textView("D").performClick();
    // The first argument is "" because no image list was given.
    assertEquals(List.of(List.of("onClick_List_Item", "", "D", "d", 3)), events);
  }

  @Test
  public void createAppStoreShowsThreeTilesPerRow() {
    // Six tiles at three per row make two rows; each tile's texts are its name, size and price.
    list.Create_App_Store(screen.list_arrange, yail("", "", "", "", "", ""), yail("N0", "N1", "N2", "N3", "N4", "N5"),
        yail("S0", "S1", "S2", "S3", "S4", "S5"), yail("P0", "P1", "P2", "P3", "P4", "P5"));

    List<View> rows = rows("AppListView");
    assertEquals(2, rows.size());
    assertEquals(List.of("N0", "S0", "P0", "N1", "S1", "P1", "N2", "S2", "P2"), texts(rows.get(0)));
    assertEquals(List.of("N3", "S3", "P3", "N4", "S4", "P4", "N5", "S5", "P5"), texts(rows.get(1)));
  }

  @Test
  public void scrollDownAndUpMoveTheListsOwnScrollView() {
    // In an arrangement of fixed height (list_arrange, itself a scroll arrangement, lets the list's own
    // ScrollView grow as tall as its rows, so that one would have nothing to scroll).
    screen.list_arrange.Visible(false);
    screen.Vertical_Arrangement1.Visible(true);
    Object[] titles = new Object[40];
    Arrays.fill(titles, "t");
    list.Create_List(screen.Vertical_Arrangement1, yail(), yail(), yail(titles), yail());
    idle();
    // The list's ScrollView is the arrangement's first child.
    View scrollView = ((ViewGroup) screen.Vertical_Arrangement1.getView()).getChildAt(0);
    assertEquals(0, scrollView.getScrollY());

    // Scroll_Down is expected to reach the bottom, where canScrollVertically(1) is false. The idle
    // lets the posted scroll run.
    list.Scroll_Down();
    idle();
    assertTrue(scrollView.getScrollY() > 0);
    assertFalse(scrollView.canScrollVertically(1));

    list.Scroll_UP();
    idle();
    assertEquals(0, scrollView.getScrollY());
  }

  @Test
  public void tapsRaiseTheirEventsWithTheItemAndItsZeroBasedPosition() {
    list.List_Icon(true);
    list.Create_List(screen.list_arrange, yail("https://images.example/n0.png", "https://images.example/n1.png"), yail(),
        yail("Alpha", "Beta"), yail("a.html", "b.html"));
    // The second row, so events report position 1.
    View row = rows("SingleListView").get(1);
    // The row's clickable image views in tree order, left icon first, then right.
    List<View> icons = tappable(row).stream().filter(v -> v instanceof ImageView).toList();
    row.performClick();
    icons.get(0).performClick();
    icons.get(1).performClick();
    list.Create_App_Store(screen.list_arrange, yail("https://images.example/i0.png", "https://images.example/i1.png"),
        yail("N0", "N1"), yail("S0", "S1"), yail("P0", "P1"));
    // In the first app row, the second clickable view belongs to the second tile, reported with
    // its icon URL, name, size, price and index 1.
    tappable(rows("AppListView").get(0)).get(1).performClick();

    assertEquals(List.of(
        List.of("onClick_List_Item", "", "Beta", "b.html", 1),
        List.of("onClick_Left_Icon", "", "Beta", "b.html", 1),
        List.of("onClick_Right_Icon", "", "Beta", "b.html", 1),
        List.of("onClick_Apps_Item", "https://images.example/i1.png", "N1", "S1", "P1", 1)), events);
  }

  @Test
  public void screen2sStylingShowsOnTheRows() {
    list.Create_List(screen.list_arrange, yail(), yail(), yail("Alpha"), yail("a.html"));

    // The first child of the arrangement's first child is the panel holding the cards.
    ViewGroup rowsPanel = (ViewGroup) ((ViewGroup) ((ViewGroup) arrangement()).getChildAt(0)).getChildAt(0);
    assertEquals(SCREEN2_BACKGROUND, color(rowsPanel));
    TextView title = textView("Alpha");
    assertEquals(Color.BLACK, title.getCurrentTextColor());
    ViewGroup bar = (ViewGroup) title.getParent().getParent();
    // The title bar is 40 dp tall.
    assertEquals(dp(40), bar.getLayoutParams().height);
    assertEquals(List.of("Alpha"), texts(bar)); // SubTittle_Visible(false)
    // Image_Visible(false), Tittle_Top(true): the card holds the title bar only
    ViewGroup card = (ViewGroup) ((ViewGroup) rowsPanel.getChildAt(0)).getChildAt(0);
    assertEquals(1, card.getChildCount());
    assertEquals(bar.getParent(), card.getChildAt(0));
    // The bar's first and third children are expected to be 35 dp and 30 dp wide.
    assertEquals(dp(35), bar.getChildAt(0).getLayoutParams().width);
    assertEquals(dp(30), bar.getChildAt(2).getLayoutParams().width);
  }

  @Test
  public void appStoreWithOneTwoOrFourItemsBuildsEveryTile() {
    // (n + 2) / 3 rounds up to whole rows of three: 1 and 2 items make one row, 4 items make two.
    for (int n : new int[] {1, 2, 4}) {
      Object[] icons = new Object[n];
      Object[] names = new Object[n];
      Object[] sizes = new Object[n];
      Object[] prices = new Object[n];
      List<String> expected = new ArrayList<>();
      for (int i = 0; i < n; i++) {
        icons[i] = "";
        expected.addAll(List.of((String) (names[i] = "N" + i), (String) (sizes[i] = "S" + i), (String) (prices[i] = "P" + i)));
      }
      list.Create_App_Store(screen.list_arrange, yail(icons), yail(names), yail(sizes), yail(prices));
      assertEquals((n + 2) / 3, rows("AppListView").size());
      // Rebuilding replaces the earlier tiles, since texts come only from the latest build.
      assertEquals(expected, texts(arrangement()));
    }
  }

  @Test
  public void gridRowTakesTheBackgroundColour() {
    list.GridView(true);
    list.Create_List(screen.list_arrange, yail(), yail(), yail("A", "B"), yail("a", "b"));

    // The colour sits on the grid row's first child, not on the row view itself.
    assertEquals(SCREEN2_BACKGROUND, color(((ViewGroup) rows("GridListView").get(0)).getChildAt(0)));
  }

  @Test
  public void oddGridsBlankLastCellHasNoRightIconAndNothingToTap() {
    list.GridView(true);
    list.Tittle_Alignment(0); // left-aligned titles keep the right icon
    list.Create_List(screen.list_arrange, yail(), yail("https://images.example/g0.png", "https://images.example/g1.png",
        "https://images.example/g2.png"), yail("A", "B", "C"), yail("a", "b", "c"));

    // Inside the second grid row of three items, the cell container holds "C" first and the blank
    // cell as its third child.
    ViewGroup cells = (ViewGroup) ((ViewGroup) ((ViewGroup) rows("GridListView").get(1)).getChildAt(0)).getChildAt(0);
    assertTrue(all(cells.getChildAt(0)).stream().anyMatch(v -> v instanceof ImageView));
    View blank = cells.getChildAt(2);
    assertFalse(all(blank).stream().anyMatch(v -> v instanceof ImageView));
    // Every clickable view in the blank cell is tapped, and none may raise an event.
    tappable(blank).forEach(View::performClick);
    assertEquals(List.of(), events);
  }

  @Test
  public void listsWithIconsBuildEveryRowWhenTitlesOrSubtitlesAreEmpty() {
    YailList icons = yail("https://images.example/n0.png", "https://images.example/n1.png", "https://images.example/n2.png");
    YailList images = yail("https://images.example/g0.png", "https://images.example/g1.png", "https://images.example/g2.png");
    // Titles without subtitles, with and without images, still build every row.
    list.Create_List(screen.list_arrange, icons, yail(), yail("A", "B", "C"), yail());
    assertEquals(3, rows("SingleListView").size());
    list.Create_List(screen.list_arrange, icons, images, yail("A", "B", "C"), yail());
    assertEquals(List.of("A", "B", "C"), texts(arrangement()));

    list.GridView(true);
    list.Create_List(screen.list_arrange, icons, yail(), yail("A", "B", "C"), yail());
    assertEquals(List.of("A", "B", "C"), texts(arrangement()));
    list.Create_List(screen.list_arrange, icons, images, yail("A", "B", "C"), yail());
    assertEquals(List.of("A", "B", "C"), texts(arrangement()));
    list.Tittle_Alignment(0); // left-aligned titles keep the right icon
    // With empty titles and subtitles, the rows follow the icons: three items make two grid rows.
    // The lone third cell's right icon reports its image URL, two empty strings and index 2.
    list.Create_List(screen.list_arrange, icons, images, yail(), yail());
    assertEquals(2, rows("GridListView").size());
    tappable(rows("GridListView").get(1)).stream().filter(v -> v instanceof ImageView).findFirst().orElseThrow()
        .performClick();
    assertEquals(List.of(List.of("onClick_Right_Icon", "https://images.example/g2.png", "", "", 2)), events);
  }

  @Test
  public void appStorePriceIsLeftAligned() {
    list.Create_App_Store(screen.list_arrange, yail("", "", ""), yail("N0", "N1", "N2"), yail("S0", "S1", "S2"),
        yail("P0", "P1", "P2"));

    for (String price : List.of("P0", "P1", "P2")) {
      // The mask keeps only the horizontal bits, so any vertical gravity does not affect the
      // comparison.
      assertEquals(Gravity.LEFT, textView(price).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
    }
  }
}
