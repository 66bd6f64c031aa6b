package com.cynetro.kadamashish251.army_bharti;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

public class screen2 extends Form implements Runnable {
  public static screen2 screen2;

  static final SimpleSymbol textType;

  static final SimpleSymbol booleanType;

  static final SimpleSymbol numberType;

  static final SimpleSymbol versionNameProperty;

  static final IntNum versionCodeValue;

  static final SimpleSymbol versionCodeProperty;

  static final SimpleSymbol titleVisibleProperty;

  static final SimpleSymbol titleProperty;

  static final SimpleSymbol fullScreenProperty;

  static final SimpleSymbol textSwitchProperty;

  static final SimpleSymbol sizingProperty;

  static final SimpleSymbol bigDefaultTextProperty;

  static final SimpleSymbol highContrastProperty;

  static final SimpleSymbol showStatusBarProperty;

  static final SimpleSymbol showListsAsJsonProperty;

  static final SimpleSymbol scrollableProperty;

  static final IntNum primaryColorDarkValue;

  static final SimpleSymbol primaryColorDarkProperty;

  static final IntNum primaryColorValue;

  static final SimpleSymbol primaryColorProperty;

  static final SimpleSymbol iconProperty;

  static final IntNum backgroundColorValue;

  static final SimpleSymbol backgroundColorProperty;

  static final SimpleSymbol appNameProperty;

  static final IntNum alignHorizontalValue;

  static final SimpleSymbol alignHorizontalProperty;

  static final SimpleSymbol actionBarProperty;

  static final IntNum accentColorValue;

  static final SimpleSymbol accentColorProperty;

  static final PairWithPosition constitutionPagesArgTypes;

  static final PairWithPosition constitutionTitlesArgTypes;

  static final PairWithPosition scienceTitlesArgTypes;

  static final PairWithPosition sciencePagesArgTypes;

  static final PairWithPosition computerTitlesArgTypes;

  static final PairWithPosition computerPagesArgTypes;

  static final PairWithPosition questionPagesArgTypes;

  static final PairWithPosition extendedMonthPagesArgTypes;

  static final PairWithPosition questionTitlesArgTypes;

  static final PairWithPosition extendedMonthTitlesArgTypes;

  static final PairWithPosition historyTitlesArgTypes;

  static final PairWithPosition monthPagesArgTypes;

  static final PairWithPosition historyPagesArgTypes;

  static final PairWithPosition monthTitlesArgTypes;

  static final SimpleSymbol screenSymbol;

