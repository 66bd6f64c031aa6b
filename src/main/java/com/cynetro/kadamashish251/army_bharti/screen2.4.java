package com.cynetro.kadamashish251.army_bharti;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Screen logic: startup, back-press handling, an ad-load failure callback and
 * the property setup of several components.
 */
public class screen2 extends Form implements Runnable {
  public static screen2 screen2;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  static final IntNum fontSizeValue;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum heightPercentValue;
  static final IntNum widthPercentValue;
  static final SimpleSymbol widthPercentProperty;
  static final SimpleSymbol button;
  static final SimpleSymbol fallbackAdProperty;
  static final SimpleSymbol fallbackAdComponent;
  static final IntNum widthValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol layoutComponent;
  static final PairWithPosition storeAfterIncrementPos;
  static final PairWithPosition addPos;
  static final PairWithPosition storeAfterShowPos;
  static final PairWithPosition subPos;
  static final SimpleSymbol StoreValue;
  static final SimpleSymbol ShowInterstitial;
  static final PairWithPosition backPressedCompare;
  static final PairWithPosition currentCallPos;
  static final PairWithPosition currentCompare;
  static final PairWithPosition computerCall;
  static final PairWithPosition computerCompare;
  static final PairWithPosition prashnCall;
  static final PairWithPosition prashnCompare;
  static final PairWithPosition vidnyanCall;
  static final PairWithPosition vidnyanCompare;
  static final PairWithPosition itihasCall;
  static final PairWithPosition itihasCompare;
  static final SimpleSymbol label3;
  static final PairWithPosition rajyghtnaCall;
  static final SimpleSymbol listItemsVariable;
  static final SimpleSymbol AddItems;
  static final SimpleSymbol listPicker;
  static final PairWithPosition rajyghtnaCompare;
  static final PairWithPosition interstitialLoadPos;
  static final SimpleSymbol LoadInterstitial;
  static final SimpleSymbol interstitialAd;
  static final PairWithPosition adsCompare;
  static final PairWithPosition getValuePos;
  static final SimpleSymbol tinyDb1;
  static final SimpleSymbol label2;
  static final PairWithPosition facebookBannerPos;
  static final SimpleSymbol facebookBanner1;
  static final PairWithPosition adMobPos;
  static final SimpleSymbol LoadAd;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol adMob1;
  static final PairWithPosition dateCompare;
  static final IntNum dateCompareValue;
  static final PairWithPosition dateGetValuePos;
  static final PairWithPosition formatPos;
  static final SimpleSymbol Now;
  static final SimpleSymbol FormatDate;
  static final SimpleSymbol clock1;
  static final SimpleSymbol GetValue;
  static final SimpleSymbol storage;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol label1;
  static final SimpleSymbol heightPercentProperty;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol rajyghtnaSecond;
  static final SimpleSymbol rajyghtnaFirst;
  static final SimpleSymbol vidnyanFirst;
  static final SimpleSymbol vidnyanSecond;
  static final SimpleSymbol computerFirst;
  static final SimpleSymbol computerSecond;
  static final SimpleSymbol prashnSecond;
  static final SimpleSymbol currentSecond;
  static final SimpleSymbol prashnFirst;
  static final SimpleSymbol currentFirst;
  static final SimpleSymbol itihasFirst;
  static final SimpleSymbol itihasSecond;
  /**
   * These hold the handlers for startup, back press and banner load failure, matching the methods
   * below.
   */
  public final ModuleMethod screen2$Initialize;
  public final ModuleMethod screen2$BackPressed;
  public final ModuleMethod Facebook_Banner1$AdFailedToLoad;

