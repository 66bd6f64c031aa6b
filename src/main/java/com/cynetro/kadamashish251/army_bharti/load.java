/*
 * Builds and runs a single screen. The screen shows a page inside a WebViewer, shows banner and
 * interstitial ads, and reports lost connectivity in a dialog. run walks the screen's designer
 * data and fills per-instance queues of form properties, components and event registrations,
 * unless the runtime's REPL flag is set, in which case each item is applied at once. $define then
 * forces the queued property promises, creates the components in declaration order, applies their
 * property thunks and calls Initialize on each. Events come back through dispatchEvent, which
 * finds handlers bound under composed names in the form environment. Two TinyDB stores keep
 * counters across launches: Tiny_DB1 under the key ad for back presses, and Tiny_DB2 under the
 * current formatted date for banner openings, capped at seven.
 */
package com.cynetro.kadamashish251.army_bharti;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AdmobMobileAds;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronNetworkTools;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunTools;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime treats it as a screen, and implements Runnable so run() can execute
 * the body that fills the registration queues. The static field load points at the live instance
 * only after $define has run that body.
 */
public class load extends Form implements Runnable {
  /**
   * Thunk that returns Java null. $define binds its result as the global *the-null-value*. Like
   * every static ModuleMethod field here, it is assigned in the constructor, so it stays null
   * until an instance has been built.
   */
  static ModuleMethod nullValueProc = null;
  
  /**
   * Deferred setter for the form's own properties. In the non-REPL path run wraps it in a Promise
   * queued on form-do-after-creation, and $define forces that promise before any component exists.
   */
  static ModuleMethod formPropsProc = null;
  
  /**
   * Each component has a Repl thunk and a plain property thunk, and the two have identical bodies.
   * run passes the Repl one to addComponentWithinRepl and the plain one to addToComponents. A
   * property change must therefore be made in both bodies for the two modes to agree.
   */
  static ModuleMethod horizontalArrangement1PropsReplProc = null;
  
  static ModuleMethod horizontalArrangement1PropsProc = null;
  
  static ModuleMethod facebookBanner1PropsReplProc = null;
  
  static ModuleMethod facebookBanner1PropsProc = null;
  
  static ModuleMethod adLblPropsReplProc = null;
  
  static ModuleMethod adLblPropsProc = null;
  
  static ModuleMethod verticalArrangement1PropsReplProc = null;
  
  static ModuleMethod verticalArrangement1PropsProc = null;
  
  static ModuleMethod label1PropsReplProc = null;
  
  static ModuleMethod label1PropsProc = null;
  
  static ModuleMethod spacer1PropsReplProc = null;
  
  static ModuleMethod spacer1PropsProc = null;
  
  static ModuleMethod label2PropsReplProc = null;
  
  static ModuleMethod label2PropsProc = null;
  
  static ModuleMethod bannerLblPropsReplProc = null;
  
  static ModuleMethod bannerLblPropsProc = null;
  
  static ModuleMethod webView1PropsReplProc = null;
  
  static ModuleMethod webView1PropsProc = null;
  
  static ModuleMethod admobBanner1PropsReplProc = null;
  
  static ModuleMethod admobBanner1PropsProc = null;
  
  static ModuleMethod clock1PropsReplProc = null;
  
  static ModuleMethod clock1PropsProc = null;
  
  static ModuleMethod notifier1PropsReplProc = null;
  
  static ModuleMethod notifier1PropsProc = null;
  
  static ModuleMethod errorNotifierPropsReplProc = null;
  
  static ModuleMethod errorNotifierPropsProc = null;
  
  static ModuleMethod clock2PropsReplProc = null;
  
  static ModuleMethod clock2PropsProc = null;
  
  static ModuleMethod clock3PropsReplProc = null;
  
  static ModuleMethod clock3PropsProc = null;
  
  static ModuleMethod clock4PropsReplProc = null;
  
  static ModuleMethod clock4PropsProc = null;
  
  /**
   * Static pointer to the running screen. run sets it to null and $define sets it to this only
   * after run returns, so code reading it during run sees null.
   */
  public static load load;
  
  /**
   * Symbols that name components, properties, methods and handlers. The runtime finds components
   * by these symbols, so each one must spell the component name exactly as it was queued.
   */
  static final SimpleSymbol symInstantInTime;
  
  static final SimpleSymbol symAny;
  
  static final SimpleSymbol symLookupHandler;
  
  static final SimpleSymbol symDispatchGenericEvent;
  
  static final SimpleSymbol symDispatchEvent;
  
  static final SimpleSymbol symSendError;
  
  static final SimpleSymbol symAddToFormDoAfterCreation;
  
  static final SimpleSymbol symAddToGlobalVars;
  
  static final SimpleSymbol symAddToComponents;
  
  static final SimpleSymbol symAddToEvents;
  
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  
  static final SimpleSymbol symIsBoundInFormEnvironment;
  
  static final SimpleSymbol symLookupInFormEnvironment;
  
  static final SimpleSymbol symAddToFormEnvironment;
  
  static final SimpleSymbol symAndroidLogForm;
  
  static final SimpleSymbol symGetSimpleName;
  
  static final SimpleSymbol symClock4Timer;
  
  static final SimpleSymbol symDismissProgressDialog;
  
  /**
   * Fully qualified class names held as Kawa strings. $define passes the non-Repl ones to
   * Invoke.make to build the component, so each must name a class whose constructor takes the
   * container.
   */
  static final FString clock4Type;
  
  /**
   * Clock4's TimerInterval in milliseconds. Initialize enables Clock4, and its Timer handler
   * dismisses the progress dialog, so the loading dialog closes about 1250 ms after the screen
   * initializes.
   */
  static final IntNum Clock4TimerInterval;
  
  static final FString clock4TypeRepl;
  
  static final FString tinyDb2Type;
  
  static final FString tinyDb2TypeRepl;
  
  static final FString mobileAds1Type;
  
  static final SimpleSymbol symMobileAds1;
  
  static final FString mobileAds1TypeRepl;
  
  static final FString taifunTools1Type;
  
  static final FString taifunTools1TypeRepl;
  
  static final SimpleSymbol symTimer;
  
  static final SimpleSymbol symClock3Timer;
  
  static final FString clock3Type;
  
  static final FString clock3TypeRepl;
  
  static final SimpleSymbol symNetworkDisconnected;
  
  static final SimpleSymbol symNetworkTools1NetworkDisconnected;
  
  static final SimpleSymbol symTypeText;
  
  static final SimpleSymbol symTypeBoolean;
  
  /**
   * Argument types text, text, boolean that are used to coerce the message, the title and the flag
   * passed to ShowTextDialog in the NetworkDisconnected handler.
   */
  static final PairWithPosition networkDialogParamTypes;
  
  static final SimpleSymbol symShowTextDialog;
  
  static final FString networkTools1Type;
  
  static final SimpleSymbol symNetworkTools1;
  
  static final FString networkTools1TypeRepl;
  
  static final FString clock2Type;
  
  /**
   * Stored as Clock2's TimerInterval. Clock2's timer is created disabled and the clock is used
   * only for Now and FormatDate.
   */
  static final IntNum Clock2TimerInterval;
  
  static final FString clock2TypeRepl;
  
  static final FString errorNotifierType;
  
  static final SimpleSymbol symErrorNotifier;
  
  static final FString errorNotifierTypeRepl;
  
  static final FString notifier1Type;
  
  /**
   * Given as NotifierLength to both Notifier1 and error_notifier.
   */
  static final IntNum NotifierLength;
  
  static final SimpleSymbol symNotifierLength;
  
  static final FString notifier1TypeRepl;
  
  static final FString tinyDb1Type;
  
  static final FString tinyDb1TypeRepl;
  
  static final FString admobInterstitial1Type;
  
  static final FString admobInterstitial1TypeRepl;
  
  static final FString clock1Type;
  
  /**
   * Interval of 500 ms. It is shared by the property thunks of both Clock1 and Clock3.
   */
  static final IntNum Clock1TimerInterval;
  
  static final SimpleSymbol symTimerInterval;
  
  static final SimpleSymbol symTimerAlwaysFires;
  
  static final SimpleSymbol symClock1;
  
  static final FString clock1TypeRepl;
  
  static final SimpleSymbol symAdOpened;
  
  static final SimpleSymbol symAdmobBanner1AdOpened;
  
  /**
   * Argument type lists for the calls inside AdOpened. Each chain lists, in order, the types that
   * callComponentMethod or callYailPrimitive coerce the arguments to. For example, text and any
   * are used for TinyDB GetValue or StoreValue, and InstantInTime and text are used for
   * FormatDate.
   */
  static final PairWithPosition adOpenedTextAnyPos;
  
  static final SimpleSymbol numberType;
  
  /**
   * Both operands are coerced to number for the + that adds one to the daily banner count.
   */
  static final PairWithPosition numberNumberPos;
  
  static final PairWithPosition adOpenedTextAnyPos2;
  
  static final PairWithPosition adOpenedInstantPos;
  
  static final PairWithPosition adOpenedInstantPos2;
  
