/*
 * This run asserts nothing: it passes unless building, idling, drawing or writing the picture
 * throws. It prints the visible web view URLs and non-empty texts in tree order, then any dialog
 * still showing, then the path of the picture.
 */
package com.cynetro.kadamashish251.army_bharti;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Starts the app under Robolectric, its host here: builds the manifest's launcher screen (or the
 * screen named by -Dscreen) with the start value -Dstart, exactly as one screen starts another,
 * lets the looper and clocks run a few seconds, prints what the screen shows and writes a PNG of
 * it under target/. Run with: mvn test -Dtest=Start -Dstart=itihas
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    String screen = System.getProperty("screen", "");
    Intent intent;
    if (screen.isEmpty()) {
      // Without -Dscreen the manifest's launcher activity is used. Otherwise the name is taken
      // relative to the package, so -Dscreen=load starts <package>.load.
      intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    } else {
      intent = new Intent().setClassName(context, context.getPackageName() + "." + screen);
    }
    // When -Dstart is absent, an empty start value is sent.
    intent.putExtra(Form.START_VALUE_EXTRA, System.getProperty("start", ""));
    // The class is loaded from the intent's component so buildActivity gets the exact activity
    // type; asSubclass throws ClassCastException if it is not an Activity.
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type, intent).setup().get();
    // Three seconds of looper time lets posted work and clocks with shorter intervals fire before
    // the screen is read.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

    System.out.println("== screen " + type.getSimpleName() + " (title: " + activity.getTitle() + ")");
    print(activity.getWindow().getDecorView());
    Dialog dialog = ShadowDialog.getLatestDialog();
    // getLatestDialog is null when no dialog was created; only one still showing is reported.
    if (dialog != null && dialog.isShowing()) {
      System.out.println("== dialog: " + shadowOf(dialog).getTitle() + ": " + message(dialog));
    }
    View root = activity.getWindow().getDecorView();
    // createBitmap throws if the decor view has zero width or height, so the view must already be
    // laid out. The native graphics mode makes draw produce real pixels.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // target is resolved against the working directory and must already exist, or FileOutputStream
    // fails.
    File png = new File("target", type.getSimpleName() + ".png");
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("== picture: " + png.getAbsolutePath());
  }

  private static void print(View view) {
    // A view that is not visible is skipped together with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // A WebView is a ViewGroup, so after its URL is printed its children are still walked.
    if (view instanceof WebView) {
      System.out.println("web view: " + shadowOf((WebView) view).getLastLoadedUrl());
    } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      System.out.println("text: " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i));
      }
    }
  }

  private static CharSequence message(Dialog dialog) {
    // Reads the standard message view; a dialog without one, such as one with its own layout,
    // gives "".
    View text = dialog.findViewById(android.R.id.message);
    return text instanceof TextView ? ((TextView) text).getText() : "";
  }
}
