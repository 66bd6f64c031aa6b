// Stand-in for App Inventor's AndroidViewComponent (not served): a component shown by a View, with
// the layout properties the screens set on every visible component.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  /** Width or Height value asking for the content's own size. */
  public static final int LENGTH_PREFERRED = -1;
  /** Width or Height value asking to fill the container. */
  public static final int LENGTH_FILL_PARENT = -2;

  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  public boolean Visible() {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Width(int width) {
    LinearLayout.LayoutParams params = layoutParams();
    params.width = weighted(params, width, LinearLayout.HORIZONTAL) ? 0 : length(width);
    getView().requestLayout();
  }

  public void Height(int height) {
    LinearLayout.LayoutParams params = layoutParams();
    params.height = weighted(params, height, LinearLayout.VERTICAL) ? 0 : length(height);
    getView().requestLayout();
  }

  /**
   * Along its layout's direction, filling the container means sharing the room left by the other
   * components (weight 1), not taking the whole container.
   */
  private boolean weighted(LinearLayout.LayoutParams params, int value, int orientation) {
    if (!(getView().getParent() instanceof LinearLayout parent) || parent.getOrientation() != orientation) {
      return false;
    }
    params.weight = value == LENGTH_FILL_PARENT ? 1 : 0;
    return value == LENGTH_FILL_PARENT;
  }

  /** Margins as "left,top,right,bottom" in dp. */
  public void HeihMargin(String margins) {
    int[] m = edges(margins);
    layoutParams().setMargins(m[0], m[1], m[2], m[3]);
    getView().requestLayout();
  }

  /** Padding as "left,top,right,bottom" in dp. */
  public void HeihPadding(String padding) {
    int[] p = edges(padding);
    getView().setPadding(p[0], p[1], p[2], p[3]);
  }

  private LinearLayout.LayoutParams layoutParams() {
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (!(params instanceof LinearLayout.LayoutParams)) {
      params = params == null
          ? new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
          : new LinearLayout.LayoutParams(params);
      getView().setLayoutParams(params);
    }
    return (LinearLayout.LayoutParams) params;
  }

  private int length(int value) {
    if (value == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    // Percent sizes (App Inventor's values below -1000) fall to the preferred size in this stub.
    return value < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : dp(value);
  }

  private int[] edges(String text) {
    String[] parts = text.split(",");
    int[] values = new int[4];
    for (int i = 0; i < 4 && i < parts.length; i++) {
      values[i] = dp(Integer.parseInt(parts[i].trim()));
    }
    return values;
  }

  protected int dp(int value) {
    return Math.round(value * getView().getResources().getDisplayMetrics().density);
  }
}
