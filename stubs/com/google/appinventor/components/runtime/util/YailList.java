// Stand-in for App Inventor's YailList (not served): a blocks list, the Pair (*list* . elements).
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.List;

public class YailList extends Pair {
  private static final SimpleSymbol HEADER = SimpleSymbol.valueOf("*list*");

  /** A list of these elements (LList.Empty gives the empty list). */
  public YailList(LList elements) {
    super(HEADER, elements);
  }

  /** The elements, without the header. */
  public LList elements() {
    return (LList) getCdr();
  }

  /** The display text of each element, e.g. "4" for the number 4.0. */
  public String[] toStringArray() {
    List<String> texts = new ArrayList<>();
    for (Object element : elements()) {
      texts.add(runtime.getDisplayRepresentation(element).toString());
    }
    return texts.toArray(new String[0]);
  }
}