  /**
   * The equality test takes two values of any type, so the count read as text can be compared with
   * the numeric limit.
   */
  static final PairWithPosition adOpenedEqualsTypes;
  
  static final PairWithPosition adOpenedGetValuePos;
  
  static final PairWithPosition adOpenedFormatPos;
  
  static final PairWithPosition adOpenedGetValuePos2;
  
  static final PairWithPosition adOpenedFormatPos2;
  
  static final FString admobBanner1Type;
  
  static final FString admobBanner1TypeRepl;
  
  static final FString webView1Type;
  
  static final SimpleSymbol symZoomEnabled;
  
  static final FString webView1TypeRepl;
  
  static final FString bannerLblType;
  
  static final FString bannerLblTypeRepl;
  
  static final FString label2Type;
  
  /**
   * The integer 1. It serves both as Label2's TextAlignment and as the step added to the daily
   * banner count in AdOpened.
   */
  static final IntNum intOne;
  
  static final SimpleSymbol symTextAlignment;
  
  static final SimpleSymbol symLabel2;
  
  static final FString label2TypeRepl;
  
  static final FString spacer1Type;
  
  /**
   * Height given to Spacer1, which separates the two labels inside Vertical_Arrangement1.
   */
  static final IntNum spacer1Height;
  
  static final SimpleSymbol symSpacer1;
  
  static final FString spacer1TypeRepl;
  
  static final FString label1Type;
  
  static final IntNum label1FontSize;
  
  static final SimpleSymbol symFontSize;
  
  static final SimpleSymbol symFontBold;
  
  static final FString label1TypeRepl;
  
  static final FString verticalArrangement1Type;
  
  static final SimpleSymbol symHeight;
  
  static final IntNum verticalAlignCenter;
  
  static final SimpleSymbol symAlignVertical;
  
  static final SimpleSymbol symVerticalArrangement1;
  
  static final FString verticalArrangement1TypeRepl;
  
  static final FString adLblType;
  
  static final SimpleSymbol symAdLbl;
  
  static final FString adLblTypeRepl;
  
  static final SimpleSymbol symAdFailedToLoad;
  
  static final SimpleSymbol symFacebookBanner1AdFailedToLoad;
  
  static final SimpleSymbol symClock3;
  
  static final FString facebookBanner1Type;
  
  static final FString facebookBanner1TypeRepl;
  
  static final FString horizontalArrangement1Type;
  
  /**
   * Passed as Width of Horizontal_Arrangement1, and as both Width and Height of
   * Vertical_Arrangement1.
   */
  static final IntNum lengthFillParent;
  
  static final SimpleSymbol symWidth;
  
  static final SimpleSymbol symHeihPadding;
  
  static final SimpleSymbol symHeihMargin;
  
  static final SimpleSymbol symHorizontalArrangement1;
  
  static final FString horizontalArrangement1TypeRepl;
  
  static final SimpleSymbol symBackPressed;
  
  static final SimpleSymbol symLoadBackPressed;
  
  /**
   * Argument types for the StoreValue in the else branch of BackPressed: the key is text and the
   * value is any.
   */
  static final PairWithPosition backPressedSetPosElse;
  
  static final PairWithPosition backPressedAddPos;
  
  static final PairWithPosition backPressedSetPosIf;
  
  /**
   * Number, number operand types for the subtraction in BackPressed that resets the counter.
   */
  static final PairWithPosition backPressedSubPos;
  
  static final SimpleSymbol symStoreValue;
  
  static final SimpleSymbol symShowAd;
  
  /**
   * Operand types for the = test on Label1's text in BackPressed.
   */
  static final PairWithPosition backPressedEqualsTypes;
  
  static final SimpleSymbol symInitialize;
  
  static final SimpleSymbol symLoadInitialize;
  
  static final PairWithPosition loadInitDialogPos;
  
  static final SimpleSymbol symShowProgressDialog;
  
  static final SimpleSymbol symNotifier1;
  
  static final SimpleSymbol symTimerEnabled;
  
  static final SimpleSymbol symClock4;
  
  static final PairWithPosition loadInitInterstitialPos;
  
  static final SimpleSymbol symLoadAd;
  
  static final SimpleSymbol symAdmobInterstitial1;
  
  /**
   * Operand types for the = test on Label1's text in Initialize, which decides whether the
   * interstitial is loaded.
   */
  static final PairWithPosition loadInitEqualsTypes;
  
  static final PairWithPosition loadInitTinyDbPos;
  
  static final SimpleSymbol symTinyDb1;
  
  static final SimpleSymbol symLabel1;
  
  static final PairWithPosition loadInitOpenUrlPos;
  
  static final PairWithPosition loadInitJoinPos;
  
  static final SimpleSymbol symPathToAssets;
  
  static final SimpleSymbol symTaifunTools1;
  
  static final SimpleSymbol symGoToUrl;
  
  static final SimpleSymbol symWebView1;
  
  static final PairWithPosition loadInitFacebookPos;
  
  static final SimpleSymbol symFacebookBanner1;
  
  static final PairWithPosition loadInitAdmobPos;
  
  static final SimpleSymbol symLoadBannerAd;
  
  static final SimpleSymbol symVisible;
  
  static final SimpleSymbol symAdmobBanner1;
  
  static final PairWithPosition loadInitBannerEqualsTypes;
  
  /**
   * Daily limit of seven. When today's Tiny_DB2 count equals it, Initialize hides Admob_Banner1
   * instead of loading it, and AdOpened stops adding to the count. The test is equality, so only a
   * count of exactly seven matches.
   */
  static final IntNum dailyBannerLimit;
  
  static final PairWithPosition loadInitTinyDb2Pos;
  
  static final PairWithPosition loadInitFormatPos;
  
  static final SimpleSymbol symNow;
  
  static final SimpleSymbol symFormatDate;
  
  static final SimpleSymbol symClock2;
  
  static final SimpleSymbol symGetValue;
  
  static final SimpleSymbol symTinyDb2;
  
  static final SimpleSymbol symText;
  
  static final SimpleSymbol symBannerLbl;
  
  static final SimpleSymbol symTitleVisible;
  
  static final SimpleSymbol symTitle;
  
  static final SimpleSymbol symSplashEnabled;
  
  static final SimpleSymbol symSizing;
  
  static final SimpleSymbol symShowStatusBar;
  
  static final SimpleSymbol symShowOptionsMenu;
  
  static final SimpleSymbol symShowListsAsJson;
  
  static final SimpleSymbol symShowAboutInMenu;
  
  /**
   * Theme colour values. Each is built through IntNum.make from a two-word array in which only the
   * first word is filled, and the property is coerced as a number.
   */
  static final IntNum primaryColorDarkValue;
  
  static final SimpleSymbol symPrimaryColorDark;
  
  static final IntNum primaryColorValue;
  
  static final SimpleSymbol symPrimaryColor;
  
  static final SimpleSymbol symIcon;
  
  static final SimpleSymbol symAppName;
  
  static final IntNum horizontalAlignCenter;
  
  static final SimpleSymbol symAlignHorizontal;
  
  static final SimpleSymbol symActionBar;
  
  static final IntNum accentColorValue;
  
  static final SimpleSymbol symAccentColor;
  
  /**
   * Name under which $define binds the result of nullValueProc in the global variable environment.
   */
  static final SimpleSymbol symNullValue;
  
  static final SimpleSymbol symGetMessage;
  
  static final SimpleSymbol symForm;
  
  /**
   * Debug flag. run sets it to FALSE at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  
  public AdmobBannerAd Admob_Banner1;
  
  public AdmobInterstitial Admob_Interstitial1;
  
  public Clock Clock1;
  
  public Clock Clock2;
  
  public Clock Clock3;
  
  public Clock Clock4;
  
  public FacebookBannerAd Facebook_Banner1;
  
  public HorizontalArrangement Horizontal_Arrangement1;
  
  public Label Label1;
  
  public Label Label2;
  
  public AdmobMobileAds Mobile_Ads1;
  
  public NiotronNetworkTools Network_Tools1;
  
  public Notifier Notifier1;
  
  public Spacer Spacer1;
  
  public TaifunTools TaifunTools1;
  
  public TinyDB Tiny_DB1;
  
  public TinyDB Tiny_DB2;
  
  public VerticalArrangement Vertical_Arrangement1;
  
  public WebViewer Web_View1;
  
  public Label ad_lbl;
  
  public Label banner_lbl;
  
  /**
   * Queue of four-element lists: container symbol, type string, component symbol and property
   * thunk. run builds it by prepending and $define reverses it, so components are created in
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Notifier used only by the NetworkDisconnected handler to show its dialog.
   */
  public Notifier error_notifier;
  
  /**
   * Pairs of component symbol and event symbol. $define registers each pair with EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Promises and thunks that $define forces after events are registered and before components are
   * created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to component instances, to handler ModuleMethods and to the form itself.
   * dispatchEvent, lookupHandler and the component-creation loop all read it.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds the values of global variables, filled by $define from global-vars-to-create.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Pairs of variable symbol and value thunk. $define evaluates them in queuing order.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Procedure objects that wrap this form's methods. The constructor creates them with an index
   * that selects the body to run.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  
  public final ModuleMethod onCreate;
  
  public final ModuleMethod android$Mnlog$Mnform;
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  public final ModuleMethod send$Mnerror;
  
  public final ModuleMethod process$Mnexception;
  
  public final ModuleMethod dispatchEvent;
  
  public final ModuleMethod dispatchGenericEvent;
  
  public final ModuleMethod lookup$Mnhandler;
  
  /**
   * Procedure for $define. Its arity is zero, and it is created with the other methods in the
   * constructor.
   */
  public final ModuleMethod $define;
  