  /** Builds the month titles from January 2019 up to June 2020. */
  static Object monthTitles() throws Throwable {
    // Each month title is paired by position with the entry at the same index in monthPages().
    // Both lists hold 15 entries, so adding, removing or reordering a title here needs the same
    // change there.
    ModuleMethod proc = runtime.make$Mnyail$Mnlist;
    Pair head = LList.list1("\u091c\u0928\u0935\u0930\u0940 \u0968\u0966\u0967\u096f");
    // LList.chain1 and chain4 append one or four elements after the pair they are given and return
    // the new last pair. Nesting the calls therefore appends in reading order, while head still
    // points at the first pair. The result is 1 + 4 + 4 + 4 + 1 + 1 = 15 elements.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(head,
        "\u092b\u0930\u0935\u0930\u0940 \u0968\u0966\u0967\u096f",
        "\u092e\u093e\u0930\u094d\u091a \u0968\u0966\u0967\u096f",
        "\u0905\u092a\u094d\u0930\u0948\u0932 \u0968\u0966\u0967\u096f",
        "\u092e\u0908 \u0968\u0966\u0967\u096f"), "\u091c\u0942\u0928 \u0968\u0966\u0967\u096f",
        "\u091c\u0941\u0932\u093e\u0908 \u0968\u0966\u0967\u096f",
        "\u0905\u0917\u0938\u094d\u0924 \u0968\u0966\u0967\u096f",
        "\u0938\u093f\u0924\u0902\u092c\u0930 \u0968\u0966\u0967\u096f"),
        "\u0905\u0915\u094d\u091f\u0942\u092c\u0930 \u0968\u0966\u0967\u096f",
        "\u0928\u0935\u092e\u094d\u092c\u0930 \u0968\u0966\u0967\u096f",
        "\u0926\u093f\u0938\u0902\u092c\u0930 \u0968\u0966\u0967\u096f",
        "\u091c\u0928\u0935\u0930\u0940 \u0968\u0966\u0968\u0966"),
        "\u0905\u092a\u094d\u0930\u0948\u0932 \u0968\u0966\u0968\u0966"),
        "\u091c\u0942\u0928 \u0968\u0966\u0968\u0966");
    // The elements are passed with monthTitlesArgTypes and the label "make a list". The label is
    // the name the runtime uses for this primitive when a call fails.
    return runtime.callYailPrimitive(proc, head, monthTitlesArgTypes, "make a list");
  }

  /** Builds the list of the 7 history page names (itihas1..itihas7). */
  static Object historyPages() throws Throwable {
    // Each page name is paired by position with the title at the same index in historyTitles().
    // Both lists hold 7 entries.
    ModuleMethod proc = runtime.make$Mnyail$Mnlist;
    Pair head = LList.list1("itihas1.html");
    // Builds 1 + 4 + 1 + 1 = 7 elements, in the order written.
    LList.chain1(LList.chain1(LList.chain4(head, "itihas2.html", "itihas3.html", "itihas4.html", "itihas5.html"),
        "itihas6.html"), "itihas7.html");
    return runtime.callYailPrimitive(proc, head, historyPagesArgTypes, "make a list");
  }

  /** Builds the page names that belong to the month titles up to June 2020. */
  static Object monthPages() throws Throwable {
    // Each page name is paired by position with the title at the same index in monthTitles(). Both
    // lists hold 15 entries, and the file names do not follow a single naming pattern, so each
    // entry must be kept exactly as written.
    ModuleMethod proc = runtime.make$Mnyail$Mnlist;
    Pair head = LList.list1("jan.html");
    // Builds 1 + 4 + 4 + 4 + 1 + 1 = 15 elements, in the order written.
    LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(head, "feb.html", "mar.html", "april.html",
        "may.html"), "jun.html", "july.html", "aug.html", "sept.html"), "octo.html", "november19.html",
        "december19.html", "january20.html"), "april20.html"), "june20.html");
    return runtime.callYailPrimitive(proc, head, monthPagesArgTypes, "make a list");
  }

  /** Builds the list of 7 history part titles (इतिहास भाग १..७). */
  static Object historyTitles() throws Throwable {
    // Each title is paired by position with the page at the same index in historyPages().
    ModuleMethod proc = runtime.make$Mnyail$Mnlist;
    Pair head = LList.list1("\u0907\u0924\u093f\u0939\u093e\u0938 \u092d\u093e\u0917 \u0967");
    LList.chain1(LList.chain1(LList.chain4(head, "\u0907\u0924\u093f\u0939\u093e\u0938 \u092d\u093e\u0917 \u0968",
        "\u0907\u0924\u093f\u0939\u093e\u0938 \u092d\u093e\u0917 \u0969",
        "\u0907\u0924\u093f\u0939\u093e\u0938 \u092d\u093e\u0917 \u096a",
        "\u0907\u0924\u093f\u0939\u093e\u0938 \u092d\u093e\u0917 \u096b"),
        "\u0907\u0924\u093f\u0939\u093e\u0938 \u092d\u093e\u0917 \u096c"),
        "\u0907\u0924\u093f\u0939\u093e\u0938 \u092d\u093e\u0917 \u096d");
    return runtime.callYailPrimitive(proc, head, historyTitlesArgTypes, "make a list");
  }

  /** Builds the month titles from January 2019 up to January 2021. */
  static Object extendedMonthTitles() throws Throwable {
    // Each title is paired by position with the page at the same index in extendedMonthPages().
    // Both lists hold 25 entries. These strings are not the same as those in monthTitles(), so the
    // two lists cannot be swapped for each other entry by entry.
    ModuleMethod proc = runtime.make$Mnyail$Mnlist;
    Pair head = LList.list1("\u091c\u0928\u0935\u0930\u0940 \u0968\u0966\u0967\u096f");
    // Six nested chain4 calls after the head give 1 + 6 × 4 = 25 elements. Appending a single
    // entry needs a chain1 at the outermost level.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(head,
        "\u092b\u0930\u0935\u0930\u0940 \u0968\u0966\u0967\u096f",
        "\u092e\u093e\u0930\u094d\u091a \u0968\u0966\u0967\u096f",
        "\u0905\u092a\u094d\u0930\u0947\u0932 \u0968\u0966\u0967\u096f",
        "\u092e\u0947\u0902 \u0968\u0966\u0967\u096f"), "\u091c\u0942\u0928 \u0968\u0966\u0967\u096f",
        "\u091c\u0941\u0932\u093e\u0908 \u0968\u0966\u0967\u096f",
        "\u0905\u0917\u0938\u094d\u0924 \u0968\u0966\u0967\u096f",
        "\u0938\u093f\u0924\u0902\u092c\u0930 \u0968\u0966\u0967\u096f"),
        "\u0905\u0915\u094d\u091f\u0942\u092c\u0930 \u0968\u0966\u0967\u096f",
        "\u0928\u0935\u092e\u094d\u092c\u0930 \u0968\u0966\u0967\u096f",
        "\u0926\u093f\u0938\u0902\u092c\u0930 \u0968\u0966\u0967\u096f",
        "\u091c\u0928\u0935\u0930\u0940 \u0968\u0966\u0968\u0966"),
        "\u092b\u0930\u0935\u0930\u0940 \u0968\u0966\u0968\u0966",
        "\u092e\u093e\u0930\u094d\u091a \u0968\u0966\u0968\u0966",
        "\u0905\u092a\u094d\u0930\u0947\u0932 \u0968\u0966\u0968\u0966",
        "\u092e\u0947\u0902 \u0968\u0966\u0968\u0966"), "\u091c\u0942\u0928 \u0968\u0966\u0968\u0966",
        "\u091c\u0941\u0932\u093e\u0908 \u0968\u0966\u0968\u0966",
        "\u0905\u0917\u0938\u094d\u0924 \u0968\u0966\u0968\u0966",
        "\u0938\u093f\u0924\u0902\u092c\u0930 \u0968\u0966\u0968\u0966"),
        "\u0905\u0915\u094d\u091f\u0942\u092c\u0930 \u0968\u0966\u0968\u0966",
        "\u0928\u0935\u092e\u094d\u092c\u0930 \u0968\u0966\u0968\u0966",
        "\u0926\u093f\u0938\u0902\u092c\u0930 \u0968\u0966\u0968\u0966",
        "\u091c\u0928\u0935\u0930\u0940 \u0968\u0966\u0968\u0967");
    return runtime.callYailPrimitive(proc, head, extendedMonthTitlesArgTypes, "make a list");
  }

  /** Builds the list of 7 question-answer part titles (प्रश्न उत्तर भाग १..७). */
  static Object questionTitles() throws Throwable {
    // Each title is paired by position with the page at the same index in questionPages(). Both
    // lists hold 7 entries.
    ModuleMethod proc = runtime.make$Mnyail$Mnlist;
    Pair head = LList.list1("\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0917 \u0967");
    LList.chain1(LList.chain1(LList.chain4(head,
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0917 \u0968",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0917 \u0969",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0917 \u096a",
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0917 \u096b "),
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0917 \u096c"),
        "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0917 \u096d");
    return runtime.callYailPrimitive(proc, head, questionTitlesArgTypes, "make a list");
  }

  /** Builds the page names that belong to the month titles up to January 2021. */
  static Object extendedMonthPages() throws Throwable {
    // Each page name is paired by position with the title at the same index in
    // extendedMonthTitles(). Both lists hold 25 entries.
    ModuleMethod proc = runtime.make$Mnyail$Mnlist;
    Pair head = LList.list1("january.html");
    // Builds 1 + 6 × 4 = 25 elements, in the order written.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(head, "febuary.html",
        "march.html", "april.html", "may.html"), "june.html", "july.html", "august.html", "september.html"),
        "october19.html", "november19.html", "december19.html", "jan20.html"), "feb20.html", "mar20.html",
        "april20.html", "may20.html"), "june20.html", "july20.html", "aug20.html", "sept20.html"),
        "octo20.html", "nov20.html", "dec20.html", "jan21.html");
    return runtime.callYailPrimitive(proc, head, extendedMonthPagesArgTypes, "make a list");
  }

  /** Builds the list of 7 question-answer page names (pr1..pr7). */
  static Object questionPages() throws Throwable {
    // Each page name is paired by position with the title at the same index in questionTitles().
    ModuleMethod proc = runtime.make$Mnyail$Mnlist;
    Pair head = LList.list1("pr1.html");
    LList.chain1(LList.chain1(LList.chain4(head, "pr2.html", "pr3.html", "pr4.html", "pr5.html"), "pr6.html"),
        "pr7.html");
    return runtime.callYailPrimitive(proc, head, questionPagesArgTypes, "make a list");
  }

  /** Builds the list of computer page names (computer1, computer2). */
  static Object computerPages() throws Throwable {
    // With only two elements, list2 builds the argument list directly, so no chaining is needed.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("computer1.html", "computer2.html"),
        computerPagesArgTypes, "make a list");
  }

  /** Builds the list of computer part titles (कंप्युटर भाग १, भाग २). */
  static Object computerTitles() throws Throwable {
    // Each title is paired by position with the page at the same index in computerPages().
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list2("\u0915\u0902\u092a\u094d\u092f\u0941\u091f\u0930 \u092d\u093e\u0917 \u0967",
        "\u0915\u0902\u092a\u094d\u092f\u0941\u091f\u0930 \u092d\u093e\u0917 \u0968"), computerTitlesArgTypes,
        "make a list");
  }

  /** Builds the list of 6 science page names (vidnyan1..vidnyan6). */
  static Object sciencePages() throws Throwable {
    // Each page name is paired by position with the title at the same index in scienceTitles().
    // Both lists hold 6 entries.
    ModuleMethod proc = runtime.make$Mnyail$Mnlist;
    Pair head = LList.list1("vidnyan1.html");
    // Builds 1 + 4 + 1 = 6 elements, in the order written.
    LList.chain1(LList.chain4(head, "vidnyan2.html", "vidnyan3.html", "vidnyan4.html", "vidnyan5.html"),
        "vidnyan6.html");
    return runtime.callYailPrimitive(proc, head, sciencePagesArgTypes, "make a list");
  }

  /** Builds the list of science part titles (विज्ञान भाग १..६). */
  static Object scienceTitles() throws Throwable {
    // Each title is paired by position with the page at the same index in sciencePages().
    ModuleMethod proc = runtime.make$Mnyail$Mnlist;
    Pair head = LList.list1("\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u0967");
    LList.chain1(LList.chain4(head, "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u0968",
        "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u0969",
        "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u096a",
        "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u096b"),
        "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u096c");
    return runtime.callYailPrimitive(proc, head, scienceTitlesArgTypes, "make a list");
  }

  /** Builds the list of Indian Constitution subtopic titles. */
  static Object constitutionTitles() throws Throwable {
    // Each title is paired by position with the page at the same index in constitutionPages().
    // Both lists hold 6 entries.
    ModuleMethod proc = runtime.make$Mnyail$Mnlist;
    Pair head = LList.list1("\u092d\u093e\u0930\u0924\u0940\u092f \u0938\u0902\u0935\u093f\u0927\u093e\u0928");
    LList.chain1(LList.chain4(head, "\u0928\u093e\u0917\u0930\u093f\u0915\u0924\u093e",
        "\u092e\u094c\u0932\u093f\u0915 \u0905\u0927\u093f\u0915\u093e\u0930",
        "\u0938\u0902\u0918 \u090f\u0935\u0902 \u0930\u093e\u091c\u094d\u200d\u092f \u0915\u094d\u0937\u0947\u0924\u094d\u0930",
        "\u092a\u0902\u091a\u093e\u092f\u0924\u0940 \u0930\u093e\u091c"),
        "\u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0938\u0902\u0936\u094b\u0927\u0928");
    return runtime.callYailPrimitive(proc, head, constitutionTitlesArgTypes, "make a list");
  }

  /** Builds the list of Constitution page names (sanvidhan.html, nagrikta.html, ...). */
  static Object constitutionPages() throws Throwable {
    // Each page name is paired by position with the title at the same index in
    // constitutionTitles().
    ModuleMethod proc = runtime.make$Mnyail$Mnlist;
    Pair head = LList.list1("sanvidhan.html");
    LList.chain1(LList.chain4(head, "nagrikta.html", "adhikar.html", "sangh_rajya.html", "panchayt_raj.html"),
        "sanvidhan_sanshodhan.html");
    return runtime.callYailPrimitive(proc, head, constitutionPagesArgTypes, "make a list");
  }

  /** Applies the screen's designer property settings. */
  static Object applyScreenProperties() throws Throwable {
    // Each call sets one property on the form named by screenSymbol. The value is coerced to the
    // type symbol given as the last argument, so each value must be convertible to that type.
    runtime.setAndCoerceProperty$Ex(screenSymbol, accentColorProperty, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, appNameProperty, "maha_police_bharti", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, backgroundColorProperty, backgroundColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, iconProperty, "armylogo.png", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorProperty, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, scrollableProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, showListsAsJsonProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, highContrastProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, bigDefaultTextProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, sizingProperty, "Responsive", textType);
    // This property is passed as a text value, while the other on/off settings here use Boolean
    // with booleanType.
    runtime.setAndCoerceProperty$Ex(screenSymbol, textSwitchProperty, "False", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, fullScreenProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleProperty, "screen2", textType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, titleVisibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenSymbol, versionCodeProperty, versionCodeValue, numberType);
    // The method returns the result of this last property call, so any property added after it
    // changes what the method returns.
    return runtime.setAndCoerceProperty$Ex(screenSymbol, versionNameProperty, "21.0", textType);
  }
}
