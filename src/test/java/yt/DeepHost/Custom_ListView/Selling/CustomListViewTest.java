package yt.DeepHost.Custom_ListView.Selling;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomListViewTest {
  private final screen2 s = start();
  private final Custom_ListView list = s.Custom_ListView1;

  private static screen2 start() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen2.class)
        .putExtra(Form.START_VALUE_EXTRA, "none");
    screen2 screen = Robolectric.buildActivity(screen2.class, intent).setup().get();
    idle();
    return screen;
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static YailList yail(Object... items) {
    return new YailList(LList.makeList(items, 0));
  }

  private static List<View> all(View view) {
    List<View> views = new ArrayList<>(List.of(view));
    if (view instanceof ViewGroup group) {
      for (int i = 0; i < group.getChildCount(); i++) {
        views.addAll(all(group.getChildAt(i)));
      }
    }
    return views;
  }

  private List<View> rows(String kind) {
    return all(s.list_arrange.getView()).stream().filter(v -> v.getClass().getSimpleName().equals(kind)).toList();
  }

  @Test
  public void probeScroll() {
    Object[] titles = new Object[40];
    Arrays.fill(titles, "t");
    list.Create_List(s.list_arrange, yail(), yail(), yail(titles), yail());
    idle();
    ScrollView inner = (ScrollView) ((ViewGroup) s.list_arrange.getView()).getChildAt(0);
    ScrollView outer = (ScrollView) s.list_arrange.getView();
    System.out.println("inner h=" + inner.getHeight() + " child h=" + inner.getChildAt(0).getHeight() + " outer h=" + outer.getHeight()
        + " rows=" + rows("SingleListView").size());
    list.Scroll_Down();
    idle();
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
    System.out.println("inner y=" + inner.getScrollY() + " outer y=" + outer.getScrollY());
    List<View> r = rows("SingleListView");
    android.graphics.Rect rect = new android.graphics.Rect();
    System.out.println("first shown " + r.get(0).getGlobalVisibleRect(rect) + rect + " last " + r.get(39).getGlobalVisibleRect(rect) + rect);
    list.Scroll_UP();
    idle();
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
    System.out.println("after up inner y=" + inner.getScrollY() + " outer y=" + outer.getScrollY() + " focus=" + s.getCurrentFocus());
    System.out.println("first shown " + r.get(0).getGlobalVisibleRect(rect) + rect + " last " + r.get(39).getGlobalVisibleRect(rect) + rect);
    list.Scroll_Down();
    idle();
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
    System.out.println("down again inner y=" + inner.getScrollY() + " outer y=" + outer.getScrollY());
  }
}