  /**
   * Handler procedures. run binds each under its component$Event symbol in the form environment.
   */
  public final ModuleMethod load$Initialize;
  
  public final ModuleMethod load$BackPressed;
  
  public final ModuleMethod Facebook_Banner1$AdFailedToLoad;
  
  public final ModuleMethod Admob_Banner1$AdOpened;
  
  public final ModuleMethod Network_Tools1$NetworkDisconnected;
  
  public final ModuleMethod Clock3$Timer;
  
  public final ModuleMethod Clock4$Timer;
  
  static {
    // readResolve returns the shared interned symbol for each name. Identity comparisons against
    // symbols built elsewhere with the same name therefore hold.
    try {
      symInstantInTime = (SimpleSymbol)(new SimpleSymbol("InstantInTime")).readResolve();
      symAny = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      symLookupHandler = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      symDispatchGenericEvent = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
      symDispatchEvent = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      symSendError = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      symAddToGlobalVars = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      symAddToComponents = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      symAddToEvents = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      symAddToFormEnvironment = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      symAndroidLogForm = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      symGetSimpleName = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
      symClock4Timer = (SimpleSymbol)(new SimpleSymbol("Clock4$Timer")).readResolve();
      symDismissProgressDialog = (SimpleSymbol)(new SimpleSymbol("DismissProgressDialog")).readResolve();
      clock4Type = new FString("com.google.appinventor.components.runtime.Clock");
      Clock4TimerInterval = IntNum.make(1250);
      clock4TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      tinyDb2Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb2TypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      mobileAds1Type = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      symMobileAds1 = (SimpleSymbol)(new SimpleSymbol("Mobile_Ads1")).readResolve();
      mobileAds1TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobMobileAds");
      taifunTools1Type = new FString("com.puravidaapps.TaifunTools");
      taifunTools1TypeRepl = new FString("com.puravidaapps.TaifunTools");
      symTimer = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
      symClock3Timer = (SimpleSymbol)(new SimpleSymbol("Clock3$Timer")).readResolve();
      clock3Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock3TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      symNetworkDisconnected = (SimpleSymbol)(new SimpleSymbol("NetworkDisconnected")).readResolve();
      symNetworkTools1NetworkDisconnected = (SimpleSymbol)(new SimpleSymbol("Network_Tools1$NetworkDisconnected")).readResolve();
      symTypeText = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      symTypeBoolean = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Built from the tail forward: the innermost make gives the last element, so the list reads
      // text, text, boolean.
      networkDialogParamTypes = PairWithPosition.make(symTypeText, 
          PairWithPosition.make(symTypeText, 
            PairWithPosition.make(symTypeBoolean, LList.Empty, "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 872641), "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 872636), "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 872630);
      symShowTextDialog = (SimpleSymbol)(new SimpleSymbol("ShowTextDialog")).readResolve();
      networkTools1Type = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      symNetworkTools1 = (SimpleSymbol)(new SimpleSymbol("Network_Tools1")).readResolve();
      networkTools1TypeRepl = new FString("com.google.appinventor.components.runtime.NiotronNetworkTools");
      clock2Type = new FString("com.google.appinventor.components.runtime.Clock");
      Clock2TimerInterval = IntNum.make(1250);
      clock2TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      errorNotifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      symErrorNotifier = (SimpleSymbol)(new SimpleSymbol("error_notifier")).readResolve();
      errorNotifierTypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      NotifierLength = IntNum.make(0);
      symNotifierLength = (SimpleSymbol)(new SimpleSymbol("NotifierLength")).readResolve();
      notifier1TypeRepl = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1TypeRepl = new FString("com.google.appinventor.components.runtime.TinyDB");
      admobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      admobInterstitial1TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      Clock1TimerInterval = IntNum.make(500);
      symTimerInterval = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
      symTimerAlwaysFires = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
      symClock1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
      clock1TypeRepl = new FString("com.google.appinventor.components.runtime.Clock");
      symAdOpened = (SimpleSymbol)(new SimpleSymbol("AdOpened")).readResolve();
      symAdmobBanner1AdOpened = (SimpleSymbol)(new SimpleSymbol("Admob_Banner1$AdOpened")).readResolve();
      adOpenedTextAnyPos = PairWithPosition.make(symTypeText, 
          PairWithPosition.make(symAny, LList.Empty, "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 656681), "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 656675);
      numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      numberNumberPos = PairWithPosition.make(numberType, 
          PairWithPosition.make(numberType, LList.Empty, "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 656659), "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 656651);
      adOpenedTextAnyPos2 = PairWithPosition.make(symTypeText, 
          PairWithPosition.make(symAny, LList.Empty, "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 656640), "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 656634);
      adOpenedInstantPos = PairWithPosition.make(symInstantInTime, 
          PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 656620), "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 656605);
      adOpenedInstantPos2 = PairWithPosition.make(symInstantInTime, 
          PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 656349), "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 656334);
      adOpenedEqualsTypes = PairWithPosition.make(symAny, 
          PairWithPosition.make(symAny, LList.Empty, "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 656035), "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 656030);
      adOpenedGetValuePos = PairWithPosition.make(symTypeText, 
          PairWithPosition.make(symAny, LList.Empty, "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 656020), "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 656014);
      adOpenedFormatPos = PairWithPosition.make(symInstantInTime, 
          PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 656000), "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 655985);
      adOpenedGetValuePos2 = PairWithPosition.make(symTypeText, 
          PairWithPosition.make(symAny, LList.Empty, "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 655711), "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 655705);
      adOpenedFormatPos2 = PairWithPosition.make(symInstantInTime, 
          PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 655691), "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 655676);
      admobBanner1Type = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      admobBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
      webView1Type = new FString("com.google.appinventor.components.runtime.WebViewer");
      symZoomEnabled = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
      webView1TypeRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
      bannerLblType = new FString("com.google.appinventor.components.runtime.Label");
      bannerLblTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      intOne = IntNum.make(1);
      symTextAlignment = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      symLabel2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      spacer1Type = new FString("com.google.appinventor.components.runtime.Spacer");
      spacer1Height = IntNum.make(10);
      symSpacer1 = (SimpleSymbol)(new SimpleSymbol("Spacer1")).readResolve();
      spacer1TypeRepl = new FString("com.google.appinventor.components.runtime.Spacer");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1FontSize = IntNum.make(16);
      symFontSize = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      symFontBold = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symHeight = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      verticalAlignCenter = IntNum.make(2);
      symAlignVertical = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      symVerticalArrangement1 = (SimpleSymbol)(new SimpleSymbol("Vertical_Arrangement1")).readResolve();
      verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adLblType = new FString("com.google.appinventor.components.runtime.Label");
      symAdLbl = (SimpleSymbol)(new SimpleSymbol("ad_lbl")).readResolve();
      adLblTypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      symAdFailedToLoad = (SimpleSymbol)(new SimpleSymbol("AdFailedToLoad")).readResolve();
      symFacebookBanner1AdFailedToLoad = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1$AdFailedToLoad")).readResolve();
      symClock3 = (SimpleSymbol)(new SimpleSymbol("Clock3")).readResolve();
      facebookBanner1Type = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      facebookBanner1TypeRepl = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      lengthFillParent = IntNum.make(-2);
      symWidth = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      symHeihPadding = (SimpleSymbol)(new SimpleSymbol("HeihPadding")).readResolve();
      symHeihMargin = (SimpleSymbol)(new SimpleSymbol("HeihMargin")).readResolve();
      symHorizontalArrangement1 = (SimpleSymbol)(new SimpleSymbol("Horizontal_Arrangement1")).readResolve();
      horizontalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symBackPressed = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      symLoadBackPressed = (SimpleSymbol)(new SimpleSymbol("load$BackPressed")).readResolve();
      backPressedSetPosElse = PairWithPosition.make(symTypeText, 
          PairWithPosition.make(symAny, LList.Empty, "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 123452), "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 123446);
      backPressedAddPos = PairWithPosition.make(numberType, 
          PairWithPosition.make(numberType, LList.Empty, "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 123430), "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 123422);
      backPressedSetPosIf = PairWithPosition.make(symTypeText, 
          PairWithPosition.make(symAny, LList.Empty, "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 123256), "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 123250);
      backPressedSubPos = PairWithPosition.make(numberType, 
          PairWithPosition.make(numberType, LList.Empty, "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 123235), "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 123227);
      symStoreValue = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      symShowAd = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
      backPressedEqualsTypes = PairWithPosition.make(symAny, 
          PairWithPosition.make(symAny, LList.Empty, "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 122982), "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 122977);
      symInitialize = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      symLoadInitialize = (SimpleSymbol)(new SimpleSymbol("load$Initialize")).readResolve();
      loadInitDialogPos = PairWithPosition.make(symTypeText, 
          PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 116456), "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 116450);
      symShowProgressDialog = (SimpleSymbol)(new SimpleSymbol("ShowProgressDialog")).readResolve();
      symNotifier1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      symTimerEnabled = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
      symClock4 = (SimpleSymbol)(new SimpleSymbol("Clock4")).readResolve();
      // Single-element type list, because LoadAd takes one text argument.
      loadInitInterstitialPos = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 116277);
      symLoadAd = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
      symAdmobInterstitial1 = (SimpleSymbol)(new SimpleSymbol("Admob_Interstitial1")).readResolve();
      loadInitEqualsTypes = PairWithPosition.make(symAny, 
          PairWithPosition.make(symAny, LList.Empty, "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 116143), "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 116138);
      loadInitTinyDbPos = PairWithPosition.make(symTypeText, 
          PairWithPosition.make(symAny, LList.Empty, "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 116034), "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 116028);
      symTinyDb1 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB1")).readResolve();
      symLabel1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      // One text argument for GoToUrl, the joined path.
      loadInitOpenUrlPos = PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 115906);
      // Two text operands for the join that builds the WebViewer address.
      loadInitJoinPos = PairWithPosition.make(symTypeText, 
          PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 115889), "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 115883);
      symPathToAssets = (SimpleSymbol)(new SimpleSymbol("PathToAssets")).readResolve();
      symTaifunTools1 = (SimpleSymbol)(new SimpleSymbol("TaifunTools1")).readResolve();
      symGoToUrl = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      symWebView1 = (SimpleSymbol)(new SimpleSymbol("Web_View1")).readResolve();
      loadInitFacebookPos = PairWithPosition.make(symTypeText, 
          PairWithPosition.make(symAny, LList.Empty, "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 115598), "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 115592);
      symFacebookBanner1 = (SimpleSymbol)(new SimpleSymbol("Facebook_Banner1")).readResolve();
      loadInitAdmobPos = PairWithPosition.make(symTypeText, 
          PairWithPosition.make(symAny, LList.Empty, "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 115379), "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 115373);
      symLoadBannerAd = (SimpleSymbol)(new SimpleSymbol("LoadBannerAd")).readResolve();
      symVisible = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      symAdmobBanner1 = (SimpleSymbol)(new SimpleSymbol("Admob_Banner1")).readResolve();
      loadInitBannerEqualsTypes = PairWithPosition.make(symAny, 
          PairWithPosition.make(symAny, LList.Empty, "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 115088), "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 115083);
      dailyBannerLimit = IntNum.make(7);
      loadInitTinyDb2Pos = PairWithPosition.make(symTypeText, 
          PairWithPosition.make(symAny, LList.Empty, "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 114977), "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 114971);
      loadInitFormatPos = PairWithPosition.make(symInstantInTime, 
          PairWithPosition.make(symTypeText, LList.Empty, "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 114957), "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/appdev/army_bharti/load.yail", 114942);
      symNow = (SimpleSymbol)(new SimpleSymbol("Now")).readResolve();
      symFormatDate = (SimpleSymbol)(new SimpleSymbol("FormatDate")).readResolve();
      symClock2 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
      symGetValue = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      symTinyDb2 = (SimpleSymbol)(new SimpleSymbol("Tiny_DB2")).readResolve();
      symText = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      symBannerLbl = (SimpleSymbol)(new SimpleSymbol("banner_lbl")).readResolve();
      symTitleVisible = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
      symTitle = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      symSplashEnabled = (SimpleSymbol)(new SimpleSymbol("SplashEnabled")).readResolve();
      symSizing = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      symShowStatusBar = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      symShowOptionsMenu = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
      symShowListsAsJson = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
      symShowAboutInMenu = (SimpleSymbol)(new SimpleSymbol("ShowAboutInMenu")).readResolve();
      // Only the first word of the array is set, and the second stays zero, before IntNum.make
      // builds the value.
      int[] primaryColorDarkWords = new int[2];
      primaryColorDarkWords[0] = -16487071;
      primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
      symPrimaryColorDark = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -16487071;
      primaryColorValue = IntNum.make(primaryColorWords);
      symPrimaryColor = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
      symIcon = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
      symAppName = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      horizontalAlignCenter = IntNum.make(3);
      symAlignHorizontal = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      symActionBar = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
      int[] accentColorWords = new int[2];
      accentColorWords[0] = -16150142;
      accentColorValue = IntNum.make(accentColorWords);
      symAccentColor = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
      // The null global's name. It is registered by $define rather than by run.
      symNullValue = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      symGetMessage = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // The form's own symbol. It is the container for every top-level component, and it is the
      // key under which $define stores this in the form environment.
      symForm = (SimpleSymbol)(new SimpleSymbol("load")).readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is rethrown unchanged instead of being wrapped.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Runs the screen body once. It resets the environments and queues, then, for every form
   * property, component and handler, either applies the item to the live REPL form or queues it
   * for $define. In the non-REPL path no component is created here; the method only fills the four
   * lists.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer consumer = context.consumer;
    // Makes sure the shared runtime module has run before its procedures are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol. Global variables get a separate
    // environment whose name has -global-vars appended.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symForm));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symForm), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    load = null;
    this.form$Mnname$Mnsymbol = symForm;
    // All four queues start empty, so running the body again does not keep entries from an earlier
    // run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // When the runtime reports REPL mode, each form property is set now on the live form and its
    // result written to the consumer. Otherwise the same settings run later through formPropsBody.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symForm, symAccentColor, accentColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(symForm, symActionBar, Boolean.TRUE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symForm, symAlignHorizontal, horizontalAlignCenter, numberType);
      runtime.setAndCoerceProperty$Ex(symForm, symAppName, "maha_police_bharti", symTypeText);
      runtime.setAndCoerceProperty$Ex(symForm, symIcon, "armylogo.png", symTypeText);
      runtime.setAndCoerceProperty$Ex(symForm, symPrimaryColor, primaryColorValue, numberType);
      runtime.setAndCoerceProperty$Ex(symForm, symPrimaryColorDark, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(symForm, symShowAboutInMenu, Boolean.FALSE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symForm, symShowListsAsJson, Boolean.TRUE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symForm, symShowOptionsMenu, Boolean.FALSE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symForm, symShowStatusBar, Boolean.FALSE, symTypeBoolean);
      runtime.setAndCoerceProperty$Ex(symForm, symSizing, "Responsive", symTypeText);
      runtime.setAndCoerceProperty$Ex(symForm, symSplashEnabled, "False", symTypeText);
      runtime.setAndCoerceProperty$Ex(symForm, symTitle, "load", symTypeText);
      Values.writeValues(
          runtime.setAndCoerceProperty$Ex(symForm, symTitleVisible, Boolean.FALSE, symTypeBoolean), consumer);
    } else {
      // The Promise delays formPropsBody until $define forces it, which happens after events are
      // registered and before components exist.
      addToFormDoAfterCreation(new Promise(formPropsProc));
    } 
    // Each handler is bound under the name component$Event in the form environment, which is the
    // composed name that lookupHandler later searches for.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLoadInitialize, this.load$Initialize);
    } else {
      addToFormEnvironment(symLoadInitialize, this.load$Initialize);
    } 
    // Registration depends on the mode. The REPL path registers with EventDispatcher directly,
    // while the normal path records the pair load and Initialize for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "load", "Initialize");
    } else {
      addToEvents(symForm, symInitialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symLoadBackPressed, this.load$BackPressed);
    } else {
      addToFormEnvironment(symLoadBackPressed, this.load$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "load", "BackPressed");
    } else {
      addToEvents(symForm, symBackPressed);
    } 
    // The field is cleared before the component is queued. $define later fills it by name with the
    // instance it creates.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symForm, horizontalArrangement1TypeRepl, symHorizontalArrangement1, horizontalArrangement1PropsReplProc), consumer);
    } else {
      addToComponents(symForm, horizontalArrangement1Type, symHorizontalArrangement1, horizontalArrangement1PropsProc);
    } 
    // Facebook_Banner1's container is Horizontal_Arrangement1, so the arrangement must be queued
    // first. At creation time $define looks the container up by symbol.
    this.Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symHorizontalArrangement1, facebookBanner1TypeRepl, symFacebookBanner1, facebookBanner1PropsReplProc), consumer);
    } else {
      addToComponents(symHorizontalArrangement1, facebookBanner1Type, symFacebookBanner1, facebookBanner1PropsProc);
    } 
    // The AdFailedToLoad handler is bound and registered right after its component, following the
    // same pattern as the form's own events.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symFacebookBanner1AdFailedToLoad, this.Facebook_Banner1$AdFailedToLoad);
    } else {
      addToFormEnvironment(symFacebookBanner1AdFailedToLoad, this.Facebook_Banner1$AdFailedToLoad);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Facebook_Banner1", "AdFailedToLoad");
    } else {
      addToEvents(symFacebookBanner1, symAdFailedToLoad);
    } 
    // ad_lbl is set up hidden, with text 0, by its property thunk.
    this.ad_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symForm, adLblTypeRepl, symAdLbl, adLblPropsReplProc), consumer);
    } else {
      addToComponents(symForm, adLblType, symAdLbl, adLblPropsProc);
    } 
    // Vertical_Arrangement1 is the container of the next three entries, so it must stay queued
    // ahead of them.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symForm, verticalArrangement1TypeRepl, symVerticalArrangement1, verticalArrangement1PropsReplProc), consumer);
    } else {
      addToComponents(symForm, verticalArrangement1Type, symVerticalArrangement1, verticalArrangement1PropsProc);
    } 
    // Label1 sits inside Vertical_Arrangement1. Initialize overwrites its designer text with the
    // stored back-press count, and both Initialize and BackPressed compare against that text.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symVerticalArrangement1, label1TypeRepl, symLabel1, label1PropsReplProc), consumer);
    } else {
      addToComponents(symVerticalArrangement1, label1Type, symLabel1, label1PropsProc);
    } 
    this.Spacer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symVerticalArrangement1, spacer1TypeRepl, symSpacer1, spacer1PropsReplProc), consumer);
    } else {
      addToComponents(symVerticalArrangement1, spacer1Type, symSpacer1, spacer1PropsProc);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symVerticalArrangement1, label2TypeRepl, symLabel2, label2PropsReplProc), consumer);
    } else {
      addToComponents(symVerticalArrangement1, label2Type, symLabel2, label2PropsProc);
    } 
    // banner_lbl is created hidden and holds today's banner count, which Initialize and AdOpened
    // write into its Text.
    this.banner_lbl = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symForm, bannerLblTypeRepl, symBannerLbl, bannerLblPropsReplProc), consumer);
    } else {
      addToComponents(symForm, bannerLblType, symBannerLbl, bannerLblPropsProc);
    } 
    // Web_View1 is the page area. Initialize calls GoToUrl on it with the joined path.
    this.Web_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symForm, webView1TypeRepl, symWebView1, webView1PropsReplProc), consumer);
    } else {
      addToComponents(symForm, webView1Type, symWebView1, webView1PropsProc);
    } 
    // Admob_Banner1 is queued at top level, and its AdOpened handler is bound just after it.
    this.Admob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symForm, admobBanner1TypeRepl, symAdmobBanner1, admobBanner1PropsReplProc), consumer);
    } else {
      addToComponents(symForm, admobBanner1Type, symAdmobBanner1, admobBanner1PropsProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdmobBanner1AdOpened, this.Admob_Banner1$AdOpened);
    } else {
      addToFormEnvironment(symAdmobBanner1AdOpened, this.Admob_Banner1$AdOpened);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdOpened");
    } else {
      addToEvents(symAdmobBanner1, symAdOpened);
    } 
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symForm, clock1TypeRepl, symClock1, clock1PropsReplProc), consumer);
    } else {
      addToComponents(symForm, clock1Type, symClock1, clock1PropsProc);
    } 
    // Boolean.FALSE stands where a property thunk would go, so $define skips the property step for
    // this component. The same holds for Tiny_DB1, Network_Tools1, TaifunTools1, Mobile_Ads1 and
    // Tiny_DB2.
    this.Admob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symForm, admobInterstitial1TypeRepl, symAdmobInterstitial1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symForm, admobInterstitial1Type, symAdmobInterstitial1, Boolean.FALSE);
    } 
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symForm, tinyDb1TypeRepl, symTinyDb1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symForm, tinyDb1Type, symTinyDb1, Boolean.FALSE);
    } 
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symForm, notifier1TypeRepl, symNotifier1, notifier1PropsReplProc), consumer);
    } else {
      addToComponents(symForm, notifier1Type, symNotifier1, notifier1PropsProc);
    } 
    this.error_notifier = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symForm, errorNotifierTypeRepl, symErrorNotifier, errorNotifierPropsReplProc), consumer);
    } else {
      addToComponents(symForm, errorNotifierType, symErrorNotifier, errorNotifierPropsProc);
    } 
    // Clock2 is created with its timer off. The handlers use it only to call Now and FormatDate
    // when building the daily key.
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symForm, clock2TypeRepl, symClock2, clock2PropsReplProc), consumer);
    } else {
      addToComponents(symForm, clock2Type, symClock2, clock2PropsProc);
    } 
    // The NetworkDisconnected handler is bound and registered just after Network_Tools1 is queued.
    this.Network_Tools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symForm, networkTools1TypeRepl, symNetworkTools1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symForm, networkTools1Type, symNetworkTools1, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNetworkTools1NetworkDisconnected, this.Network_Tools1$NetworkDisconnected);
    } else {
      addToFormEnvironment(symNetworkTools1NetworkDisconnected, this.Network_Tools1$NetworkDisconnected);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Network_Tools1", "NetworkDisconnected");
    } else {
      addToEvents(symNetworkTools1, symNetworkDisconnected);
    } 
    // Clock3 is created with its timer off. Its own Timer handler turns it on, and the
    // AdFailedToLoad handler turns it off.
    this.Clock3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symForm, clock3TypeRepl, symClock3, clock3PropsReplProc), consumer);
    } else {
      addToComponents(symForm, clock3Type, symClock3, clock3PropsProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock3Timer, this.Clock3$Timer);
    } else {
      addToFormEnvironment(symClock3Timer, this.Clock3$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock3", "Timer");
    } else {
      addToEvents(symClock3, symTimer);
    } 
    this.TaifunTools1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symForm, taifunTools1TypeRepl, symTaifunTools1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symForm, taifunTools1Type, symTaifunTools1, Boolean.FALSE);
    } 
    this.Mobile_Ads1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symForm, mobileAds1TypeRepl, symMobileAds1, Boolean.FALSE), consumer);
    } else {
      addToComponents(symForm, mobileAds1Type, symMobileAds1, Boolean.FALSE);
    } 
    this.Tiny_DB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symForm, tinyDb2TypeRepl, symTinyDb2, Boolean.FALSE), consumer);
    } else {
      addToComponents(symForm, tinyDb2Type, symTinyDb2, Boolean.FALSE);
    } 
    // Clock4 is created with its timer off. Initialize turns it on, and its own Timer handler
    // turns it off again.
    this.Clock4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(
          runtime.addComponentWithinRepl(symForm, clock4TypeRepl, symClock4, clock4PropsReplProc), consumer);
    } else {
      addToComponents(symForm, clock4Type, symClock4, clock4PropsProc);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock4Timer, this.Clock4$Timer);
    } else {
      addToFormEnvironment(symClock4Timer, this.Clock4$Timer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock4", "Timer");
    } else {
      addToEvents(symClock4, symTimer);
    } 
    // initRuntime runs only after every component, handler and event above has been applied or
    // queued.
    runtime.initRuntime();
  }
  
  /**
   * Sets every designer property of the form, in the same order as the REPL branch of run. It
   * returns the last setter's value, which becomes the Promise's value.
   */
  static Object formPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symForm, symAccentColor, accentColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(symForm, symActionBar, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symForm, symAlignHorizontal, horizontalAlignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symForm, symAppName, "maha_police_bharti", symTypeText);
    runtime.setAndCoerceProperty$Ex(symForm, symIcon, "armylogo.png", symTypeText);
    runtime.setAndCoerceProperty$Ex(symForm, symPrimaryColor, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(symForm, symPrimaryColorDark, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(symForm, symShowAboutInMenu, Boolean.FALSE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symForm, symShowListsAsJson, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symForm, symShowOptionsMenu, Boolean.FALSE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symForm, symShowStatusBar, Boolean.FALSE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symForm, symSizing, "Responsive", symTypeText);
    runtime.setAndCoerceProperty$Ex(symForm, symSplashEnabled, "False", symTypeText);
    runtime.setAndCoerceProperty$Ex(symForm, symTitle, "load", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symForm, symTitleVisible, Boolean.FALSE, symTypeBoolean);
  }
  
  /**
   * Handler for the screen's Initialize event, found under load$Initialize in the form
   * environment. It sets up the banner, the web page and the ad counter, then shows a loading
   * dialog that Clock4 closes.
   */
  public Object load$Initialize() throws Throwable {
    // setThisForm comes first in every handler so that the component lookups by symbol resolve
    // against this screen.
    runtime.setThisForm();
    // The Tiny_DB2 key is today's date formatted with MMM d, yyyy, so each new day starts a fresh
    // count that defaults to 0. The count is copied into banner_lbl's Text for the test below.
    runtime.setAndCoerceProperty$Ex(symBannerLbl, symText, 
        runtime.callComponentMethod(symTinyDb2, symGetValue, 
          LList.list2(runtime.callComponentMethod(symClock2, symFormatDate, 
              LList.list2(runtime.callComponentMethod(symClock2, symNow, LList.Empty, LList.Empty), "MMM d, yyyy"), loadInitFormatPos), "0"), loadInitTinyDb2Pos), symTypeText);
    // Reads the count back as text from banner_lbl and compares it with seven using yail-equal. A
    // stored 7 hides the banner, while 6 or the default 0 leads to LoadBannerAd.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(symBannerLbl, symText), dailyBannerLimit), loadInitBannerEqualsTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symVisible, Boolean.FALSE, symTypeBoolean);
    } else {
      runtime.callComponentMethod(symAdmobBanner1, symLoadBannerAd, LList.list2("YOUR_ADMOB_BANNER_AD_UNIT_ID", AdmobAdSize.Banner), loadInitAdmobPos);
    } 
    // Facebook_Banner1 loads on every start, whatever the AdMob count is.
    runtime.callComponentMethod(symFacebookBanner1, symLoadBannerAd, LList.list2("YOUR_FACEBOOK_BANNER_PLACEMENT_ID", FacebookBannerSize.StandardBanner), loadInitFacebookPos);
    // The page address is TaifunTools1's PathToAssets joined with the screen's start value, so the
    // screen that opens this one chooses the page through that start value.
    runtime.callComponentMethod(symWebView1, symGoToUrl, 
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, 
            LList.list2(runtime.callComponentMethod(symTaifunTools1, symPathToAssets, LList.Empty, LList.Empty), runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")), loadInitJoinPos, "join")), loadInitOpenUrlPos);
    // Label1 now holds the back-press counter from Tiny_DB1 under the key ad, defaulting to 0, in
    // place of its designer text.
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, runtime.callComponentMethod(symTinyDb1, symGetValue, LList.list2("ad", "0"), loadInitTinyDbPos), symTypeText);
    // The interstitial is loaded only when the counter reads 2, so that BackPressed, which tests
    // the same value, has an ad to show.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(symLabel1, symText), "2"), loadInitEqualsTypes, "=") != Boolean.FALSE)
      runtime.callComponentMethod(symAdmobInterstitial1, symLoadAd, LList.list1("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID"), loadInitInterstitialPos); 
    // Enabling Clock4 starts the 1250 ms wait. Clock4's Timer handler is the only place in this
    // form that dismisses the dialog shown next.
    runtime.setAndCoerceProperty$Ex(symClock4, symTimerEnabled, Boolean.TRUE, symTypeBoolean);
    return runtime.callComponentMethod(symNotifier1, symShowProgressDialog, LList.list2("Please wait..!", "Loading"), loadInitDialogPos);
  }
  
  /**
   * Counts back presses across launches in Tiny_DB1 under the key ad, cycling 0, 1, 2 and back to
   * 0. The screen is closed on every press.
   */
  public Object load$BackPressed() throws Throwable {
    runtime.setThisForm();
    // At 2 the interstitial loaded in Initialize is shown and 2 minus 2 stores 0. Otherwise the
    // count rises by one, so 0 stores 1 and 1 stores 2.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.get$Mnproperty.apply2(symLabel1, symText), "2"), backPressedEqualsTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(symAdmobInterstitial1, symShowAd, LList.Empty, LList.Empty);
      runtime.callComponentMethod(symTinyDb1, symStoreValue, 
          LList.list2("ad", runtime.callYailPrimitive(AddOp.$Mn, 
              LList.list2(runtime.get$Mnproperty.apply2(symLabel1, symText), "2"), backPressedSubPos, "-")), backPressedSetPosIf);
    } else {
      runtime.callComponentMethod(symTinyDb1, symStoreValue, 
          LList.list2("ad", runtime.callYailPrimitive(AddOp.$Pl, 
              LList.list2(runtime.get$Mnproperty.apply2(symLabel1, symText), "1"), backPressedAddPos, "+")), backPressedSetPosElse);
    } 
    // Closes the screen after the store, so the new count is saved before leaving.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  /**
   * Applies horizontalAlignCenter, the string 0,0,0,0 to both HeihMargin and HeihPadding, and
   * lengthFillParent as Width.
   */
  static Object horizontalArrangement1PropsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, horizontalAlignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihMargin, "0,0,0,0", symTypeText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihPadding, "0,0,0,0", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, lengthFillParent, numberType);
  }
  
  static Object horizontalArrangement1PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, horizontalAlignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihMargin, "0,0,0,0", symTypeText);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeihPadding, "0,0,0,0", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, lengthFillParent, numberType);
  }
  
  /**
   * Sets only the HeihMargin and HeihPadding strings on Facebook_Banner1; its ad is loaded later
   * by Initialize.
   */
  static Object facebookBanner1PropsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFacebookBanner1, symHeihMargin, "0,0,0,0", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symFacebookBanner1, symHeihPadding, "0,0,0,0", symTypeText);
  }
  
  static Object facebookBanner1PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symFacebookBanner1, symHeihMargin, "0,0,0,0", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symFacebookBanner1, symHeihPadding, "0,0,0,0", symTypeText);
  }
  
  /**
   * Receives the failure message, which is only passed through sanitizeComponentData. It turns off
   * Clock3 and hides Horizontal_Arrangement1, the container of Facebook_Banner1.
   */
  public Object Facebook_Banner1$AdFailedToLoad(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.FALSE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symVisible, Boolean.FALSE, symTypeBoolean);
  }
  
  /**
   * ad_lbl starts hidden with text 0 and zero margin and padding strings.
   */
  static Object adLblPropsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdLbl, symHeihMargin, "0,0,0,0", symTypeText);
    runtime.setAndCoerceProperty$Ex(symAdLbl, symHeihPadding, "0,0,0,0", symTypeText);
    runtime.setAndCoerceProperty$Ex(symAdLbl, symText, "0", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symAdLbl, symVisible, Boolean.FALSE, symTypeBoolean);
  }
  
  static Object adLblPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdLbl, symHeihMargin, "0,0,0,0", symTypeText);
    runtime.setAndCoerceProperty$Ex(symAdLbl, symHeihPadding, "0,0,0,0", symTypeText);
    runtime.setAndCoerceProperty$Ex(symAdLbl, symText, "0", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symAdLbl, symVisible, Boolean.FALSE, symTypeBoolean);
  }
  
  /**
   * Vertical_Arrangement1 starts hidden, and with it Label1, Spacer1 and Label2 inside it. It uses
   * both alignment values and fills its parent in both directions.
   */
  static Object verticalArrangement1PropsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, horizontalAlignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, verticalAlignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, lengthFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihMargin, "0,0,0,0", symTypeText);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihPadding, "0,0,0,0", symTypeText);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symVisible, Boolean.FALSE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, lengthFillParent, numberType);
  }
  
  static Object verticalArrangement1PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignHorizontal, horizontalAlignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symAlignVertical, verticalAlignCenter, numberType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, lengthFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihMargin, "0,0,0,0", symTypeText);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeihPadding, "0,0,0,0", symTypeText);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symVisible, Boolean.FALSE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, lengthFillParent, numberType);
  }
  
  /**
   * Label1 is bold at size 16 with a no-internet message. Initialize replaces the text with the
   * stored counter.
   */
  static Object label1PropsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeihMargin, "0,0,0,0", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeihPadding, "0,0,0,0", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "There is no internet connection !", symTypeText);
  }
  
  static Object label1PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeihMargin, "0,0,0,0", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeihPadding, "0,0,0,0", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symText, "There is no internet connection !", symTypeText);
  }
  
  /**
   * Spacer1 has a height of 10 and zero margin and padding strings.
   */
  static Object spacer1PropsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeight, spacer1Height, numberType);
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihMargin, "0,0,0,0", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihPadding, "0,0,0,0", symTypeText);
  }
  
  static Object spacer1PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeight, spacer1Height, numberType);
    runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihMargin, "0,0,0,0", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symSpacer1, symHeihPadding, "0,0,0,0", symTypeText);
  }
  
  /**
   * Label2 shows a retry message and uses intOne as its TextAlignment.
   */
  static Object label2PropsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeihMargin, "0,0,0,0", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeihPadding, "0,0,0,0", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Please check your internet connection and try again.", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, intOne, numberType);
  }
  
  static Object label2PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeihMargin, "0,0,0,0", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symHeihPadding, "0,0,0,0", symTypeText);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Please check your internet connection and try again.", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextAlignment, intOne, numberType);
  }
  
  /**
   * banner_lbl starts hidden. Initialize replaces its initial text with the day's banner count.
   */
  static Object bannerLblPropsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBannerLbl, symHeihMargin, "0,0,0,0", symTypeText);
    runtime.setAndCoerceProperty$Ex(symBannerLbl, symHeihPadding, "0,0,0,0", symTypeText);
    runtime.setAndCoerceProperty$Ex(symBannerLbl, symText, "Text for Label3", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBannerLbl, symVisible, Boolean.FALSE, symTypeBoolean);
  }
  
  static Object bannerLblPropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symBannerLbl, symHeihMargin, "0,0,0,0", symTypeText);
    runtime.setAndCoerceProperty$Ex(symBannerLbl, symHeihPadding, "0,0,0,0", symTypeText);
    runtime.setAndCoerceProperty$Ex(symBannerLbl, symText, "Text for Label3", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symBannerLbl, symVisible, Boolean.FALSE, symTypeBoolean);
  }
  
  /**
   * Web_View1 has ZoomEnabled false and zero margin and padding strings.
   */
  static Object webView1PropsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWebView1, symHeihMargin, "0,0,0,0", symTypeText);
    runtime.setAndCoerceProperty$Ex(symWebView1, symHeihPadding, "0,0,0,0", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symWebView1, symZoomEnabled, Boolean.FALSE, symTypeBoolean);
  }
  
  static Object webView1PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWebView1, symHeihMargin, "0,0,0,0", symTypeText);
    runtime.setAndCoerceProperty$Ex(symWebView1, symHeihPadding, "0,0,0,0", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symWebView1, symZoomEnabled, Boolean.FALSE, symTypeBoolean);
  }
  
  /**
   * Only margin and padding are set here; Initialize decides whether the banner loads or is
   * hidden.
   */
  static Object admobBanner1PropsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symHeihMargin, "0,0,0,0", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symHeihPadding, "0,0,0,0", symTypeText);
  }
  
  static Object admobBanner1PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symHeihMargin, "0,0,0,0", symTypeText);
    return runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symHeihPadding, "0,0,0,0", symTypeText);
  }
  
  /**
   * Runs each time the AdMob banner is opened. It hides the banner and refreshes banner_lbl, then
   * adds one to today's count unless the count has reached seven.
   */
  public Object Admob_Banner1$AdOpened() throws Throwable {
    runtime.setThisForm();
    // Visible is set false before the count is checked, so both branches below leave the banner
    // hidden.
    runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symVisible, Boolean.FALSE, symTypeBoolean);
    // Each read calls Now and FormatDate again, so the daily key is rebuilt on every use rather
    // than held in a variable.
    runtime.setAndCoerceProperty$Ex(symBannerLbl, symText, 
        runtime.callComponentMethod(symTinyDb2, symGetValue, 
          LList.list2(runtime.callComponentMethod(symClock2, symFormatDate, 
              LList.list2(runtime.callComponentMethod(symClock2, symNow, LList.Empty, LList.Empty), "MMM d, yyyy"), adOpenedFormatPos2), "0"), adOpenedGetValuePos2), symTypeText);
    Object result;
    // Hide the banner once it has been opened seven times today, otherwise count this opening.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, 
        LList.list2(runtime.callComponentMethod(symTinyDb2, symGetValue, 
            LList.list2(runtime.callComponentMethod(symClock2, symFormatDate, 
                LList.list2(runtime.callComponentMethod(symClock2, symNow, LList.Empty, LList.Empty), "MMM d, yyyy"), adOpenedFormatPos), "0"), adOpenedGetValuePos), 
          dailyBannerLimit), adOpenedEqualsTypes, "=") != Boolean.FALSE) {
      result = runtime.setAndCoerceProperty$Ex(symAdmobBanner1, symVisible, Boolean.FALSE, symTypeBoolean);
    } else {
      // The key is computed once for the store, and the GetValue inside the addition builds it
      // again. With today's count at 3, GetValue returns 3, plus intOne gives 4, stored under the
      // same day key. At 6 it stores 7, and the next opening matches the limit.
      Object today = runtime.callComponentMethod(symClock2, symFormatDate, 
          LList.list2(runtime.callComponentMethod(symClock2, symNow, LList.Empty, LList.Empty), "MMM d, yyyy"), adOpenedInstantPos2);
      result = runtime.callComponentMethod(symTinyDb2, symStoreValue, 
          LList.list2(today, 
            runtime.callYailPrimitive(AddOp.$Pl, 
              LList.list2(runtime.callComponentMethod(symTinyDb2, symGetValue, 
                  LList.list2(runtime.callComponentMethod(symClock2, symFormatDate, 
                      LList.list2(runtime.callComponentMethod(symClock2, symNow, LList.Empty, LList.Empty), "MMM d, yyyy"), adOpenedInstantPos), "0"), adOpenedTextAnyPos2), 
                intOne), numberNumberPos, "+")), 
          adOpenedTextAnyPos);
    } 
    return result;
  }
  
  /**
   * Clock1 is created with its timer off and TimerAlwaysFires false, using a 500 ms interval.
   */
  static Object clock1PropsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, Clock1TimerInterval, numberType);
  }
  
  static Object clock1PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerAlwaysFires, Boolean.FALSE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, Clock1TimerInterval, numberType);
  }
  
  /**
   * Sets only NotifierLength on Notifier1, the notifier that shows and dismisses the loading
   * dialog.
   */
  static Object notifier1PropsReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierLength, NotifierLength, numberType);
  }
  
  static Object notifier1PropsBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symNotifier1, symNotifierLength, NotifierLength, numberType);
  }
  
  /**
   * Sets only NotifierLength on error_notifier.
   */
  static Object errorNotifierPropsReplBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symErrorNotifier, symNotifierLength, NotifierLength, numberType);
  }
  
  static Object errorNotifierPropsBody() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symErrorNotifier, symNotifierLength, NotifierLength, numberType);
  }
  
  /**
   * Clock2 is created with its timer off, so it never fires on its own and serves only as a date
   * source.
   */
  static Object clock2PropsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerAlwaysFires, Boolean.FALSE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, Clock2TimerInterval, numberType);
  }
  
  static Object clock2PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerAlwaysFires, Boolean.FALSE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symClock2, symTimerEnabled, Boolean.FALSE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock2, symTimerInterval, Clock2TimerInterval, numberType);
  }
  
  /**
   * Shows the no-connection message and title on error_notifier. The third argument, TRUE, is
   * ShowTextDialog's cancelable flag, coerced as boolean by networkDialogParamTypes.
   */
  public Object Network_Tools1$NetworkDisconnected() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symErrorNotifier, symShowTextDialog, 
        LList.list3("Make sure that Wi-Fi or internet data in turned on, then try again.", "No Internet Connection", Boolean.TRUE), networkDialogParamTypes);
  }
  
  /**
   * Clock3 reuses Clock1TimerInterval, so its interval is also 500 ms.
   */
  static Object clock3PropsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerAlwaysFires, Boolean.FALSE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.FALSE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock3, symTimerInterval, Clock1TimerInterval, numberType);
  }
  
  static Object clock3PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerAlwaysFires, Boolean.FALSE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.FALSE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock3, symTimerInterval, Clock1TimerInterval, numberType);
  }
  
  /**
   * This handler only sets Clock3's TimerEnabled to true.
   */
  public Object Clock3$Timer() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symClock3, symTimerEnabled, Boolean.TRUE, symTypeBoolean);
  }
  
  /**
   * Clock4 starts disabled at 1250 ms, waiting for Initialize to turn it on.
   */
  static Object clock4PropsReplBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock4, symTimerAlwaysFires, Boolean.FALSE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symClock4, symTimerEnabled, Boolean.FALSE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock4, symTimerInterval, Clock4TimerInterval, numberType);
  }
  
  static Object clock4PropsBody() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock4, symTimerAlwaysFires, Boolean.FALSE, symTypeBoolean);
    runtime.setAndCoerceProperty$Ex(symClock4, symTimerEnabled, Boolean.FALSE, symTypeBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock4, symTimerInterval, Clock4TimerInterval, numberType);
  }
  
  /**
   * Turns Clock4 off first so that it fires once per enable, then dismisses the progress dialog
   * that Initialize showed.
   */
  public Object Clock4$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symClock4, symTimerEnabled, Boolean.FALSE, symTypeBoolean);
    return runtime.callComponentMethod(symNotifier1, symDismissProgressDialog, LList.Empty, LList.Empty);
  }
  
  /**
   * Used by dispatchGenericEvent to build generic handler names; for a Clock component it returns
   * Clock.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is switched on before the superclass onCreate runs, so the setting is already in
   * effect during the form's own creation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Binds the name to the value and replaces any earlier binding. The formatted log line goes to
   * androidLogForm, whose body is empty.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }
  
  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound, so
   * callers can test for the default instead of catching an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  
  /**
   * Reads form-environment without the null check that the two-argument lookup has, so run must
   * have created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same pattern as addToFormEnvironment, but it writes to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }
  
  /**
   * Prepends a component and event pair. $define walks this list without reversing it, so events
   * are registered in the reverse of queuing order.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element entry. $define reverses the list so that containers are created before
   * their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initPropsThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initPropsThunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a name and thunk pair. $define reverses the list before evaluating the thunks.
   */
  public void addToGlobalVars(Object varName, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends. $define reverses the list before forcing, so the thunks run in queuing order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Gets the message by calling getMessage through Kawa's named-part lookup. It then shows a
   * RuntimeErrorAlert titled with the YailRuntimeError's error type, or Runtime Error for other
   * exceptions, with an End Application button.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      // Any failure in the alert path is rethrown unchecked.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Returns true only when a handler ran to completion. For example, Clock4 firing Timer arrives
   * as Clock4 and Timer. The symbol Clock4 must be bound to this very component object, and the
   * handler is then looked up under Clock4$Timer.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // If the name is unbound, the event is unregistered so it is not delivered again. If the name
    // is bound to a different object, nothing runs and false is returned.
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array is turned into a Scheme list starting at index 0 and applied
          // to the handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          // the blocks stopped on purpose; the event counts as not handled
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A PermissionNeeded event raised by the form itself ends in the error alert. Any other
          // permission failure goes to PermissionDenied with the needed permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          // Any other failure is logged, printed and shown through processException, and handled
          // stays false.
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Delivers an event to a handler written for every component of one type. For a Clock firing
   * Timer, the handler name is any$Clock$Timer.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] handlerNameParts = new Object[4];
    handlerNameParts[0] = "any$";
    handlerNameParts[1] = getSimpleName(component);
    handlerNameParts[2] = "$";
    handlerNameParts[3] = eventName;
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
    // FALSE is the lookup default and means no generic handler exists. When one exists, it
    // receives the component, the notAlreadyHandled flag as a Boolean, and then the event
    // arguments.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        // the blocks stopped on purpose
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }
  
  /**
   * Composes the full event name with EventDispatcher.makeFullEventName and returns the bound
   * handler, or FALSE if there is none. Null names are passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(
          EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }
  
  /**
   * Builds the screen in a fixed order: run fills the queues, events are registered,
   * after-creation promises are forced, components are created, globals are set, property thunks
   * are applied and Initialize is called. Each container must already be in the form environment
   * when its child is created, and properties are applied only once every component exists.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run calls any Kawa procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is reported through processException and does not stop the rest of
        // $define.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Set only after run, which sets it to null.
      load = this;
      // Binds the form under its own symbol, so that top-level components find this form as their
      // container.
      addToFormEnvironment(symForm, this);
      Pair eventPair;
      // Walks events-to-register as it stands. Each entry is a component and event pair, turned
      // into strings for EventDispatcher.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException classCastException) {
          // A non-pair found in the list is reported as a Kawa WrongType error; the same check
          // guards every loop below.
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object event = eventPair.getCar();
        Object componentPart = lists.car.apply1(event);
        String eventName = null;
        String componentName = (componentPart == null) ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event);
        if (eventPart != null) {
          eventName = eventPart.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      } 
      try {
        // Reversed once and reused by the three component loops, so all of them follow declaration
        // order.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // run queues no globals, so this null-value entry is the only variable the globals loop
        // creates.
        addToGlobalVars(symNullValue, nullValueProc);
        Pair thunkPair;
        // Forces each queued promise in queuing order. In the normal path this applies
        // formPropsBody to the form before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)thunks;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, thunks);
          } 
          misc.force(thunkPair.getCar());
        } 
        Pair createPair;
        for (Object entries = components; entries != LList.Empty; entries = createPair.getCdr()) {
          try {
            createPair = (Pair)entries;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, entries);
          } 
          Object entry = createPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound: either the form itself or a component created
          // earlier in this loop. Facebook_Banner1 depends on Horizontal_Arrangement1, and Label1,
          // Spacer1 and Label2 depend on Vertical_Arrangement1.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the type string, with the
          // container as the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the instance in the field named by the component symbol, such as Clock4. The
          // same symbol is then bound in the form environment, where dispatchEvent checks identity
          // against it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          addToFormEnvironment(componentSymbol, component);
        } 
        Pair varPair;
        // Evaluates each value thunk and binds its result in the global variable environment.
        for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
          try {
            varPair = (Pair)vars;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, vars);
          } 
          Object var = varPair.getCar();
          Object varName = lists.car.apply1(var);
          Object valueThunk = lists.cadr.apply1(var);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol)varName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
          } 
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
        } 
        Pair propsPair;
        // Second pass: property thunks run now that every component exists. Entries whose thunk is
        // FALSE, such as the TinyDBs and Network_Tools1, are skipped.
        for (Object entries = components; entries != LList.Empty; entries = propsPair.getCdr()) {
          try {
            propsPair = (Pair)entries;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, entries);
          } 
          Object entry = propsPair.getCar();
          lists.caddr.apply1(entry);
          Object initPropsThunk = lists.cadddr.apply1(entry);
          if (initPropsThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initPropsThunk);
          }
        } 
        Pair initPair;
        // Third pass: calls the form's callInitialize on each component, fetched from its named
        // field, again in declaration order.
        for (Object entries = components; entries != LList.Empty; entries = initPair.getCdr()) {
          try {
            initPair = (Pair)entries;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, entries);
          } 
          Object entry = initPair.getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Joins symbol names into one interned symbol; for example, Clock4 and $Timer give Clock4$Timer.
   * Names are collected in reverse and reversed in place before string-append, so the given order
   * is kept. A non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  /**
   * Registers the module and creates every ModuleMethod over one shared frame whose $main points
   * back here. The integer after the frame picks the body. The last argument packs the argument
   * counts as maximum shifted left twelve bits plus minimum, so 4097 is exactly one, 8193 one or
   * two, 8194 two, 16388 four and 0 none.
   */
  public load() {
    ModuleInfo.register(this);
    load$frame frame = new load$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, symDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
    // Procedure for the null global, created with no name and given a source-location property.
    ModuleMethod nullValue = new ModuleMethod(frame, 18, null, 0);
    nullValue.setProperty("source-location", "/tmp/runtime4836894806850150277.scm:627");
    nullValueProc = nullValue;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The static thunk fields are assigned again each time a form instance is constructed.
    formPropsProc = new ModuleMethod(frame, 20, null, 0);
    this.load$Initialize = new ModuleMethod(frame, 21, symLoadInitialize, 0);
    this.load$BackPressed = new ModuleMethod(frame, 22, symLoadBackPressed, 0);
    horizontalArrangement1PropsReplProc = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement1PropsProc = new ModuleMethod(frame, 24, null, 0);
    facebookBanner1PropsReplProc = new ModuleMethod(frame, 25, null, 0);
    facebookBanner1PropsProc = new ModuleMethod(frame, 26, null, 0);
    // AdFailedToLoad takes one argument, the message. Every other event handler here is created
    // with arity zero.
    this.Facebook_Banner1$AdFailedToLoad = new ModuleMethod(frame, 27, symFacebookBanner1AdFailedToLoad, 4097);
    adLblPropsReplProc = new ModuleMethod(frame, 28, null, 0);
    adLblPropsProc = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1PropsReplProc = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1PropsProc = new ModuleMethod(frame, 31, null, 0);
    label1PropsReplProc = new ModuleMethod(frame, 32, null, 0);
    label1PropsProc = new ModuleMethod(frame, 33, null, 0);
    spacer1PropsReplProc = new ModuleMethod(frame, 34, null, 0);
    spacer1PropsProc = new ModuleMethod(frame, 35, null, 0);
    label2PropsReplProc = new ModuleMethod(frame, 36, null, 0);
    label2PropsProc = new ModuleMethod(frame, 37, null, 0);
    bannerLblPropsReplProc = new ModuleMethod(frame, 38, null, 0);
    bannerLblPropsProc = new ModuleMethod(frame, 39, null, 0);
    webView1PropsReplProc = new ModuleMethod(frame, 40, null, 0);
    webView1PropsProc = new ModuleMethod(frame, 41, null, 0);
    admobBanner1PropsReplProc = new ModuleMethod(frame, 42, null, 0);
    admobBanner1PropsProc = new ModuleMethod(frame, 43, null, 0);
    this.Admob_Banner1$AdOpened = new ModuleMethod(frame, 44, symAdmobBanner1AdOpened, 0);
    clock1PropsReplProc = new ModuleMethod(frame, 45, null, 0);
    clock1PropsProc = new ModuleMethod(frame, 46, null, 0);
    notifier1PropsReplProc = new ModuleMethod(frame, 47, null, 0);
    notifier1PropsProc = new ModuleMethod(frame, 48, null, 0);
    errorNotifierPropsReplProc = new ModuleMethod(frame, 49, null, 0);
    errorNotifierPropsProc = new ModuleMethod(frame, 50, null, 0);
    clock2PropsReplProc = new ModuleMethod(frame, 51, null, 0);
    clock2PropsProc = new ModuleMethod(frame, 52, null, 0);
    this.Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 53, symNetworkTools1NetworkDisconnected, 0);
    clock3PropsReplProc = new ModuleMethod(frame, 54, null, 0);
    clock3PropsProc = new ModuleMethod(frame, 55, null, 0);
    this.Clock3$Timer = new ModuleMethod(frame, 56, symClock3Timer, 0);
    clock4PropsReplProc = new ModuleMethod(frame, 57, null, 0);
    clock4PropsProc = new ModuleMethod(frame, 58, null, 0);
    this.Clock4$Timer = new ModuleMethod(frame, 59, symClock4Timer, 0);
  }
  
  /**
   * Body of nullValueProc, so the global *the-null-value* is bound to Java null.
   */
  static Object nullValueBody() {
    return null;
  }
  
  /**
   * The body is empty, so every message passed in, including the formatted environment log lines,
   * is dropped.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * One-argument lookup that uses FALSE as the missing value, which dispatchEvent,
   * dispatchGenericEvent and the component-creation loop rely on.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }
  
  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer, so values written by
   * run(context) are discarded. It captures any failure and hands it, with the original consumer,
   * to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    } 
    ModuleBody.runCleanup(context, failure, consumer);
  }
  
  /**
   * Throws the given throwable unchecked through a generic cast. It is declared to return
   * RuntimeException so that callers can write throw rethrow(t) and meet Java's
   * definite-completion rules.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
