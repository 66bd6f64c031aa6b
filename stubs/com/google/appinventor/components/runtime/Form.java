// Stand-in for App Inventor's Form (not served): a screen is an Activity whose onCreate lays out a
// vertical root, runs the screen's $define and fires its Initialize event; the back key fires
// BackPressed; one screen starts another with a start value carried in the Intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The Intent extra that carries a screen's start value, as text. */
  public static final String START_VALUE_EXTRA = "startValue";

  /** EventDispatcher makes the screen it hands an event to the active one meanwhile. */
  static Form activeForm;

  private LinearLayout root;
  private final List<OnDestroyListener> onDestroyListeners = new ArrayList<>();

  // Designer properties with no visible effect here: their values are only kept.
  private int accentColor;
  private boolean actionBar;
  private String appName;
  private String icon;
  private int primaryColorDark;
  private boolean showAboutInMenu;
  private boolean showListsAsJson;
  private boolean showOptionsMenu;
  private String sizing;
  private boolean splashEnabled;
  private boolean showNavigationBar;
  private boolean statusBarLightIcons;
  private int versionCode;
  private String versionName;

  /** The screen being created, the one handling an event (EventDispatcher sets it), or else the one in front. */
  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  /** Boolean.FALSE when the name is unbound. */
  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

  public abstract boolean isBoundInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy() {
    EventDispatcher.removeDispatchDelegate(this);
    for (OnDestroyListener listener : onDestroyListeners) {
      listener.onDestroy();
    }
    if (activeForm == this) {
      activeForm = null;
    }
    super.onDestroy();
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  public void registerForOnDestroy(OnDestroyListener listener) {
    onDestroyListeners.add(listener);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public Form $context() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** The start value this screen was opened with, "" when none. */
  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE_EXTRA);
    return value == null ? "" : value;
  }

  /** Opens the screen of that name (a class of the app's package) with the start value's text. */
  public void startNewForm(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getPackageName() + "." + screenName);
    // The start value travels as its toString() text in this stub, unlike App Inventor, which
    // JSON-encodes it and decodes it on arrival.
    intent.putExtra(START_VALUE_EXTRA, startValue == null ? "" : startValue.toString());
    startActivity(intent);
  }

  public void closeForm() {
    finish();
  }

  /** Calls the component's public no-argument Initialize(), when it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String eventName, String permission) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, eventName, permission);
  }

  // Designer properties with a visible effect.

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void BackgroundColor(int color) {
    root.setBackgroundColor(color);
  }

  /** 1 left, 3 center, 2 right. */
  public void AlignHorizontal(int alignment) {
    root.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void ShowStatusBar(boolean show) {
    if (show) {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    } else {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
  }

  public void PrimaryColor(int color) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(color));
    }
  }

  // Designer properties that are only kept.

  public void AccentColor(int color) {
    accentColor = color;
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Icon(String asset) {
    icon = asset;
  }

  public void PrimaryColorDark(int color) {
    primaryColorDark = color;
  }

  public void ShowAboutInMenu(boolean show) {
    showAboutInMenu = show;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void SplashEnabled(boolean enabled) {
    splashEnabled = enabled;
  }

  public void ShowNavigationBar(boolean show) {
    showNavigationBar = show;
  }

  public void StatusBarLightIcons(boolean light) {
    statusBarLightIcons = light;
  }

  public void VersionCode(int code) {
    versionCode = code;
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