  /**
   * Startup order matters. Label1 and label2 are filled from storage first, because the ad
   * decisions that follow read their text back. The picker contents depend on the value this
   * screen was started with.
   */
  public Object screen2$Initialize() throws Throwable {
    // This makes this form the one that the following component lookups and property calls resolve
    // against. It has to run before any of them.
    runtime.setThisForm();
    // Look up the value stored under today's date.
    runtime.setAndCoerceProperty$Ex(label1, textProperty, runtime.callComponentMethod(storage, GetValue, LList.list2(runtime.callComponentMethod(clock1, FormatDate, LList.list2(runtime.callComponentMethod(clock1, Now, LList.Empty, LList.Empty), "MMM d, yyyy"), formatPos), "0"), dateGetValuePos), textType);
    // The key is today's date in the "MMM d, yyyy" pattern, so each day reads its own entry and a
    // day with nothing stored yields the default "0". Only a match with dateCompareValue takes the
    // first branch; any other stored value, including the default, loads the banner instead.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label1, textProperty), dateCompareValue), dateCompare, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(adMob1, visibleProperty, Boolean.TRUE, booleanType); }
    else
      runtime.callComponentMethod(adMob1, LoadAd, LList.list2("ca-app-pub-0000000000000000/0000000001", AdmobAdSize.Banner), adMobPos);
    // The banner is loaded on every start, whatever the date check above decided.
    runtime.callComponentMethod(facebookBanner1, LoadAd, LList.list2("YOUR_PLACEMENT_ID", FacebookBannerSize.StandardBanner), facebookBannerPos);
    // This reads the "ads" count that BackPressed writes. The default is "0" when nothing has been
    // stored yet.
    runtime.setAndCoerceProperty$Ex(label2, textProperty, runtime.callComponentMethod(tinyDb1, GetValue, LList.list2("ads", "0"), getValuePos), textType);
    // The interstitial is loaded only when the stored count is exactly 4, which is the same test
    // BackPressed uses before showing it. So an ad is only requested on the visit where it will be
    // shown. The comparison uses YAIL equality, so the label's text "4" matches the literal "4".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label2, textProperty), "4"), adsCompare, "=") != Boolean.FALSE) { runtime.callComponentMethod(interstitialAd, LoadInterstitial, LList.list1("ca-app-pub-0000000000000000/0000000002"), interstitialLoadPos); }
    // The start value picks which lists fill the picker and the title shown.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "rajyghtna"), rajyghtnaCompare, "=") != Boolean.FALSE) {
      // chain4 links four more items after the first one in args. The argument order is: the list
      // variable, two empty lists, then the two topic globals. If a global is not defined, it is
      // passed as the null value rather than failing the lookup.
      Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(listItemsVariable));
      LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(rajyghtnaFirst, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(rajyghtnaSecond, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(listPicker, AddItems, args, rajyghtnaCall);
      return runtime.setAndCoerceProperty$Ex(label3, textProperty, "\u0930\u093e\u091c\u094d\u092f\u0918\u091f\u0928\u093e", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "itihas"), itihasCompare, "=") != Boolean.FALSE) {
      Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(listItemsVariable));
      LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(itihasFirst, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(itihasSecond, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(listPicker, AddItems, args, itihasCall);
      return runtime.setAndCoerceProperty$Ex(label3, textProperty, "\u0907\u0924\u093f\u0939\u093e\u0938", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "vidnyan"), vidnyanCompare, "=") != Boolean.FALSE) {
      Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(listItemsVariable));
      LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(vidnyanFirst, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(vidnyanSecond, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(listPicker, AddItems, args, vidnyanCall);
      return runtime.setAndCoerceProperty$Ex(label3, textProperty, "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0935\u093f\u091c\u094d\u091e\u093e\u0928", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "prashn"), prashnCompare, "=") != Boolean.FALSE) {
      Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(listItemsVariable));
      LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(prashnFirst, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(prashnSecond, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(listPicker, AddItems, args, prashnCall);
      return runtime.setAndCoerceProperty$Ex(label3, textProperty, "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930", textType);
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "computer"), computerCompare, "=") != Boolean.FALSE) {
      Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(listItemsVariable));
      LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(computerFirst, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(computerSecond, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.callComponentMethod(listPicker, AddItems, args, computerCall);
      return runtime.setAndCoerceProperty$Ex(label3, textProperty, "\u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930", textType);
    }
    // If the start value matches none of the topics, nothing is added and label3 keeps its current
    // text. The method then returns an empty result.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "current"), currentCompare, "=") == Boolean.FALSE) {
      return Values.empty;
    }
    Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(listItemsVariable));
    LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(currentFirst, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(currentSecond, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.callComponentMethod(listPicker, AddItems, args, currentCallPos);
    return runtime.setAndCoerceProperty$Ex(label3, textProperty, "\u0915\u0930\u0902\u091f \u0905\u092b\u0947\u092f\u0930\u094d\u0938", textType);
  }

  /**
   * Back press handler. It advances or resets the stored "ads" count, may show the interstitial,
   * and then closes the screen.
   */
  public Object screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    // On the fourth count show the interstitial and lower the stored count, else raise it by one.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(label2, textProperty), "4"), backPressedCompare, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(interstitialAd, ShowInterstitial, LList.Empty, LList.Empty);
      // This branch runs only when label2 reads 4, so the stored result is always 4 - 4 = 0. That
      // restarts the cycle at 0.
      runtime.callComponentMethod(tinyDb1, StoreValue, LList.list2("ads", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(label2, textProperty), "4"), subPos, "-")), storeAfterShowPos);
    } else
      runtime.callComponentMethod(tinyDb1, StoreValue, LList.list2("ads", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(label2, textProperty), "1"), addPos, "+")), storeAfterIncrementPos);
    // Both branches fall through to this, so every back press closes the screen after the count is
    // written.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Applies fixed height and width values and zero margin and padding to layoutComponent. The
   * margin and padding strings hold four comma-separated values. resetLayoutComponentB sets the
   * same values, so a change here must be made in both.
   */
  static Object resetLayoutComponentA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, widthValue, numberType);
  }

  static Object resetLayoutComponentB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(layoutComponent, heightProperty, heightValue, numberType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(layoutComponent, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(layoutComponent, widthProperty, widthValue, numberType);
  }

  /**
   * Zeroes the banner's margin and padding. It matches resetFacebookBannerB line for line.
   */
  static Object resetFacebookBannerA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookBanner1, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(facebookBanner1, paddingProperty, "0,0,0,0", textType);
  }

  static Object resetFacebookBannerB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(facebookBanner1, marginProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(facebookBanner1, paddingProperty, "0,0,0,0", textType);
  }

  /**
   * Runs when the banner fails to load. It turns fallbackAdProperty on for fallbackAdComponent.
   * The failure message is passed through sanitizeComponentData and not used otherwise.
   */
  public Object Facebook_Banner1$AdFailedToLoad(Object message) throws Throwable {
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(fallbackAdComponent, fallbackAdProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Sets label2 to zero spacing, placeholder text and hidden. Initialize later overwrites the text
   * with the stored count, and BackPressed reads that count from the label, so this text is not
   * what BackPressed compares.
   */
  static Object resetLabel2A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label2, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label2, textProperty, "Text for Label2", textType);
    return runtime.setAndCoerceProperty$Ex(label2, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object resetLabel2B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label2, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label2, textProperty, "Text for Label2", textType);
    return runtime.setAndCoerceProperty$Ex(label2, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Sets label1 to zero spacing, placeholder text and hidden. Initialize overwrites the text with
   * the value stored for today.
   */
  static Object resetLabel1A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1, textProperty, "Text for Label2", textType);
    return runtime.setAndCoerceProperty$Ex(label1, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object resetLabel1B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1, paddingProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(label1, textProperty, "Text for Label2", textType);
    return runtime.setAndCoerceProperty$Ex(label1, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Applies the button's percent sizes, font size, zero spacing and width, in that order.
   * resetButtonB repeats the same sequence.
   */
  static Object resetButtonA() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button, widthPercentProperty, widthPercentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button, heightPercentProperty, heightPercentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(button, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(button, widthProperty, widthValue, numberType);
  }

  static Object resetButtonB() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button, widthPercentProperty, widthPercentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button, heightPercentProperty, heightPercentValue, numberType);
    runtime.setAndCoerceProperty$Ex(button, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(button, marginProperty, "0,0,0,0", textType);
    runtime.setAndCoerceProperty$Ex(button, paddingProperty, "0,0,0,0", textType);
    return runtime.setAndCoerceProperty$Ex(button, widthProperty, widthValue, numberType);
  }
}
