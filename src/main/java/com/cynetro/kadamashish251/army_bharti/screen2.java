/*
 * Builds one App Inventor screen on the Kawa runtime and handles its events. The screen has a
 * header, a topic list filled from fixed title and page-name lists chosen by the start value, ads
 * gated by stored counters, and a no-connection panel. Setup has two phases. run records global
 * lists, property thunks, components and event subscriptions; when the runtime's REPL flag is set
 * it applies them at once, otherwise it queues them on instance lists that $define drains in a
 * fixed order. Handlers live in form$Mnenvironment under names such as Clock1$Timer. They share
 * state only through component properties and two TinyDB stores.
 */
package com.cynetro.kadamashish251.army_bharti;

import android.os.Bundle;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.common.FacebookBannerSize;
import com.google.appinventor.components.runtime.AdmobBannerAd;
import com.google.appinventor.components.runtime.AdmobInterstitial;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.CynetroCircularProgress;
import com.google.appinventor.components.runtime.CynetroNetworkTools;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
import kawa.standard.require;

import yt.DeepHost.Custom_ListView.Selling.Custom_ListView;

/**
 * Extends Form and implements Runnable. run() wraps run(CallContext), and $define calls run()
 * before it builds anything, so every queue that run fills must be complete when $define starts
 * reading it. Static fields are shared by all instances. Instance fields hold the component
 * references, the handler ModuleMethods and the four creation queues.
 */
public class screen2 extends Form implements Runnable {
    /**
     * Same name as the class. The static block never assigns it, so it reads null until something
     * sets it.
     * Static reference to this screen. run sets it to null before building.
     */
    public static screen2 screen2;
    /**
     * The Lit fields hold every constant the screen uses, and the static block assigns each one
     * once. Symbols name properties, methods, components, events and globals. FStrings hold
     * component class names, IntNums hold sizes, counts and colours, and the PairWithPosition
     * chains are argument-type lists. The code mostly reads them through the named aliases
     * declared further down, which refer to these same objects.
     */
    static final SimpleSymbol Lit281;
    static final SimpleSymbol Lit280;
    static final SimpleSymbol Lit279;
    static final SimpleSymbol Lit278;
    static final SimpleSymbol Lit277;
    static final SimpleSymbol Lit276;
    static final SimpleSymbol Lit275;
    static final SimpleSymbol Lit274;
    static final SimpleSymbol Lit273;
    static final SimpleSymbol Lit272;
    static final SimpleSymbol Lit271;
    static final SimpleSymbol Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final SimpleSymbol Lit265;
    static final SimpleSymbol Lit264;
    /**
     * Lit263 and Lit262 hold the same class-name text as two separate objects. TINY_DB2_TYPE
     * points at the first for the queued path and TINY_DB2_REPL_TYPE at the second for the REPL
     * path. Most components on this screen have such a pair.
     */
    static final FString Lit263;
    static final FString Lit262;
    static final FString Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final FString Lit258;
    static final FString Lit257;
    static final FString Lit256;
    static final FString Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    /**
     * Lit53 is the text type symbol and Lit49 the boolean one. The static block assigns them
     * before Lit252 because Lit252 is built from them, and Java rejects a read of a blank static
     * final before it is definitely assigned.
     */
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit49;
    /**
     * Type list for Notifier1's ShowTextDialog call, read through SHOW_TEXT_DIALOG_TYPES: text for
     * the message, text for the title, then boolean for the flag, in the order the handler passes
     * them.
     */
    static final PairWithPosition Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final FString Lit248;
    static final SimpleSymbol Lit247;
    static final FString Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    /**
     * Lit243 and Lit240 are (text any) lists for the two list-click handlers. The screen name is
     * typed as text, and the start value, taken from the tapped row, may be any value.
     */
    static final PairWithPosition Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit241;
    static final PairWithPosition Lit240;
    static final SimpleSymbol Lit239;
    static final FString Lit238;
    static final SimpleSymbol Lit237;
    /**
     * Lit236, like every IntNum here built from an int array, is written to a colour property. The
     * IntNums built from a plain int are sizes, counts and intervals. The property each value is
     * later written to tells which kind it is.
     */
    static final IntNum Lit236;
    static final SimpleSymbol Lit235;
    static final IntNum Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    /**
     * Lit228 is 30, used for both the height and the width of the list's right icon, so the icon
     * stays square unless the two uses are split.
     */
    static final IntNum Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final SimpleSymbol Lit224;
    /**
     * Lit223 is 35 and sets both the height and the width of the list's left icon.
     */
    static final IntNum Lit223;
    static final SimpleSymbol Lit222;
    static final SimpleSymbol Lit221;
    /**
     * Lit220 is the background colour of Custom_ListView1. Its words equal those of Lit55, the
     * screen background, but it is a separate object, so changing one leaves the other as it is.
     */
    static final IntNum Lit220;
    static final SimpleSymbol Lit219;
    static final FString Lit218;
    static final FString Lit217;
    static final FString Lit216;
    static final SimpleSymbol Lit215;
    static final SimpleSymbol Lit214;
    static final FString Lit213;
    /**
     * Lit212 is 500, the TimerInterval that all three clocks share. For Clock1 this is the delay
     * between a failed banner load and the hiding of its row.
     */
    static final IntNum Lit212;
    static final SimpleSymbol Lit211;
    static final SimpleSymbol Lit210;
    static final FString Lit209;
    static final FString Lit208;
    /**
     * Lit207 is 0, written to Notifier1's NotifierLength. It is the only property Notifier1 gets.
     */
    static final IntNum Lit207;
    static final SimpleSymbol Lit206;
    static final SimpleSymbol Lit205;
    static final FString Lit204;
    static final SimpleSymbol Lit203;
    static final SimpleSymbol Lit202;
    /**
     * Type list for the outer StoreValue call in Admob_Banner1$AdOpened: a text tag, then a value
     * of any type.
     */
    static final PairWithPosition Lit201;
    static final SimpleSymbol Lit47;
    /**
     * Type list (number number) for the + primitive in Admob_Banner1$AdOpened. Both the stored
     * count and the step are coerced to numbers before they are added.
     */
    static final PairWithPosition Lit200;
    /**
     * Lit199 is 1, the step added to the per-day banner counter on each banner opening.
     */
    static final IntNum Lit199;
    static final PairWithPosition Lit198;
    static final PairWithPosition Lit197;
    static final PairWithPosition Lit196;
    static final PairWithPosition Lit195;
    static final PairWithPosition Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final PairWithPosition Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final FString Lit188;
    /**
     * Lit187 is 5, the height of Spacer3 between the list area and the bottom banner.
     */
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final SimpleSymbol Lit178;
    static final FString Lit177;
    static final FString Lit176;
    /**
     * Lit175 is 20. It sets Spacer6's height and Label1's font size at the same time.
     */
    static final IntNum Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final SimpleSymbol Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final SimpleSymbol Lit168;
    static final FString Lit167;
    static final FString Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final SimpleSymbol Lit162;
    static final FString Lit161;
    static final FString Lit160;
    /**
     * Lit159 is the text colour of title_lbl. Its low word is -1 and its high word 0, which makes
     * the IntNum 4294967295.
     */
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    /**
     * Lit157 is 18, the font size of title_lbl.
     */
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    /**
     * Lit152 is 15, the width of Spacer1, the gap before the title inside the header row.
     */
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final FString Lit149;
    /**
     * Lit148 is 45, the height of the header row Horizontal_Arrangement2.
     */
    static final IntNum Lit148;
    static final SimpleSymbol Lit147;
    /**
     * Lit146 is the header background colour. Lit145 is 2, used both as an AlignVertical value and
     * as Spacer2's height.
     */
    static final IntNum Lit146;
    static final IntNum Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final FString Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final FString Lit131;
    /**
     * Lit130 is -2, the size value written to the widths and heights that should fill their
     * container.
     */
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    /**
     * Lit122 to Lit119 are the type lists BackPressed uses. (text any) goes with each StoreValue
     * of the "ads" tag, and (number number) goes with the - primitive in the show branch and the +
     * primitive in the other branch.
     */
    static final PairWithPosition Lit122;
    static final PairWithPosition Lit121;
    static final PairWithPosition Lit120;
    static final PairWithPosition Lit119;
    /**
     * Lit118 and Lit117 are the method names for Tiny_DB1's StoreValue and Admob_Interstitial1's
     * ShowAd.
     */
    static final SimpleSymbol Lit118;
    static final SimpleSymbol Lit117;
    /**
     * Lit116 is the (any any) list for BackPressed's test of ad_lbl against "4".
     */
    static final PairWithPosition Lit116;
    static final SimpleSymbol Lit115;
    static final SimpleSymbol Lit114;
    /**
     * Lit113 to Lit102 are the Create_List type lists, one per topic branch of Initialize. Each is
     * (component list list list list), five entries for the five arguments every branch passes.
     */
    static final PairWithPosition Lit113;
    static final PairWithPosition Lit112;
    static final PairWithPosition Lit111;
    static final PairWithPosition Lit110;
    static final PairWithPosition Lit109;
    static final PairWithPosition Lit108;
    static final PairWithPosition Lit107;
    static final PairWithPosition Lit106;
    static final PairWithPosition Lit105;
    static final PairWithPosition Lit104;
    /**
     * Lit103 is the symbol title_lbl, used to set the header text at startup.
     */
    static final SimpleSymbol Lit103;
    static final PairWithPosition Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    /**
     * Lit98 is the (any any) list for the first start-value test in Initialize; Lit97 is the
     * one-entry (text) list for LoadAd.
     */
    static final PairWithPosition Lit98;
    static final PairWithPosition Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final PairWithPosition Lit94;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final PairWithPosition Lit90;
    static final SimpleSymbol Lit89;
    static final PairWithPosition Lit88;
    static final SimpleSymbol Lit87;
    static final SimpleSymbol Lit86;
    static final SimpleSymbol Lit85;
    static final PairWithPosition Lit84;
    /**
     * Lit83 is 7, the daily limit compared with the banner counter in Initialize and in
     * Admob_Banner1$AdOpened.
     */
    static final IntNum Lit83;
    static final PairWithPosition Lit82;
    static final PairWithPosition Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit61;
    /**
     * Lit60 and Lit58 are built from equal words but are separate objects. One is written to
     * PrimaryColorDark and the other to PrimaryColor.
     */
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit52;
    /**
     * Lit51 is 3. The form, Horizontal_Arrangement1, Vertical_Arrangement1 and list_arrange all
     * take it as AlignHorizontal.
     */
    static final IntNum Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit48;
    /**
     * Lit46 is the AccentColor value, built in the same two-word form as the other colours.
     */
    static final IntNum Lit46;
    static final SimpleSymbol Lit45;
    /**
     * Lit44 and Lit43 are equal lists of six any entries, built separately. Each global list has
     * such a pair: one list for the REPL branch of run and one for its static builder method.
     */
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit41;
    static final PairWithPosition Lit40;
    static final SimpleSymbol Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final SimpleSymbol Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final SimpleSymbol Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final PairWithPosition Lit22;
    static final SimpleSymbol Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final PairWithPosition Lit14;
    static final PairWithPosition Lit13;
    static final SimpleSymbol Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final PairWithPosition Lit7;
    static final SimpleSymbol Lit6;
    static final PairWithPosition Lit5;
    static final PairWithPosition Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    /**
     * Lit0 is the symbol screen2. It names this form in every form-level property call, names both
     * environments that run creates, and is the key under which $define stores the form itself.
     */
    static final SimpleSymbol Lit0;

    /**
     * The names the code reads these literals by, where the class had none for them.
     */
    static final FString SPACER6_REPL_TYPE;
    static final FString CIRCULAR_PROGRESS1_TYPE;
    static final FString CIRCULAR_PROGRESS1_REPL_TYPE;
    static final FString SPACER4_TYPE;
    static final FString SPACER4_REPL_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
    static final FString SPACER2_TYPE;
    static final FString SPACER2_REPL_TYPE;
    static final FString TITLE_LBL_TYPE;
    static final FString TITLE_LBL_REPL_TYPE;
    static final FString SPACER1_TYPE;
    static final FString SPACER1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final FString BANNER_LBL_TYPE;
    static final FString BANNER_LBL_REPL_TYPE;
    static final FString AD_LBL_TYPE;
    static final FString AD_LBL_REPL_TYPE;
    /**
     * Each event has two symbols. AD_FAILED_TO_LOAD is the bare event name queued with the
     * component for registration. FACEBOOK_BANNER1_AD_FAILED_TO_LOAD is the handler's key in
     * form$Mnenvironment, and its text must be what EventDispatcher.makeFullEventName yields for
     * this component and event, or lookupHandler finds nothing.
     */
    static final SimpleSymbol AD_FAILED_TO_LOAD;
    static final SimpleSymbol FACEBOOK_BANNER1_AD_FAILED_TO_LOAD;
    static final FString FACEBOOK_BANNER1_TYPE;
    static final FString FACEBOOK_BANNER1_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final SimpleSymbol BACK_PRESSED;
    static final SimpleSymbol SCREEN2_BACK_PRESSED;
    static final SimpleSymbol INITIALIZE;
    static final SimpleSymbol SCREEN2_INITIALIZE;
    /**
     * The *_TYPES lists go with the REPL branch of run. Each has exactly one entry per element of
     * the list it types, so adding a title or page name means adding an any entry to the matching
     * list.
     */
    static final PairWithPosition SANVIDHAN_PAGES_TYPES;
    static final PairWithPosition SANVIDHAN_TITLES_TYPES;
    static final PairWithPosition VIDNYAN_TITLES_TYPES;
    static final PairWithPosition VIDNYAN_PAGES_TYPES;
    static final PairWithPosition COMPUTER_TITLES_TYPES;
    static final PairWithPosition COMPUTER_PAGES_TYPES;
    static final PairWithPosition QUESTION_ANSWER_PAGES_TYPES;
    static final PairWithPosition MONTH_PAGES_2019_2021_TYPES;
    static final PairWithPosition QUESTION_ANSWER_TITLES_TYPES;
    static final PairWithPosition MONTH_TITLES_2019_2021_TYPES;
    static final PairWithPosition ITIHAS_TITLES_TYPES;
    static final PairWithPosition MONTH_PAGES_2019_2020_TYPES;
    /**
     * Global-variable symbols: their text starts with g$, for example g$chalu_link, and that text,
     * not the Java field name, is the key in the global-variable environment.
     */
    static final SimpleSymbol MONTH_PAGES_2019_2020;
    static final PairWithPosition ITIHAS_PAGES_TYPES;
    static final PairWithPosition MONTH_TITLES_2019_2020_TYPES;
    static final SimpleSymbol MONTH_TITLES_2019_2020;

    /**
     * Every component has a TYPE string for the queued path and a REPL_TYPE string for the REPL
     * path, both holding the full class name. $define passes the TYPE text to Invoke.make, so it
     * must name the component class exactly.
     */
    static final FString TINY_DB2_TYPE;
    static final FString TINY_DB2_REPL_TYPE;
    static final FString CLOCK3_TYPE;
    static final SimpleSymbol CLOCK3_NAME;
    static final FString CLOCK3_REPL_TYPE;
    static final FString CLOCK2_TYPE;
    static final FString CLOCK2_REPL_TYPE;
    static final FString TINY_DB1_TYPE;
    static final FString TINY_DB1_REPL_TYPE;
    static final SimpleSymbol NETWORK_DISCONNECTED;
    static final SimpleSymbol NETWORK_TOOLS1_NETWORK_DISCONNECTED;
    /**
     * Coercion type symbols. Every setAndCoerceProperty$Ex call ends with one of TEXT_TYPE,
     * BOOLEAN_TYPE or NUMBER_TYPE, and the value passed must convert to it.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NETWORK_CONNECTED;
    static final SimpleSymbol NETWORK_TOOLS1_NETWORK_CONNECTED;
    static final FString NETWORK_TOOLS1_TYPE;
    static final SimpleSymbol NETWORK_TOOLS1_NAME;
    static final FString NETWORK_TOOLS1_REPL_TYPE;
    /**
     * Custom_ListView1's two event names and their handler keys. Both handlers take four
     * arguments, which is why their ModuleMethods carry the arity value 16388.
     */
    static final SimpleSymbol ON_CLICK_LIST_ITEM;
    static final SimpleSymbol CUSTOM_LIST_VIEW1_ON_CLICK_LIST_ITEM;
    static final SimpleSymbol ON_CLICK_RIGHT_ICON;
    static final SimpleSymbol CUSTOM_LIST_VIEW1_ON_CLICK_RIGHT_ICON;
    static final FString CUSTOM_LIST_VIEW1_TYPE;
    static final FString CUSTOM_LIST_VIEW1_REPL_TYPE;
    static final FString ADMOB_INTERSTITIAL1_TYPE;
    static final FString ADMOB_INTERSTITIAL1_REPL_TYPE;
    static final SimpleSymbol TIMER;
    static final SimpleSymbol CLOCK1_TIMER;
    static final FString CLOCK1_TYPE;
    static final FString CLOCK1_REPL_TYPE;
    static final FString NOTIFIER1_TYPE;
    static final SimpleSymbol NOTIFIER1_NAME;
    static final FString NOTIFIER1_REPL_TYPE;
    static final SimpleSymbol AD_OPENED;
    static final SimpleSymbol ADMOB_BANNER1_AD_OPENED;
    static final SimpleSymbol NUMBER_TYPE;
    static final FString ADMOB_BANNER1_TYPE;
    static final FString ADMOB_BANNER1_REPL_TYPE;
    static final FString SPACER3_TYPE;
    static final SimpleSymbol SPACER3_NAME;
    static final FString SPACER3_REPL_TYPE;
    static final FString LIST_ARRANGE_TYPE;
    static final FString LIST_ARRANGE_REPL_TYPE;
    static final FString SPACER5_TYPE;
    static final SimpleSymbol SPACER5_NAME;
    static final FString SPACER5_REPL_TYPE;
    static final FString LABEL1_TYPE;
    static final SimpleSymbol LABEL1_NAME;
    static final FString LABEL1_REPL_TYPE;
    static final FString SPACER6_TYPE;

    /**
     * Screen property names. Each is paired with a value both in applyScreenProperties and in the
     * REPL block of run, and a numeric value sits in the *_VALUE field next to its name.
     */
    static final SimpleSymbol VERSION_NAME;

    static final IntNum VERSION_CODE_VALUE;

    static final SimpleSymbol VERSION_CODE;

    static final SimpleSymbol TITLE_VISIBLE;

    static final SimpleSymbol TITLE;

    static final SimpleSymbol STATUS_BAR_LIGHT_ICONS;

    static final SimpleSymbol SPLASH_ENABLED;

    static final SimpleSymbol SIZING;

    static final SimpleSymbol SHOW_STATUS_BAR;

    static final SimpleSymbol SHOW_OPTIONS_MENU;

    static final SimpleSymbol SHOW_NAVIGATION_BAR;

    static final SimpleSymbol SHOW_LISTS_AS_JSON;

    static final SimpleSymbol SHOW_ABOUT_IN_MENU;

    static final IntNum PRIMARY_COLOR_DARK_VALUE;

    static final SimpleSymbol PRIMARY_COLOR_DARK;

    static final IntNum PRIMARY_COLOR_VALUE;

    static final SimpleSymbol PRIMARY_COLOR;

    static final SimpleSymbol ICON;

    static final IntNum BACKGROUND_COLOR_VALUE;

    static final SimpleSymbol BACKGROUND_COLOR;

    static final SimpleSymbol APP_NAME;

    static final IntNum ALIGN_HORIZONTAL_VALUE;

    static final SimpleSymbol ALIGN_HORIZONTAL;

    static final SimpleSymbol ACTION_BAR;

    static final IntNum ACCENT_COLOR_VALUE;

    static final SimpleSymbol ACCENT_COLOR;

    /**
     * Type lists for the static list builders, one per global list. For example,
     * constitutionPagesArgTypes holds six entries for the six page names that constitutionPages
     * makes.
     */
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

    /**
     * FORM_NAME is the symbol screen2. It is the container for every top-level component, and
     * $define binds the form object under it before it creates any component.
     */
    static final SimpleSymbol FORM_NAME;

    /**
     * Height (45) and background colour of the header row Horizontal_Arrangement2.
     */
    static final IntNum NUMBER_HEADER_HEIGHT;
    static final IntNum NUMBER_HEADER_BACKGROUND;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final SimpleSymbol CLOCK1_NAME;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    /**
     * Despite the Pos, Call and Compare names, these hold argument-type lists for component calls
     * and primitives in Initialize and BackPressed. For example, formatPos is (InstantInTime
     * text), which matches FormatDate's instant and pattern arguments.
     */
    static final PairWithPosition storeAfterIncrementPos;
    static final PairWithPosition addPos;
    static final PairWithPosition storeAfterShowPos;
    static final PairWithPosition subPos;
    /**
     * Component method names. callComponentMethod invokes a method by the text of these symbols,
     * so the text must equal the component's method name.
     */
    static final SimpleSymbol METHOD_SHOW_AD;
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
    /**
     * Component-name symbols. Property calls and method calls find each component through these,
     * so each must match the name the component was registered under in run.
     */
    static final SimpleSymbol TITLE_LBL_NAME;
    static final PairWithPosition rajyghtnaCall;
    static final SimpleSymbol LIST_ARRANGE_NAME;
    static final SimpleSymbol METHOD_CREATE_LIST;
    static final SimpleSymbol CUSTOM_LIST_VIEW1_NAME;
    static final PairWithPosition rajyghtnaCompare;
    static final PairWithPosition interstitialLoadPos;
    static final SimpleSymbol METHOD_LOAD_AD;
    static final SimpleSymbol ADMOB_INTERSTITIAL1_NAME;
    static final PairWithPosition adsCompare;
    static final PairWithPosition getValuePos;
    static final SimpleSymbol TINY_DB1_NAME;
    static final SimpleSymbol AD_LBL_NAME;
    static final PairWithPosition facebookBannerPos;
    static final SimpleSymbol FACEBOOK_BANNER1_NAME;
    static final PairWithPosition adMobPos;
    static final SimpleSymbol METHOD_LOAD_BANNER_AD;
    static final SimpleSymbol ADMOB_BANNER1_NAME;
    static final PairWithPosition dateCompare;
    static final PairWithPosition dateGetValuePos;
    static final PairWithPosition formatPos;
    static final SimpleSymbol CLOCK2_NAME;
    static final SimpleSymbol TINY_DB2_NAME;
    static final SimpleSymbol BANNER_LBL_NAME;
    /**
     * Global-list symbols that Initialize reads. The Java name and the symbol text differ:
     * SANVIDHAN_PAGES, for example, is g$rajyaghatna_link.
     */
    static final SimpleSymbol SANVIDHAN_PAGES;
    static final SimpleSymbol SANVIDHAN_TITLES;
    static final SimpleSymbol VIDNYAN_TITLES;
    static final SimpleSymbol VIDNYAN_PAGES;
    static final SimpleSymbol COMPUTER_TITLES;
    static final SimpleSymbol COMPUTER_PAGES;
    static final SimpleSymbol QUESTION_ANSWER_PAGES;
    static final SimpleSymbol MONTH_PAGES_2019_2021;
    static final SimpleSymbol QUESTION_ANSWER_TITLES;
    static final SimpleSymbol MONTH_TITLES_2019_2021;
    static final SimpleSymbol ITIHAS_TITLES;
    static final SimpleSymbol ITIHAS_PAGES;

    /**
     * Custom_ListView1 property names. Their text goes to the component as it is, so it must match
     * that component's property names as they are spelled there.
     */
    static final SimpleSymbol PROPERTY_TITTLE_TOP;
    static final IntNum NUMBER_TITTLE_TEXT_COLOR;
    static final SimpleSymbol PROPERTY_TITTLE_TEXT_COLOR;
    static final IntNum NUMBER_TITTLE_HEIGHT;
    static final SimpleSymbol PROPERTY_TITTLE_HEIGHT;
    static final SimpleSymbol PROPERTY_TITTLE_BUTTOM;
    static final SimpleSymbol PROPERTY_SUBTITTLE_VISIBLE;
    static final SimpleSymbol PROPERTY_RIGHT_ICON_WIDTH;
    static final SimpleSymbol PROPERTY_RIGHT_ICON_URL;
    static final IntNum NUMBER_RIGHT_ICON_SIZE;
    static final SimpleSymbol PROPERTY_RIGHT_ICON_HEIGHT;
    static final SimpleSymbol PROPERTY_LIST_ICON;
    static final SimpleSymbol PROPERTY_LEFT_ICON_WIDTH;
    static final SimpleSymbol PROPERTY_LEFT_ICON_URL;
    static final IntNum NUMBER_LEFT_ICON_SIZE;
    static final SimpleSymbol PROPERTY_LEFT_ICON_HEIGHT;
    static final SimpleSymbol PROPERTY_IMAGE_VISIBLE;
    static final IntNum NUMBER_LIST_BACKGROUND;
    static final SimpleSymbol PROPERTY_BACKGROUND;
    /**
     * NUMBER_TIMER_INTERVAL is 500, shared by Clock1, Clock2 and Clock3.
     */
    static final IntNum NUMBER_TIMER_INTERVAL;
    static final SimpleSymbol PROPERTY_TIMER_INTERVAL;
    static final SimpleSymbol PROPERTY_TIMER_ALWAYS_FIRES;
    static final IntNum NUMBER_NOTIFIER_LENGTH;
    static final SimpleSymbol PROPERTY_NOTIFIER_LENGTH;
    /**
     * Type lists for Admob_Banner1$AdOpened, one group per nested call. STORE_* go with storing
     * count plus one, CHECK_* with the limit test, and LABEL_* with copying the count into
     * banner_lbl.
     */
    static final PairWithPosition STORE_VALUE_TYPES;
    static final PairWithPosition STORE_ADD_TYPES;
    static final IntNum NUMBER_COUNT_STEP;
    static final PairWithPosition STORE_COUNT_GET_VALUE_TYPES;
    static final PairWithPosition STORE_COUNT_FORMAT_DATE_TYPES;
    static final PairWithPosition STORE_TAG_FORMAT_DATE_TYPES;
    static final PairWithPosition CHECK_EQUAL_TYPES;
    static final PairWithPosition CHECK_GET_VALUE_TYPES;
    static final PairWithPosition CHECK_FORMAT_DATE_TYPES;
    static final PairWithPosition LABEL_GET_VALUE_TYPES;
    static final PairWithPosition LABEL_FORMAT_DATE_TYPES;
    /**
     * NUMBER_GAP_HEIGHT (5) is Spacer3's height. NUMBER_SMALL_SIZE (20) is both Spacer6's height
     * and Label1's font size.
     */
    static final IntNum NUMBER_GAP_HEIGHT;
    static final IntNum NUMBER_SMALL_SIZE;
    static final SimpleSymbol SPACER6_NAME;
    static final SimpleSymbol CIRCULAR_PROGRESS1_NAME;
    static final SimpleSymbol SPACER4_NAME;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final SimpleSymbol SPACER2_NAME;
    static final IntNum NUMBER_TITLE_TEXT_COLOR;
    static final SimpleSymbol PROPERTY_TEXT_COLOR;
    static final IntNum NUMBER_TITLE_FONT_SIZE;
    static final SimpleSymbol PROPERTY_FONT_SIZE;
    static final SimpleSymbol PROPERTY_FONT_BOLD;
    static final IntNum NUMBER_SPACER_WIDTH;
    static final SimpleSymbol SPACER1_NAME;
    static final SimpleSymbol PROPERTY_HEIGHT;
    static final IntNum NUMBER_VERTICAL_ALIGNMENT;
    static final SimpleSymbol PROPERTY_ALIGN_VERTICAL;
    static final SimpleSymbol PROPERTY_TIMER_ENABLED;
    /**
     * NUMBER_FILL_SIZE is -2. It is used for every width or height that should stretch, across the
     * header, the no-connection panel, the list area and two spacers.
     */
    static final IntNum NUMBER_FILL_SIZE;
    static final SimpleSymbol PROPERTY_WIDTH;
    static final SimpleSymbol PROPERTY_PADDING;
    static final SimpleSymbol PROPERTY_MARGIN;
    static final SimpleSymbol METHOD_STORE_VALUE;
    static final SimpleSymbol PROPERTY_VISIBLE;
    /**
     * NUMBER_COUNT_LIMIT is 7. Initialize and AdOpened both compare the day's banner count with
     * it.
     */
    static final IntNum NUMBER_COUNT_LIMIT;
    static final SimpleSymbol METHOD_NOW;
    static final SimpleSymbol METHOD_FORMAT_DATE;
    static final SimpleSymbol METHOD_GET_VALUE;
    static final SimpleSymbol PROPERTY_TEXT;

    /**
     * GET_MESSAGE is the part name processException reads from an exception. THE_NULL_VALUE names
     * the global that $define binds last.
     */
    static final SimpleSymbol GET_MESSAGE;
    static final SimpleSymbol THE_NULL_VALUE;

    /**
     * ShowTextDialog and its type list are used only in Network_Tools1$NetworkDisconnected.
     */
    static final SimpleSymbol METHOD_SHOW_TEXT_DIALOG;
    static final PairWithPosition SHOW_TEXT_DIALOG_TYPES;

    /**
     * (text any) lists for the two open-screen calls. SUBTITTLE_VARIABLE appears only in the
     * unbound-variable message those handlers build.
     */
    static final PairWithPosition LIST_ITEM_OPEN_SCREEN_TYPES;
    static final PairWithPosition RIGHT_ICON_OPEN_SCREEN_TYPES;
    static final SimpleSymbol SUBTITTLE_VARIABLE;

    /**
     * These are set by the constructor, not at declaration. Because they are static, each new
     * screen2 replaces them with methods bound to its own frame. Names ending in Value are list
     * builders for global variables, and names ending in Properties are property thunks passed
     * with components.
     */
    static ModuleMethod computerPagesValue = null;
    static ModuleMethod computerTitlesValue = null;
    static ModuleMethod vidnyanPagesValue = null;
    static ModuleMethod vidnyanTitlesValue = null;
    static ModuleMethod sanvidhanTitlesValue = null;
    static ModuleMethod sanvidhanPagesValue = null;
    static ModuleMethod screenProperties = null;
    static ModuleMethod horizontalArrangement1ReplProperties = null;
    static ModuleMethod horizontalArrangement1Properties = null;
    static ModuleMethod facebookBanner1ReplProperties = null;
    static ModuleMethod monthTitles2019To2020Value = null;
    static ModuleMethod facebookBanner1Properties = null;
    static ModuleMethod adLblReplProperties = null;
    static ModuleMethod adLblProperties = null;
    static ModuleMethod bannerLblReplProperties = null;
    static ModuleMethod bannerLblProperties = null;
    static ModuleMethod horizontalArrangement2ReplProperties = null;
    static ModuleMethod horizontalArrangement2Properties = null;
    static ModuleMethod spacer1ReplProperties = null;
    static ModuleMethod spacer1Properties = null;
    static ModuleMethod titleLblReplProperties = null;
    static ModuleMethod itihasPagesValue = null;
    static ModuleMethod titleLblProperties = null;
    static ModuleMethod spacer2ReplProperties = null;
    static ModuleMethod spacer2Properties = null;
    static ModuleMethod verticalArrangement1ReplProperties = null;
    static ModuleMethod verticalArrangement1Properties = null;
    static ModuleMethod spacer4ReplProperties = null;
    static ModuleMethod spacer4Properties = null;
    static ModuleMethod circularProgress1ReplProperties = null;
    static ModuleMethod circularProgress1Properties = null;
    static ModuleMethod spacer6ReplProperties = null;
    static ModuleMethod monthPages2019To2020Value = null;
    static ModuleMethod spacer6Properties = null;
    static ModuleMethod label1ReplProperties = null;
    static ModuleMethod label1Properties = null;
    static ModuleMethod spacer5ReplProperties = null;
    static ModuleMethod spacer5Properties = null;
    static ModuleMethod listArrangeReplProperties = null;
    static ModuleMethod listArrangeProperties = null;
    static ModuleMethod spacer3ReplProperties = null;
    static ModuleMethod spacer3Properties = null;
    static ModuleMethod admobBanner1ReplProperties = null;
    static ModuleMethod itihasTitlesValue = null;
    static ModuleMethod admobBanner1Properties = null;
    static ModuleMethod notifier1ReplProperties = null;
    static ModuleMethod notifier1Properties = null;
    static ModuleMethod clock1ReplProperties = null;
    static ModuleMethod clock1Properties = null;
    static ModuleMethod customListView1ReplProperties = null;
    static ModuleMethod customListView1Properties = null;
    static ModuleMethod clock2ReplProperties = null;
    static ModuleMethod clock2Properties = null;
    static ModuleMethod clock3ReplProperties = null;
    static ModuleMethod monthTitles2019To2021Value = null;
    static ModuleMethod clock3Properties = null;
    static ModuleMethod questionAnswerTitlesValue = null;
    static ModuleMethod monthPages2019To2021Value = null;
    static ModuleMethod questionAnswerPagesValue = null;
    /**
     * globalVarThunk has no name and no arguments. $define queues it under THE_NULL_VALUE, so its
     * result becomes that global's value.
     */
    static ModuleMethod globalVarThunk = null;

    /**
     * Queue of (container type name init-thunk) entries, newest first. $define reverses it so that
     * components are created in the order run registered them.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs for delegation. $define registers each pair with
     * EventDispatcher in list order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of thunks or promises that $define forces, oldest first, before any component is
     * created. Here it holds only the screen-properties promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to handlers, to created components and to the form itself. dispatchEvent,
     * lookupHandler and $define all read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds the g$ global lists. It is named screen2-global-vars and is created fresh by each run.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name get-thunk) pairs, newest first. $define reverses it, calls each thunk and
     * binds the result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Debug flag, set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Set to FORM_NAME by run.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Component fields. $define fills them through SlotSet.set$Mnfield$Ex, which finds the field
     * by the component-name symbol, so each field name must equal its symbol text, for example
     * Admob_Banner1.
     */
    public AdmobBannerAd Admob_Banner1;
    public AdmobInterstitial Admob_Interstitial1;
    public CynetroCircularProgress Circular_Progress1;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Custom_ListView Custom_ListView1;
    public FacebookBannerAd Facebook_Banner1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Label Label1;
    public CynetroNetworkTools Network_Tools1;
    public Notifier Notifier1;
    public Spacer Spacer1;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public TinyDB Tiny_DB1;
    public TinyDB Tiny_DB2;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * ad_lbl and banner_lbl are hidden labels. The handlers use their Text to carry the back-press
     * count and the day's banner count between steps.
     */
    public Label ad_lbl;
    public Label banner_lbl;
    public VerticalScrollArrangement list_arrange;
    public Label title_lbl;

    /**
     * Form helpers wrapped as ModuleMethods. Their arity values in the constructor match the Java
     * methods they stand for, such as two arguments for add-to-form-environment.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod onCreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    /**
     * Handler ModuleMethods. run binds each one in form$Mnenvironment under its full event name,
     * which is where lookupHandler looks when an event arrives.
     */
    public final ModuleMethod Custom_ListView1$onClick_Right_Icon;
    public final ModuleMethod Custom_ListView1$onClick_List_Item;
    public final ModuleMethod Network_Tools1$NetworkConnected;
    public final ModuleMethod Network_Tools1$NetworkDisconnected;
    public final ModuleMethod screen2$Initialize;
    public final ModuleMethod screen2$BackPressed;
    public final ModuleMethod Facebook_Banner1$AdFailedToLoad;
    public final ModuleMethod Admob_Banner1$AdOpened;
    public final ModuleMethod Clock1$Timer;

    static {
        // Builds every literal inside one try. Any failure is rethrown unchecked through rethrow$,
        // so loading the class fails instead of leaving fields unset.
        try {
            // readResolve replaces the new symbol with the shared interned instance of the same
            // name, so symbols made here are identical to those the runtime and environments use
            // as keys.
            Lit281 = ((SimpleSymbol) new SimpleSymbol("component").readResolve());
            Lit280 = ((SimpleSymbol) new SimpleSymbol("list").readResolve());
            Lit279 = ((SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve());
            Lit278 = ((SimpleSymbol) new SimpleSymbol("any").readResolve());
            Lit277 = ((SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve());
            Lit276 = ((SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve());
            Lit275 = ((SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve());
            Lit274 = ((SimpleSymbol) new SimpleSymbol("send-error").readResolve());
            Lit273 = ((SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve());
            Lit272 = ((SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve());
            Lit271 = ((SimpleSymbol) new SimpleSymbol("add-to-components").readResolve());
            Lit270 = ((SimpleSymbol) new SimpleSymbol("add-to-events").readResolve());
            Lit269 = ((SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve());
            Lit268 = ((SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve());
            Lit267 = ((SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve());
            Lit266 = ((SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve());
            Lit265 = ((SimpleSymbol) new SimpleSymbol("android-log-form").readResolve());
            Lit264 = ((SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve());
            // Class names, kept as text. Invoke.make in $define resolves the class from the TYPE
            // strings, so a typo here only shows up when the screen is built.
            Lit263 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit262 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit261 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit260 = ((SimpleSymbol) new SimpleSymbol("Clock3").readResolve());
            Lit259 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit258 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit257 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit256 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit255 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit254 = ((SimpleSymbol) new SimpleSymbol("NetworkDisconnected").readResolve());
            Lit253 = ((SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkDisconnected").readResolve());
            Lit53 = ((SimpleSymbol) new SimpleSymbol("text").readResolve());
            Lit49 = ((SimpleSymbol) new SimpleSymbol("boolean").readResolve());
            // Built inside out: the innermost make is the last element. Lit252 therefore reads
            // (text text boolean), with the outermost pair first.
            Lit252 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit49, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1388695),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1388690),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1388684);
            // ShowTextDialog is the Notifier method the disconnected handler calls.
            Lit251 = ((SimpleSymbol) new SimpleSymbol("ShowTextDialog").readResolve());
            Lit250 = ((SimpleSymbol) new SimpleSymbol("NetworkConnected").readResolve());
            Lit249 = ((SimpleSymbol) new SimpleSymbol("Network_Tools1$NetworkConnected").readResolve());
            Lit248 = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
            Lit247 = ((SimpleSymbol) new SimpleSymbol("Network_Tools1").readResolve());
            Lit246 = new FString("com.google.appinventor.components.runtime.CynetroNetworkTools");
            // onClick_List_Item is the event name; the dollar form below it is the key its handler
            // is stored under.
            Lit245 = ((SimpleSymbol) new SimpleSymbol("onClick_List_Item").readResolve());
            Lit244 = ((SimpleSymbol) new SimpleSymbol("Custom_ListView1$onClick_List_Item").readResolve());
            // (text any): the screen name as text, then the start value as any.
            Lit243 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit278, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1351805),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1351799);
            // onClick_Right_Icon and its handler key, in the same pattern as the list-item event.
            Lit242 = ((SimpleSymbol) new SimpleSymbol("onClick_Right_Icon").readResolve());
            Lit241 = ((SimpleSymbol) new SimpleSymbol("Custom_ListView1$onClick_Right_Icon").readResolve());
            Lit240 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit278, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1343613),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1343607);
            // $subtittle only feeds the display text of the unbound-variable error in the
            // list-click handlers.
            Lit239 = ((SimpleSymbol) new SimpleSymbol("$subtittle").readResolve());
            Lit238 = new FString("yt.DeepHost.Custom_ListView.Selling.Custom_ListView");
            // Tittle_Top is the last Custom_ListView1 property that the property thunks set.
            Lit237 = ((SimpleSymbol) new SimpleSymbol("Tittle_Top").readResolve());
            // Colors are built from two words so that they stay unsigned 32-bit values
            int[] titleTextColorWords = new int[2];
            // Worked value: a low word of -16777216 with a high word of 0 gives 4294967296 -
            // 16777216 = 4278190080, a positive IntNum whose low 32 bits are unchanged.
            titleTextColorWords[0] = -16777216;
            Lit236 = IntNum.make(titleTextColorWords);
            Lit235 = ((SimpleSymbol) new SimpleSymbol("Tittle_Text_Color").readResolve());
            // 40 is the row title height for Custom_ListView1.
            Lit234 = IntNum.make(40);
            Lit233 = ((SimpleSymbol) new SimpleSymbol("Tittle_Height").readResolve());
            Lit232 = ((SimpleSymbol) new SimpleSymbol("Tittle_Buttom").readResolve());
            Lit231 = ((SimpleSymbol) new SimpleSymbol("SubTittle_Visible").readResolve());
            Lit230 = ((SimpleSymbol) new SimpleSymbol("Right_Icon_Width").readResolve());
            Lit229 = ((SimpleSymbol) new SimpleSymbol("Right_Icon_URL").readResolve());
            // 30 is used for both sides of the right icon.
            Lit228 = IntNum.make(30);
            Lit227 = ((SimpleSymbol) new SimpleSymbol("Right_Icon_Height").readResolve());
            Lit226 = ((SimpleSymbol) new SimpleSymbol("List_Icon").readResolve());
            Lit225 = ((SimpleSymbol) new SimpleSymbol("Left_Icon_Width").readResolve());
            Lit224 = ((SimpleSymbol) new SimpleSymbol("Left_Icon_URL").readResolve());
            // 35 is used for both sides of the left icon.
            Lit223 = IntNum.make(35);
            Lit222 = ((SimpleSymbol) new SimpleSymbol("Left_Icon_Height").readResolve());
            Lit221 = ((SimpleSymbol) new SimpleSymbol("Image_Visible").readResolve());
            int[] listBackgroundWords = new int[2];
            // -24259690 as the low word gives 4294967296 - 24259690 = 4270707606. The screen
            // background at Lit55 is built from the same word.
            listBackgroundWords[0] = -24259690;
            Lit220 = IntNum.make(listBackgroundWords);
            Lit219 = ((SimpleSymbol) new SimpleSymbol("Background").readResolve());
            Lit218 = new FString("yt.DeepHost.Custom_ListView.Selling.Custom_ListView");
            Lit217 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit216 = new FString("com.google.appinventor.components.runtime.AdmobInterstitial");
            Lit215 = ((SimpleSymbol) new SimpleSymbol("Timer").readResolve());
            Lit214 = ((SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve());
            Lit213 = new FString("com.google.appinventor.components.runtime.Clock");
            // 500 is the TimerInterval in milliseconds, the unit the Clock component uses.
            Lit212 = IntNum.make(500);
            Lit211 = ((SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve());
            Lit210 = ((SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve());
            Lit209 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit208 = new FString("com.google.appinventor.components.runtime.Notifier");
            // 0 is written to NotifierLength.
            Lit207 = IntNum.make(0);
            Lit206 = ((SimpleSymbol) new SimpleSymbol("NotifierLength").readResolve());
            Lit205 = ((SimpleSymbol) new SimpleSymbol("Notifier1").readResolve());
            Lit204 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit203 = ((SimpleSymbol) new SimpleSymbol("AdOpened").readResolve());
            Lit202 = ((SimpleSymbol) new SimpleSymbol("Admob_Banner1$AdOpened").readResolve());
            // (text any) for StoreValue's tag and value in AdOpened.
            Lit201 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit278, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1099049),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1099043);
            Lit47 = ((SimpleSymbol) new SimpleSymbol("number").readResolve());
            // (number number) for the + primitive, so both operands are coerced to numbers first.
            Lit200 = PairWithPosition.make(Lit47,
                    PairWithPosition.make(Lit47, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1099027),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1099019);
            // 1 is the increment of the day's banner counter.
            Lit199 = IntNum.make(1);
            Lit198 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit278, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1099008),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1099002);
            // (InstantInTime text) for FormatDate: the instant from Now and the "MMM d, yyyy"
            // pattern.
            Lit197 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1098988),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1098973);
            Lit196 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1098717),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1098702);
            // A local copy of the any symbol, used for both elements of Lit195, the limit test's
            // type list.
            SimpleSymbol anyForLit195 = Lit278;
            Lit195 = PairWithPosition.make(anyForLit195,
                    PairWithPosition.make(anyForLit195, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1098403),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1098398);
            Lit194 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit278, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1098388),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1098382);
            Lit193 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1098368),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1098353);
            Lit192 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit278, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1098079),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1098073);
            Lit191 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1098059),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 1098044);
            Lit190 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit189 = new FString("com.google.appinventor.components.runtime.AdmobBannerAd");
            Lit188 = new FString("com.google.appinventor.components.runtime.Spacer");
            // 5 is Spacer3's height.
            Lit187 = IntNum.make(5);
            Lit186 = ((SimpleSymbol) new SimpleSymbol("Spacer3").readResolve());
            Lit185 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit184 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit183 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit182 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit181 = ((SimpleSymbol) new SimpleSymbol("Spacer5").readResolve());
            Lit180 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit179 = new FString("com.google.appinventor.components.runtime.Label");
            Lit178 = ((SimpleSymbol) new SimpleSymbol("Label1").readResolve());
            Lit177 = new FString("com.google.appinventor.components.runtime.Label");
            Lit176 = new FString("com.google.appinventor.components.runtime.Spacer");
            // 20 is shared by Spacer6's height and Label1's font size.
            Lit175 = IntNum.make(20);
            Lit174 = ((SimpleSymbol) new SimpleSymbol("Spacer6").readResolve());
            Lit173 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit172 = new FString("com.google.appinventor.components.runtime.CynetroCircularProgress");
            Lit171 = ((SimpleSymbol) new SimpleSymbol("Circular_Progress1").readResolve());
            Lit170 = new FString("com.google.appinventor.components.runtime.CynetroCircularProgress");
            Lit169 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit168 = ((SimpleSymbol) new SimpleSymbol("Spacer4").readResolve());
            Lit167 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit166 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit165 = ((SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve());
            Lit164 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit163 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit162 = ((SimpleSymbol) new SimpleSymbol("Spacer2").readResolve());
            Lit161 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit160 = new FString("com.google.appinventor.components.runtime.Label");
            int[] textColorWords = new int[2];
            // A low word of -1 with a high word of 0 gives 4294967295, the text colour of
            // title_lbl.
            textColorWords[0] = -1;
            Lit159 = IntNum.make(textColorWords);
            Lit158 = ((SimpleSymbol) new SimpleSymbol("TextColor").readResolve());
            // 18 is title_lbl's font size.
            Lit157 = IntNum.make(18);
            Lit156 = ((SimpleSymbol) new SimpleSymbol("FontSize").readResolve());
            Lit155 = ((SimpleSymbol) new SimpleSymbol("FontBold").readResolve());
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = new FString("com.google.appinventor.components.runtime.Spacer");
            // 15 is Spacer1's width.
            Lit152 = IntNum.make(15);
            Lit151 = ((SimpleSymbol) new SimpleSymbol("Spacer1").readResolve());
            Lit150 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 45 is the header row's height.
            Lit148 = IntNum.make(45);
            Lit147 = ((SimpleSymbol) new SimpleSymbol("Height").readResolve());
            int[] arrangementColorWords = new int[2];
            // -33533917 gives 4294967296 - 33533917 = 4261433379, the header row's background.
            arrangementColorWords[0] = -33533917;
            Lit146 = IntNum.make(arrangementColorWords);
            // 2 is used for two alignments and one spacer height. A change here affects all three.
            Lit145 = IntNum.make(2);
            Lit144 = ((SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve());
            Lit143 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve());
            Lit142 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit141 = new FString("com.google.appinventor.components.runtime.Label");
            Lit140 = new FString("com.google.appinventor.components.runtime.Label");
            Lit139 = new FString("com.google.appinventor.components.runtime.Label");
            Lit138 = new FString("com.google.appinventor.components.runtime.Label");
            Lit137 = ((SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve());
            Lit136 = ((SimpleSymbol) new SimpleSymbol("Facebook_Banner1$AdFailedToLoad").readResolve());
            Lit135 = ((SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve());
            Lit134 = ((SimpleSymbol) new SimpleSymbol("Clock1").readResolve());
            Lit133 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
            Lit132 = new FString("com.google.appinventor.components.runtime.FacebookBannerAd");
            Lit131 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // -2 is the fill size for widths and heights.
            Lit130 = IntNum.make(-2);
            Lit129 = ((SimpleSymbol) new SimpleSymbol("Width").readResolve());
            // HeihPadding and HeihMargin are written as the component property names. Each takes a
            // string of four comma-separated numbers.
            Lit128 = ((SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve());
            Lit127 = ((SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve());
            Lit126 = ((SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve());
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = ((SimpleSymbol) new SimpleSymbol("BackPressed").readResolve());
            Lit123 = ((SimpleSymbol) new SimpleSymbol("screen2$BackPressed").readResolve());
            // Lit122 to Lit119 are the BackPressed type lists: (text any) for each StoreValue and
            // (number number) for + and -.
            Lit122 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit278, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 201278),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 201272);
            SimpleSymbol numberForLit121 = Lit47;
            Lit121 = PairWithPosition.make(numberForLit121,
                    PairWithPosition.make(numberForLit121, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 201256),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 201248);
            Lit120 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit278, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 201081),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 201075);
            SimpleSymbol numberForLit119 = Lit47;
            Lit119 = PairWithPosition.make(numberForLit119,
                    PairWithPosition.make(numberForLit119, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 201060),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 201052);
            // StoreValue is used on both TinyDB stores, and ShowAd on the interstitial.
            Lit118 = ((SimpleSymbol) new SimpleSymbol("StoreValue").readResolve());
            Lit117 = ((SimpleSymbol) new SimpleSymbol("ShowAd").readResolve());
            SimpleSymbol anyForLit116 = Lit278;
            Lit116 = PairWithPosition.make(anyForLit116,
                    PairWithPosition.make(anyForLit116, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 200806),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 200801);
            Lit115 = ((SimpleSymbol) new SimpleSymbol("Initialize").readResolve());
            Lit114 = ((SimpleSymbol) new SimpleSymbol("screen2$Initialize").readResolve());
            // (component list list list list) for Create_List in the "current" branch.
            // listForLit113 is the list symbol reused for the four list entries.
            SimpleSymbol listForLit113 = Lit280;
            Lit113 = PairWithPosition.make(Lit281,
                    PairWithPosition.make(listForLit113,
                    PairWithPosition.make(listForLit113,
                    PairWithPosition.make(listForLit113,
                    PairWithPosition.make(listForLit113, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 197531),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 197526),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 197521),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 197516),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 197505);
            SimpleSymbol anyForLit112 = Lit278;
            Lit112 = PairWithPosition.make(anyForLit112,
                    PairWithPosition.make(anyForLit112, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 197164),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 197159);
            SimpleSymbol listForLit111 = Lit280;
            Lit111 = PairWithPosition.make(Lit281,
                    PairWithPosition.make(listForLit111,
                    PairWithPosition.make(listForLit111,
                    PairWithPosition.make(listForLit111,
                    PairWithPosition.make(listForLit111, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 196893),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 196888),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 196883),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 196878),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 196867);
            SimpleSymbol anyForLit110 = Lit278;
            Lit110 = PairWithPosition.make(anyForLit110,
                    PairWithPosition.make(anyForLit110, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 196532),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 196527);
            SimpleSymbol listForLit109 = Lit280;
            Lit109 = PairWithPosition.make(Lit281,
                    PairWithPosition.make(listForLit109,
                    PairWithPosition.make(listForLit109,
                    PairWithPosition.make(listForLit109,
                    PairWithPosition.make(listForLit109, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 196241),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 196236),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 196231),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 196226),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 196215);
            SimpleSymbol anyForLit108 = Lit278;
            Lit108 = PairWithPosition.make(anyForLit108,
                    PairWithPosition.make(anyForLit108, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 195884),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 195879);
            SimpleSymbol listForLit107 = Lit280;
            Lit107 = PairWithPosition.make(Lit281,
                    PairWithPosition.make(listForLit107,
                    PairWithPosition.make(listForLit107,
                    PairWithPosition.make(listForLit107,
                    PairWithPosition.make(listForLit107, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 195577),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 195572),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 195567),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 195562),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 195551);
            SimpleSymbol anyForLit106 = Lit278;
            Lit106 = PairWithPosition.make(anyForLit106,
                    PairWithPosition.make(anyForLit106, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 195218),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 195213);
            SimpleSymbol listForLit105 = Lit280;
            Lit105 = PairWithPosition.make(Lit281,
                    PairWithPosition.make(listForLit105,
                    PairWithPosition.make(listForLit105,
                    PairWithPosition.make(listForLit105,
                    PairWithPosition.make(listForLit105, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 194959),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 194954),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 194949),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 194944),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 194933);
            SimpleSymbol anyForLit104 = Lit278;
            Lit104 = PairWithPosition.make(anyForLit104,
                    PairWithPosition.make(anyForLit104, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 194602),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 194597);
            Lit103 = ((SimpleSymbol) new SimpleSymbol("title_lbl").readResolve());
            SimpleSymbol listForLit102 = Lit280;
            Lit102 = PairWithPosition.make(Lit281,
                    PairWithPosition.make(listForLit102,
                    PairWithPosition.make(listForLit102,
                    PairWithPosition.make(listForLit102,
                    PairWithPosition.make(listForLit102, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 194326),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 194321),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 194316),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 194311),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 194300);
            // list_arrange is the first argument of every Create_List call; Create_List is the
            // list method called once per start.
            Lit101 = ((SimpleSymbol) new SimpleSymbol("list_arrange").readResolve());
            Lit100 = ((SimpleSymbol) new SimpleSymbol("Create_List").readResolve());
            Lit99 = ((SimpleSymbol) new SimpleSymbol("Custom_ListView1").readResolve());
            SimpleSymbol anyForLit98 = Lit278;
            Lit98 = PairWithPosition.make(anyForLit98,
                    PairWithPosition.make(anyForLit98, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 193959),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 193954);
            // Lit97 is a single (text) entry because LoadAd is called with one argument.
            Lit97 = PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 193792);
            // LoadAd and Admob_Interstitial1 go with the count-4 branch in Initialize.
            Lit96 = ((SimpleSymbol) new SimpleSymbol("LoadAd").readResolve());
            Lit95 = ((SimpleSymbol) new SimpleSymbol("Admob_Interstitial1").readResolve());
            SimpleSymbol anyForLit94 = Lit278;
            Lit94 = PairWithPosition.make(anyForLit94,
                    PairWithPosition.make(anyForLit94, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 193658),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 193653);
            Lit93 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit278, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 193549),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 193543);
            // Tiny_DB1 holds the "ads" back-press counter, and ad_lbl shows it while the screen is
            // open.
            Lit92 = ((SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve());
            Lit91 = ((SimpleSymbol) new SimpleSymbol("ad_lbl").readResolve());
            Lit90 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit278, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 193422),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 193416);
            Lit89 = ((SimpleSymbol) new SimpleSymbol("Facebook_Banner1").readResolve());
            Lit88 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit278, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 193203),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 193197);
            // LoadBannerAd is used on both banner components, each with a unit text and a size
            // constant.
            Lit87 = ((SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve());
            Lit86 = ((SimpleSymbol) new SimpleSymbol("Visible").readResolve());
            Lit85 = ((SimpleSymbol) new SimpleSymbol("Admob_Banner1").readResolve());
            SimpleSymbol anyForLit84 = Lit278;
            Lit84 = PairWithPosition.make(anyForLit84,
                    PairWithPosition.make(anyForLit84, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 192912),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 192907);
            // 7 is the daily limit of banner openings.
            Lit83 = IntNum.make(7);
            // (text any) for GetValue: a text tag, then a default of any type.
            Lit82 = PairWithPosition.make(Lit53,
                    PairWithPosition.make(Lit278, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 192801),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 192795);
            Lit81 = PairWithPosition.make(Lit279,
                    PairWithPosition.make(Lit53, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 192781),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 192766);
            // Now and FormatDate are the Clock2 methods used to build the day key, and GetValue
            // reads from a TinyDB.
            Lit80 = ((SimpleSymbol) new SimpleSymbol("Now").readResolve());
            Lit79 = ((SimpleSymbol) new SimpleSymbol("FormatDate").readResolve());
            Lit78 = ((SimpleSymbol) new SimpleSymbol("Clock2").readResolve());
            Lit77 = ((SimpleSymbol) new SimpleSymbol("GetValue").readResolve());
            Lit76 = ((SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve());
            Lit75 = ((SimpleSymbol) new SimpleSymbol("Text").readResolve());
            Lit74 = ((SimpleSymbol) new SimpleSymbol("banner_lbl").readResolve());
            Lit73 = ((SimpleSymbol) new SimpleSymbol("VersionName").readResolve());
            Lit72 = IntNum.make(21);
            Lit71 = ((SimpleSymbol) new SimpleSymbol("VersionCode").readResolve());
            Lit70 = ((SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve());
            Lit69 = ((SimpleSymbol) new SimpleSymbol("Title").readResolve());
            Lit68 = ((SimpleSymbol) new SimpleSymbol("StatusBarLightIcons").readResolve());
            Lit67 = ((SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve());
            Lit66 = ((SimpleSymbol) new SimpleSymbol("Sizing").readResolve());
            Lit65 = ((SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve());
            Lit64 = ((SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve());
            Lit63 = ((SimpleSymbol) new SimpleSymbol("ShowNavigationBar").readResolve());
            Lit62 = ((SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve());
            Lit61 = ((SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve());
            int[] primaryColorDarkWords = new int[2];
            // -16487071 gives 4294967296 - 16487071 = 4278480225. PrimaryColor below uses the same
            // word.
            primaryColorDarkWords[0] = -16487071;
            Lit60 = IntNum.make(primaryColorDarkWords);
            Lit59 = ((SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve());
            int[] primaryColorWords = new int[2];
            primaryColorWords[0] = -16487071;
            Lit58 = IntNum.make(primaryColorWords);
            Lit57 = ((SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve());
            Lit56 = ((SimpleSymbol) new SimpleSymbol("Icon").readResolve());
            int[] backgroundColorWords = new int[2];
            // Gives 4270707606, the same value as the list background at Lit220.
            backgroundColorWords[0] = -24259690;
            Lit55 = IntNum.make(backgroundColorWords);
            Lit54 = ((SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve());
            Lit52 = ((SimpleSymbol) new SimpleSymbol("AppName").readResolve());
            // 3 is the AlignHorizontal value that the form and three arrangements share.
            Lit51 = IntNum.make(3);
            Lit50 = ((SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve());
            Lit48 = ((SimpleSymbol) new SimpleSymbol("ActionBar").readResolve());
            int[] accentColorWords = new int[2];
            // -16150142 gives 4294967296 - 16150142 = 4278817154, the AccentColor value.
            accentColorWords[0] = -16150142;
            Lit46 = IntNum.make(accentColorWords);
            Lit45 = ((SimpleSymbol) new SimpleSymbol("AccentColor").readResolve());
            SimpleSymbol anyForLit44 = Lit278;
            // Six any entries, one per page name of constitutionPages.
            Lit44 = PairWithPosition.make(anyForLit44,
                    PairWithPosition.make(anyForLit44,
                    PairWithPosition.make(anyForLit44,
                    PairWithPosition.make(anyForLit44,
                    PairWithPosition.make(anyForLit44,
                    PairWithPosition.make(anyForLit44, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 86236),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 86232),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 86228),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 86224),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 86220),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 86215);
            SimpleSymbol anyForLit43 = Lit278;
            Lit43 = PairWithPosition.make(anyForLit43,
                    PairWithPosition.make(anyForLit43,
                    PairWithPosition.make(anyForLit43,
                    PairWithPosition.make(anyForLit43,
                    PairWithPosition.make(anyForLit43,
                    PairWithPosition.make(anyForLit43, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 86236),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 86232),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 86228),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 86224),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 86220),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 86215);
            // g$rajyaghatna_link is aliased as SANVIDHAN_PAGES, and the rajyghtna branch of
            // Initialize reads it.
            Lit42 = ((SimpleSymbol) new SimpleSymbol("g$rajyaghatna_link").readResolve());
            SimpleSymbol anyForLit41 = Lit278;
            Lit41 = PairWithPosition.make(anyForLit41,
                    PairWithPosition.make(anyForLit41,
                    PairWithPosition.make(anyForLit41,
                    PairWithPosition.make(anyForLit41,
                    PairWithPosition.make(anyForLit41,
                    PairWithPosition.make(anyForLit41, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 82495),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 82491),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 82487),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 82483),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 82479),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 82474);
            SimpleSymbol anyForLit40 = Lit278;
            Lit40 = PairWithPosition.make(anyForLit40,
                    PairWithPosition.make(anyForLit40,
                    PairWithPosition.make(anyForLit40,
                    PairWithPosition.make(anyForLit40,
                    PairWithPosition.make(anyForLit40,
                    PairWithPosition.make(anyForLit40, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 82495),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 82491),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 82487),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 82483),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 82479),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 82474);
            // g$rajyaghatna_title is aliased as SANVIDHAN_TITLES.
            Lit39 = ((SimpleSymbol) new SimpleSymbol("g$rajyaghatna_title").readResolve());
            SimpleSymbol anyForLit38 = Lit278;
            Lit38 = PairWithPosition.make(anyForLit38,
                    PairWithPosition.make(anyForLit38,
                    PairWithPosition.make(anyForLit38,
                    PairWithPosition.make(anyForLit38,
                    PairWithPosition.make(anyForLit38,
                    PairWithPosition.make(anyForLit38, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 78352),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 78348),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 78344),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 78340),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 78336),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 78331);
            SimpleSymbol anyForLit37 = Lit278;
            Lit37 = PairWithPosition.make(anyForLit37,
                    PairWithPosition.make(anyForLit37,
                    PairWithPosition.make(anyForLit37,
                    PairWithPosition.make(anyForLit37,
                    PairWithPosition.make(anyForLit37,
                    PairWithPosition.make(anyForLit37, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 78352),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 78348),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 78344),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 78340),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 78336),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 78331);
            // g$vidnyan_title is aliased as VIDNYAN_TITLES; its type lists follow with six
            // entries.
            Lit36 = ((SimpleSymbol) new SimpleSymbol("g$vidnyan_title").readResolve());
            SimpleSymbol anyForLit35 = Lit278;
            Lit35 = PairWithPosition.make(anyForLit35,
                    PairWithPosition.make(anyForLit35,
                    PairWithPosition.make(anyForLit35,
                    PairWithPosition.make(anyForLit35,
                    PairWithPosition.make(anyForLit35,
                    PairWithPosition.make(anyForLit35, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 73925),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 73921),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 73917),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 73913),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 73909),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 73904);
            SimpleSymbol anyForLit34 = Lit278;
            Lit34 = PairWithPosition.make(anyForLit34,
                    PairWithPosition.make(anyForLit34,
                    PairWithPosition.make(anyForLit34,
                    PairWithPosition.make(anyForLit34,
                    PairWithPosition.make(anyForLit34,
                    PairWithPosition.make(anyForLit34, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 73925),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 73921),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 73917),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 73913),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 73909),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 73904);
            // g$vidnyan_link is aliased as VIDNYAN_PAGES.
            Lit33 = ((SimpleSymbol) new SimpleSymbol("g$vidnyan_link").readResolve());
            SimpleSymbol anyForLit32 = Lit278;
            Lit32 = PairWithPosition.make(anyForLit32,
                    PairWithPosition.make(anyForLit32, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 69873),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 69868);
            SimpleSymbol anyForLit31 = Lit278;
            Lit31 = PairWithPosition.make(anyForLit31,
                    PairWithPosition.make(anyForLit31, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 69873),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 69868);
            // g$computer_title is aliased as COMPUTER_TITLES; its two type lists have two entries
            // each.
            Lit30 = ((SimpleSymbol) new SimpleSymbol("g$computer_title").readResolve());
            SimpleSymbol anyForLit29 = Lit278;
            Lit29 = PairWithPosition.make(anyForLit29,
                    PairWithPosition.make(anyForLit29, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 65656),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 65651);
            SimpleSymbol anyForLit28 = Lit278;
            Lit28 = PairWithPosition.make(anyForLit28,
                    PairWithPosition.make(anyForLit28, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 65656),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 65651);
            // g$computer_link is aliased as COMPUTER_PAGES.
            Lit27 = ((SimpleSymbol) new SimpleSymbol("g$computer_link").readResolve());
            SimpleSymbol anyForLit26 = Lit278;
            Lit26 = PairWithPosition.make(anyForLit26,
                    PairWithPosition.make(anyForLit26,
                    PairWithPosition.make(anyForLit26,
                    PairWithPosition.make(anyForLit26,
                    PairWithPosition.make(anyForLit26,
                    PairWithPosition.make(anyForLit26,
                    PairWithPosition.make(anyForLit26, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 61621),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 61617),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 61613),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 61609),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 61605),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 61601),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 61596);
            SimpleSymbol anyForLit25 = Lit278;
            Lit25 = PairWithPosition.make(anyForLit25,
                    PairWithPosition.make(anyForLit25,
                    PairWithPosition.make(anyForLit25,
                    PairWithPosition.make(anyForLit25,
                    PairWithPosition.make(anyForLit25,
                    PairWithPosition.make(anyForLit25,
                    PairWithPosition.make(anyForLit25, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 61621),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 61617),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 61613),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 61609),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 61605),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 61601),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 61596);
            // g$prashn_link is aliased as QUESTION_ANSWER_PAGES.
            Lit24 = ((SimpleSymbol) new SimpleSymbol("g$prashn_link").readResolve());
            SimpleSymbol anyForLit23 = Lit278;
            // Twenty-five any entries, matching the twenty-five page names of
            // MONTH_PAGES_2019_2021.
            Lit23 = PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23,
                    PairWithPosition.make(anyForLit23, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57875),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57871),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57867),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57863),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57859),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57855),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57851),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57847),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57843),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57839),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57835),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57831),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57827),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57823),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57819),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57815),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57811),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57807),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57803),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57799),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57795),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57791),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57787),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57783),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57778);
            SimpleSymbol anyForLit22 = Lit278;
            Lit22 = PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22,
                    PairWithPosition.make(anyForLit22, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57875),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57871),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57867),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57863),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57859),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57855),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57851),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57847),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57843),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57839),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57835),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57831),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57827),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57823),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57819),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57815),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57811),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57807),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57803),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57799),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57795),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57791),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57787),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57783),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 57778);
            // g$chalughatna_link is aliased as MONTH_PAGES_2019_2021, the page list for the
            // "current" branch.
            Lit21 = ((SimpleSymbol) new SimpleSymbol("g$chalughatna_link").readResolve());
            SimpleSymbol anyForLit20 = Lit278;
            Lit20 = PairWithPosition.make(anyForLit20,
                    PairWithPosition.make(anyForLit20,
                    PairWithPosition.make(anyForLit20,
                    PairWithPosition.make(anyForLit20,
                    PairWithPosition.make(anyForLit20,
                    PairWithPosition.make(anyForLit20,
                    PairWithPosition.make(anyForLit20, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 54026),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 54022),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 54018),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 54014),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 54010),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 54006),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 54001);
            SimpleSymbol anyForLit19 = Lit278;
            Lit19 = PairWithPosition.make(anyForLit19,
                    PairWithPosition.make(anyForLit19,
                    PairWithPosition.make(anyForLit19,
                    PairWithPosition.make(anyForLit19,
                    PairWithPosition.make(anyForLit19,
                    PairWithPosition.make(anyForLit19,
                    PairWithPosition.make(anyForLit19, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 54026),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 54022),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 54018),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 54014),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 54010),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 54006),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 54001);
            // g$prashn_title is aliased as QUESTION_ANSWER_TITLES; its type lists have seven
            // entries.
            Lit18 = ((SimpleSymbol) new SimpleSymbol("g$prashn_title").readResolve());
            SimpleSymbol anyForLit17 = Lit278;
            // Twenty-five any entries, matching the twenty-five titles of MONTH_TITLES_2019_2021.
            Lit17 = PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17,
                    PairWithPosition.make(anyForLit17, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50808),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50804),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50800),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50796),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50792),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50788),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50784),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50780),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50776),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50772),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50768),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50764),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50760),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50756),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50752),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50748),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50744),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50740),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50736),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50732),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50728),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50724),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50720),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50716),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50711);
            SimpleSymbol anyForLit16 = Lit278;
            Lit16 = PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16,
                    PairWithPosition.make(anyForLit16, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50808),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50804),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50800),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50796),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50792),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50788),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50784),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50780),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50776),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50772),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50768),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50764),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50760),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50756),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50752),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50748),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50744),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50740),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50736),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50732),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50728),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50724),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50720),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50716),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 50711);
            // g$chalughatna_title is aliased as MONTH_TITLES_2019_2021.
            Lit15 = ((SimpleSymbol) new SimpleSymbol("g$chalughatna_title").readResolve());
            SimpleSymbol anyForLit14 = Lit278;
            Lit14 = PairWithPosition.make(anyForLit14,
                    PairWithPosition.make(anyForLit14,
                    PairWithPosition.make(anyForLit14,
                    PairWithPosition.make(anyForLit14,
                    PairWithPosition.make(anyForLit14,
                    PairWithPosition.make(anyForLit14,
                    PairWithPosition.make(anyForLit14, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 45616),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 45612),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 45608),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 45604),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 45600),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 45596),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 45591);
            SimpleSymbol anyForLit13 = Lit278;
            Lit13 = PairWithPosition.make(anyForLit13,
                    PairWithPosition.make(anyForLit13,
                    PairWithPosition.make(anyForLit13,
                    PairWithPosition.make(anyForLit13,
                    PairWithPosition.make(anyForLit13,
                    PairWithPosition.make(anyForLit13,
                    PairWithPosition.make(anyForLit13, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 45616),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 45612),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 45608),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 45604),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 45600),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 45596),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 45591);
            // g$itihas_title is aliased as ITIHAS_TITLES; its type lists have seven entries.
            Lit12 = ((SimpleSymbol) new SimpleSymbol("g$itihas_title").readResolve());
            SimpleSymbol anyForLit11 = Lit278;
            // Fifteen any entries for the fifteen page names of MONTH_PAGES_2019_2020.
            Lit11 = PairWithPosition.make(anyForLit11,
                    PairWithPosition.make(anyForLit11,
                    PairWithPosition.make(anyForLit11,
                    PairWithPosition.make(anyForLit11,
                    PairWithPosition.make(anyForLit11,
                    PairWithPosition.make(anyForLit11,
                    PairWithPosition.make(anyForLit11,
                    PairWithPosition.make(anyForLit11,
                    PairWithPosition.make(anyForLit11,
                    PairWithPosition.make(anyForLit11,
                    PairWithPosition.make(anyForLit11,
                    PairWithPosition.make(anyForLit11,
                    PairWithPosition.make(anyForLit11,
                    PairWithPosition.make(anyForLit11,
                    PairWithPosition.make(anyForLit11, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41292),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41288),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41284),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41280),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41276),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41272),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41268),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41264),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41260),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41256),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41252),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41248),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41244),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41240),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41235);
            SimpleSymbol anyForLit10 = Lit278;
            Lit10 = PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10,
                    PairWithPosition.make(anyForLit10, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41292),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41288),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41284),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41280),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41276),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41272),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41268),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41264),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41260),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41256),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41252),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41248),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41244),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41240),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 41235);
            // g$chalu_link is aliased as MONTH_PAGES_2019_2020.
            Lit9 = ((SimpleSymbol) new SimpleSymbol("g$chalu_link").readResolve());
            SimpleSymbol anyForLit8 = Lit278;
            Lit8 = PairWithPosition.make(anyForLit8,
                    PairWithPosition.make(anyForLit8,
                    PairWithPosition.make(anyForLit8,
                    PairWithPosition.make(anyForLit8,
                    PairWithPosition.make(anyForLit8,
                    PairWithPosition.make(anyForLit8,
                    PairWithPosition.make(anyForLit8, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 37073),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 37069),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 37065),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 37061),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 37057),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 37053),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 37048);
            SimpleSymbol anyForLit7 = Lit278;
            Lit7 = PairWithPosition.make(anyForLit7,
                    PairWithPosition.make(anyForLit7,
                    PairWithPosition.make(anyForLit7,
                    PairWithPosition.make(anyForLit7,
                    PairWithPosition.make(anyForLit7,
                    PairWithPosition.make(anyForLit7,
                    PairWithPosition.make(anyForLit7, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 37073),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 37069),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 37065),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 37061),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 37057),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 37053),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 37048);
            // g$itihas_link is aliased as ITIHAS_PAGES; its type lists have seven entries.
            Lit6 = ((SimpleSymbol) new SimpleSymbol("g$itihas_link").readResolve());
            SimpleSymbol anyForLit5 = Lit278;
            // Fifteen any entries for the fifteen titles of MONTH_TITLES_2019_2020.
            Lit5 = PairWithPosition.make(anyForLit5,
                    PairWithPosition.make(anyForLit5,
                    PairWithPosition.make(anyForLit5,
                    PairWithPosition.make(anyForLit5,
                    PairWithPosition.make(anyForLit5,
                    PairWithPosition.make(anyForLit5,
                    PairWithPosition.make(anyForLit5,
                    PairWithPosition.make(anyForLit5,
                    PairWithPosition.make(anyForLit5,
                    PairWithPosition.make(anyForLit5,
                    PairWithPosition.make(anyForLit5,
                    PairWithPosition.make(anyForLit5,
                    PairWithPosition.make(anyForLit5,
                    PairWithPosition.make(anyForLit5,
                    PairWithPosition.make(anyForLit5, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33774),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33770),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33766),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33762),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33758),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33754),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33750),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33746),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33742),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33738),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33734),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33730),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33726),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33722),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33717);
            SimpleSymbol anyForLit4 = Lit278;
            Lit4 = PairWithPosition.make(anyForLit4,
                    PairWithPosition.make(anyForLit4,
                    PairWithPosition.make(anyForLit4,
                    PairWithPosition.make(anyForLit4,
                    PairWithPosition.make(anyForLit4,
                    PairWithPosition.make(anyForLit4,
                    PairWithPosition.make(anyForLit4,
                    PairWithPosition.make(anyForLit4,
                    PairWithPosition.make(anyForLit4,
                    PairWithPosition.make(anyForLit4,
                    PairWithPosition.make(anyForLit4,
                    PairWithPosition.make(anyForLit4,
                    PairWithPosition.make(anyForLit4,
                    PairWithPosition.make(anyForLit4,
                    PairWithPosition.make(anyForLit4, LList.Empty,
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33774),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33770),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33766),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33762),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33758),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33754),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33750),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33746),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33742),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33738),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33734),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33730),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33726),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33722),
                    "/tmp/1628707694946_0.005453603992502831-0/youngandroidproject/../src/com/cynetro/exampleuser/army_bharti/screen2.yail", 33717);
            // g$chalu_title is aliased as MONTH_TITLES_2019_2020.
            Lit3 = ((SimpleSymbol) new SimpleSymbol("g$chalu_title").readResolve());
            // *the-null-value* is the global that $define queues with globalVarThunk.
            Lit2 = ((SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve());
            // getMessage is the part processException asks an exception for.
            Lit1 = ((SimpleSymbol) new SimpleSymbol("getMessage").readResolve());
            Lit0 = ((SimpleSymbol) new SimpleSymbol("screen2").readResolve());
            // The names the code reads the literals by.
            TINY_DB2_TYPE = Lit263;
            // Each line copies a reference, so an alias and its Lit field are the same object. A
            // literal's value can only be changed where its LitN is assigned above.
            TINY_DB2_REPL_TYPE = Lit262;
            CLOCK3_TYPE = Lit261;
            CLOCK3_NAME = Lit260;
            CLOCK3_REPL_TYPE = Lit259;
            CLOCK2_TYPE = Lit258;
            CLOCK2_REPL_TYPE = Lit257;
            TINY_DB1_TYPE = Lit256;
            TINY_DB1_REPL_TYPE = Lit255;
            // Event-name and handler-key symbols. The type symbols text and boolean are shared
            // with every type list.
            NETWORK_DISCONNECTED = Lit254;
            NETWORK_TOOLS1_NETWORK_DISCONNECTED = Lit253;
            TEXT_TYPE = Lit53;
            BOOLEAN_TYPE = Lit49;
            NETWORK_CONNECTED = Lit250;
            NETWORK_TOOLS1_NETWORK_CONNECTED = Lit249;
            NETWORK_TOOLS1_TYPE = Lit248;
            NETWORK_TOOLS1_NAME = Lit247;
            NETWORK_TOOLS1_REPL_TYPE = Lit246;
            ON_CLICK_LIST_ITEM = Lit245;
            CUSTOM_LIST_VIEW1_ON_CLICK_LIST_ITEM = Lit244;
            ON_CLICK_RIGHT_ICON = Lit242;
            CUSTOM_LIST_VIEW1_ON_CLICK_RIGHT_ICON = Lit241;
            CUSTOM_LIST_VIEW1_TYPE = Lit238;
            CUSTOM_LIST_VIEW1_REPL_TYPE = Lit218;
            ADMOB_INTERSTITIAL1_TYPE = Lit217;
            ADMOB_INTERSTITIAL1_REPL_TYPE = Lit216;
            TIMER = Lit215;
            CLOCK1_TIMER = Lit214;
            CLOCK1_TYPE = Lit213;
            CLOCK1_REPL_TYPE = Lit209;
            NOTIFIER1_TYPE = Lit208;
            NOTIFIER1_NAME = Lit205;
            NOTIFIER1_REPL_TYPE = Lit204;
            AD_OPENED = Lit203;
            ADMOB_BANNER1_AD_OPENED = Lit202;
            NUMBER_TYPE = Lit47;
            ADMOB_BANNER1_TYPE = Lit190;
            ADMOB_BANNER1_REPL_TYPE = Lit189;
            SPACER3_TYPE = Lit188;
            SPACER3_NAME = Lit186;
            SPACER3_REPL_TYPE = Lit185;
            LIST_ARRANGE_TYPE = Lit184;
            LIST_ARRANGE_REPL_TYPE = Lit183;
            SPACER5_TYPE = Lit182;
            SPACER5_NAME = Lit181;
            SPACER5_REPL_TYPE = Lit180;
            LABEL1_TYPE = Lit179;
            LABEL1_NAME = Lit178;
            LABEL1_REPL_TYPE = Lit177;
            SPACER6_TYPE = Lit176;
            VERSION_NAME = Lit73;
            VERSION_CODE_VALUE = Lit72;
            VERSION_CODE = Lit71;
            TITLE_VISIBLE = Lit70;
            TITLE = Lit69;
            STATUS_BAR_LIGHT_ICONS = Lit68;
            SPLASH_ENABLED = Lit67;
            SIZING = Lit66;
            SHOW_STATUS_BAR = Lit65;
            SHOW_OPTIONS_MENU = Lit64;
            SHOW_NAVIGATION_BAR = Lit63;
            SHOW_LISTS_AS_JSON = Lit62;
            SHOW_ABOUT_IN_MENU = Lit61;
            PRIMARY_COLOR_DARK_VALUE = Lit60;
            PRIMARY_COLOR_DARK = Lit59;
            PRIMARY_COLOR_VALUE = Lit58;
            PRIMARY_COLOR = Lit57;
            ICON = Lit56;
            BACKGROUND_COLOR_VALUE = Lit55;
            BACKGROUND_COLOR = Lit54;
            APP_NAME = Lit52;
            ALIGN_HORIZONTAL_VALUE = Lit51;
            ALIGN_HORIZONTAL = Lit50;
            ACTION_BAR = Lit48;
            ACCENT_COLOR_VALUE = Lit46;
            ACCENT_COLOR = Lit45;
            // The ArgTypes aliases go with the static builders, and the *_TYPES aliases assigned
            // later go with the REPL branch of run. Both lists in a pair have the same length.
            constitutionPagesArgTypes = Lit44;
            constitutionTitlesArgTypes = Lit41;
            scienceTitlesArgTypes = Lit38;
            sciencePagesArgTypes = Lit35;
            computerTitlesArgTypes = Lit32;
            computerPagesArgTypes = Lit29;
            questionPagesArgTypes = Lit26;
            extendedMonthPagesArgTypes = Lit23;
            questionTitlesArgTypes = Lit20;
            extendedMonthTitlesArgTypes = Lit17;
            historyTitlesArgTypes = Lit14;
            monthPagesArgTypes = Lit11;
            historyPagesArgTypes = Lit8;
            monthTitlesArgTypes = Lit5;
            // The form's name symbol; also aliased as Lit0.
            FORM_NAME = Lit0;
            NUMBER_HEADER_HEIGHT = Lit148;
            NUMBER_HEADER_BACKGROUND = Lit146;
            HORIZONTAL_ARRANGEMENT2_NAME = Lit143;
            CLOCK1_NAME = Lit134;
            HORIZONTAL_ARRANGEMENT1_NAME = Lit126;
            // The type lists for calls and compares; the Pos, Call and Compare suffixes are only
            // names.
            storeAfterIncrementPos = Lit122;
            addPos = Lit121;
            storeAfterShowPos = Lit120;
            subPos = Lit119;
            METHOD_SHOW_AD = Lit117;
            backPressedCompare = Lit116;
            currentCallPos = Lit113;
            currentCompare = Lit112;
            computerCall = Lit111;
            computerCompare = Lit110;
            prashnCall = Lit109;
            prashnCompare = Lit108;
            vidnyanCall = Lit107;
            vidnyanCompare = Lit106;
            itihasCall = Lit105;
            itihasCompare = Lit104;
            TITLE_LBL_NAME = Lit103;
            rajyghtnaCall = Lit102;
            LIST_ARRANGE_NAME = Lit101;
            METHOD_CREATE_LIST = Lit100;
            CUSTOM_LIST_VIEW1_NAME = Lit99;
            rajyghtnaCompare = Lit98;
            interstitialLoadPos = Lit97;
            METHOD_LOAD_AD = Lit96;
            ADMOB_INTERSTITIAL1_NAME = Lit95;
            adsCompare = Lit94;
            getValuePos = Lit93;
            TINY_DB1_NAME = Lit92;
            AD_LBL_NAME = Lit91;
            facebookBannerPos = Lit90;
            FACEBOOK_BANNER1_NAME = Lit89;
            adMobPos = Lit88;
            METHOD_LOAD_BANNER_AD = Lit87;
            ADMOB_BANNER1_NAME = Lit85;
            dateCompare = Lit84;
            dateGetValuePos = Lit82;
            formatPos = Lit81;
            CLOCK2_NAME = Lit78;
            TINY_DB2_NAME = Lit76;
            BANNER_LBL_NAME = Lit74;
            // The Java name of each global and its symbol text differ; only the symbol text
            // reaches the environments.
            SANVIDHAN_PAGES = Lit42;
            SANVIDHAN_TITLES = Lit39;
            VIDNYAN_TITLES = Lit36;
            VIDNYAN_PAGES = Lit33;
            COMPUTER_TITLES = Lit30;
            COMPUTER_PAGES = Lit27;
            QUESTION_ANSWER_PAGES = Lit24;
            MONTH_PAGES_2019_2021 = Lit21;
            QUESTION_ANSWER_TITLES = Lit18;
            MONTH_TITLES_2019_2021 = Lit15;
            ITIHAS_TITLES = Lit12;
            ITIHAS_PAGES = Lit6;
            // Custom_ListView1 property names and the numbers written to them.
            PROPERTY_TITTLE_TOP = Lit237;
            NUMBER_TITTLE_TEXT_COLOR = Lit236;
            PROPERTY_TITTLE_TEXT_COLOR = Lit235;
            NUMBER_TITTLE_HEIGHT = Lit234;
            PROPERTY_TITTLE_HEIGHT = Lit233;
            PROPERTY_TITTLE_BUTTOM = Lit232;
            PROPERTY_SUBTITTLE_VISIBLE = Lit231;
            PROPERTY_RIGHT_ICON_WIDTH = Lit230;
            PROPERTY_RIGHT_ICON_URL = Lit229;
            NUMBER_RIGHT_ICON_SIZE = Lit228;
            PROPERTY_RIGHT_ICON_HEIGHT = Lit227;
            PROPERTY_LIST_ICON = Lit226;
            PROPERTY_LEFT_ICON_WIDTH = Lit225;
            PROPERTY_LEFT_ICON_URL = Lit224;
            NUMBER_LEFT_ICON_SIZE = Lit223;
            PROPERTY_LEFT_ICON_HEIGHT = Lit222;
            PROPERTY_IMAGE_VISIBLE = Lit221;
            NUMBER_LIST_BACKGROUND = Lit220;
            PROPERTY_BACKGROUND = Lit219;
            NUMBER_TIMER_INTERVAL = Lit212;
            PROPERTY_TIMER_INTERVAL = Lit211;
            PROPERTY_TIMER_ALWAYS_FIRES = Lit210;
            NUMBER_NOTIFIER_LENGTH = Lit207;
            PROPERTY_NOTIFIER_LENGTH = Lit206;
            // The AdOpened type lists, grouped by the call they type.
            STORE_VALUE_TYPES = Lit201;
            STORE_ADD_TYPES = Lit200;
            NUMBER_COUNT_STEP = Lit199;
            STORE_COUNT_GET_VALUE_TYPES = Lit198;
            STORE_COUNT_FORMAT_DATE_TYPES = Lit197;
            STORE_TAG_FORMAT_DATE_TYPES = Lit196;
            CHECK_EQUAL_TYPES = Lit195;
            CHECK_GET_VALUE_TYPES = Lit194;
            CHECK_FORMAT_DATE_TYPES = Lit193;
            LABEL_GET_VALUE_TYPES = Lit192;
            LABEL_FORMAT_DATE_TYPES = Lit191;
            NUMBER_GAP_HEIGHT = Lit187;
            NUMBER_SMALL_SIZE = Lit175;
            SPACER6_NAME = Lit174;
            CIRCULAR_PROGRESS1_NAME = Lit171;
            SPACER4_NAME = Lit168;
            VERTICAL_ARRANGEMENT1_NAME = Lit165;
            SPACER2_NAME = Lit162;
            NUMBER_TITLE_TEXT_COLOR = Lit159;
            PROPERTY_TEXT_COLOR = Lit158;
            NUMBER_TITLE_FONT_SIZE = Lit157;
            PROPERTY_FONT_SIZE = Lit156;
            PROPERTY_FONT_BOLD = Lit155;
            NUMBER_SPACER_WIDTH = Lit152;
            SPACER1_NAME = Lit151;
            PROPERTY_HEIGHT = Lit147;
            NUMBER_VERTICAL_ALIGNMENT = Lit145;
            PROPERTY_ALIGN_VERTICAL = Lit144;
            PROPERTY_TIMER_ENABLED = Lit135;
            // NUMBER_FILL_SIZE is the -2 fill value; the property names used by several components
            // follow.
            NUMBER_FILL_SIZE = Lit130;
            PROPERTY_WIDTH = Lit129;
            PROPERTY_PADDING = Lit128;
            PROPERTY_MARGIN = Lit127;
            METHOD_STORE_VALUE = Lit118;
            PROPERTY_VISIBLE = Lit86;
            NUMBER_COUNT_LIMIT = Lit83;
            METHOD_NOW = Lit80;
            METHOD_FORMAT_DATE = Lit79;
            METHOD_GET_VALUE = Lit77;
            PROPERTY_TEXT = Lit75;
            // Names used by the error path and by the disconnected handler.
            GET_MESSAGE = Lit1;
            THE_NULL_VALUE = Lit2;
            METHOD_SHOW_TEXT_DIALOG = Lit251;
            SHOW_TEXT_DIALOG_TYPES = Lit252;
            LIST_ITEM_OPEN_SCREEN_TYPES = Lit243;
            RIGHT_ICON_OPEN_SCREEN_TYPES = Lit240;
            SUBTITTLE_VARIABLE = Lit239;
            SPACER6_REPL_TYPE = Lit173;
            CIRCULAR_PROGRESS1_TYPE = Lit172;
            CIRCULAR_PROGRESS1_REPL_TYPE = Lit170;
            SPACER4_TYPE = Lit169;
            SPACER4_REPL_TYPE = Lit167;
            VERTICAL_ARRANGEMENT1_TYPE = Lit166;
            VERTICAL_ARRANGEMENT1_REPL_TYPE = Lit164;
            SPACER2_TYPE = Lit163;
            SPACER2_REPL_TYPE = Lit161;
            TITLE_LBL_TYPE = Lit160;
            TITLE_LBL_REPL_TYPE = Lit154;
            SPACER1_TYPE = Lit153;
            SPACER1_REPL_TYPE = Lit150;
            HORIZONTAL_ARRANGEMENT2_TYPE = Lit149;
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = Lit142;
            BANNER_LBL_TYPE = Lit141;
            BANNER_LBL_REPL_TYPE = Lit140;
            AD_LBL_TYPE = Lit139;
            AD_LBL_REPL_TYPE = Lit138;
            AD_FAILED_TO_LOAD = Lit137;
            FACEBOOK_BANNER1_AD_FAILED_TO_LOAD = Lit136;
            FACEBOOK_BANNER1_TYPE = Lit133;
            FACEBOOK_BANNER1_REPL_TYPE = Lit132;
            HORIZONTAL_ARRANGEMENT1_TYPE = Lit131;
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = Lit125;
            BACK_PRESSED = Lit124;
            SCREEN2_BACK_PRESSED = Lit123;
            INITIALIZE = Lit115;
            SCREEN2_INITIALIZE = Lit114;
            // The REPL-side type lists for the global lists, assigned last.
            SANVIDHAN_PAGES_TYPES = Lit43;
            SANVIDHAN_TITLES_TYPES = Lit40;
            VIDNYAN_TITLES_TYPES = Lit37;
            VIDNYAN_PAGES_TYPES = Lit34;
            COMPUTER_TITLES_TYPES = Lit31;
            COMPUTER_PAGES_TYPES = Lit28;
            QUESTION_ANSWER_PAGES_TYPES = Lit25;
            MONTH_PAGES_2019_2021_TYPES = Lit22;
            QUESTION_ANSWER_TITLES_TYPES = Lit19;
            MONTH_TITLES_2019_2021_TYPES = Lit16;
            ITIHAS_TITLES_TYPES = Lit13;
            MONTH_PAGES_2019_2020_TYPES = Lit10;
            MONTH_PAGES_2019_2020 = Lit9;
            ITIHAS_PAGES_TYPES = Lit7;
            MONTH_TITLES_2019_2020_TYPES = Lit4;
            MONTH_TITLES_2019_2020 = Lit3;
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    /**
     * Each ModuleMethod's number selects the body that screen2$frame runs. The last argument packs the
     * arity as min | (max << 12): 4097 is exactly one argument, 8194 exactly two, 8193 one or two,
     * 16388 exactly four, and 0 none.
     */
    public screen2() {
        // Registers this module instance with Kawa's module registry before the frame and its
        // methods are made.
        ModuleInfo.register(this);
        screen2$frame frame = new screen2$frame();
        // The frame gets a reference back to this screen before any ModuleMethod is built on it.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit264, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit265, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit266, 8194);
        // 8193 = 1 | (2 << 12): one or two arguments, covering both overloads of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit267, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit268, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit269, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit270, 8194);
        // 16388 = 4 | (4 << 12): exactly four arguments (container, type, name, thunk), the
        // parameters of addToComponents.
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit271, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit272, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit273, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, Lit274, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, Lit275, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, Lit276, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, Lit277, 8194);
        // Made with no name and no arguments. $define queues it under THE_NULL_VALUE.
        globalVarThunk = new ModuleMethod(frame, 18, null, 0);
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Zero-argument list builders. The queued branch of run hands each one to addToGlobalVars
        // as the thunk that $define calls.
        monthTitles2019To2020Value = new ModuleMethod(frame, 20, null, 0);
        itihasPagesValue = new ModuleMethod(frame, 21, null, 0);
        monthPages2019To2020Value = new ModuleMethod(frame, 22, null, 0);
        itihasTitlesValue = new ModuleMethod(frame, 23, null, 0);
        monthTitles2019To2021Value = new ModuleMethod(frame, 24, null, 0);
        questionAnswerTitlesValue = new ModuleMethod(frame, 25, null, 0);
        monthPages2019To2021Value = new ModuleMethod(frame, 26, null, 0);
        questionAnswerPagesValue = new ModuleMethod(frame, 27, null, 0);
        computerPagesValue = new ModuleMethod(frame, 28, null, 0);
        computerTitlesValue = new ModuleMethod(frame, 29, null, 0);
        vidnyanPagesValue = new ModuleMethod(frame, 30, null, 0);
        vidnyanTitlesValue = new ModuleMethod(frame, 31, null, 0);
        sanvidhanTitlesValue = new ModuleMethod(frame, 32, null, 0);
        sanvidhanPagesValue = new ModuleMethod(frame, 33, null, 0);
        // Wrapped in a Promise by the queued branch of run, so $define forces it once.
        screenProperties = new ModuleMethod(frame, 34, null, 0);
        // Named by its handler symbol and taking no arguments, matching screen2$Initialize().
        this.screen2$Initialize = new ModuleMethod(frame, 35, SCREEN2_INITIALIZE, 0);
        this.screen2$BackPressed = new ModuleMethod(frame, 36, SCREEN2_BACK_PRESSED, 0);
        horizontalArrangement1ReplProperties = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement1Properties = new ModuleMethod(frame, 38, null, 0);
        facebookBanner1ReplProperties = new ModuleMethod(frame, 39, null, 0);
        facebookBanner1Properties = new ModuleMethod(frame, 40, null, 0);
        // 4097 is one argument, the failure message that Facebook_Banner1$AdFailedToLoad receives.
        this.Facebook_Banner1$AdFailedToLoad = new ModuleMethod(frame, 41, FACEBOOK_BANNER1_AD_FAILED_TO_LOAD, 4097);
        adLblReplProperties = new ModuleMethod(frame, 42, null, 0);
        adLblProperties = new ModuleMethod(frame, 43, null, 0);
        bannerLblReplProperties = new ModuleMethod(frame, 44, null, 0);
        bannerLblProperties = new ModuleMethod(frame, 45, null, 0);
        horizontalArrangement2ReplProperties = new ModuleMethod(frame, 46, null, 0);
        horizontalArrangement2Properties = new ModuleMethod(frame, 47, null, 0);
        spacer1ReplProperties = new ModuleMethod(frame, 48, null, 0);
        spacer1Properties = new ModuleMethod(frame, 49, null, 0);
        titleLblReplProperties = new ModuleMethod(frame, 50, null, 0);
        titleLblProperties = new ModuleMethod(frame, 51, null, 0);
        spacer2ReplProperties = new ModuleMethod(frame, 52, null, 0);
        spacer2Properties = new ModuleMethod(frame, 53, null, 0);
        verticalArrangement1ReplProperties = new ModuleMethod(frame, 54, null, 0);
        verticalArrangement1Properties = new ModuleMethod(frame, 55, null, 0);
        spacer4ReplProperties = new ModuleMethod(frame, 56, null, 0);
        spacer4Properties = new ModuleMethod(frame, 57, null, 0);
        circularProgress1ReplProperties = new ModuleMethod(frame, 58, null, 0);
        circularProgress1Properties = new ModuleMethod(frame, 59, null, 0);
        spacer6ReplProperties = new ModuleMethod(frame, 60, null, 0);
        spacer6Properties = new ModuleMethod(frame, 61, null, 0);
        label1ReplProperties = new ModuleMethod(frame, 62, null, 0);
        label1Properties = new ModuleMethod(frame, 63, null, 0);
        spacer5ReplProperties = new ModuleMethod(frame, 64, null, 0);
        spacer5Properties = new ModuleMethod(frame, 65, null, 0);
        listArrangeReplProperties = new ModuleMethod(frame, 66, null, 0);
        listArrangeProperties = new ModuleMethod(frame, 67, null, 0);
        spacer3ReplProperties = new ModuleMethod(frame, 68, null, 0);
        spacer3Properties = new ModuleMethod(frame, 69, null, 0);
        admobBanner1ReplProperties = new ModuleMethod(frame, 70, null, 0);
        admobBanner1Properties = new ModuleMethod(frame, 71, null, 0);
        // AdOpened takes no arguments, so its arity value is 0.
        this.Admob_Banner1$AdOpened = new ModuleMethod(frame, 72, ADMOB_BANNER1_AD_OPENED, 0);
        notifier1ReplProperties = new ModuleMethod(frame, 73, null, 0);
        notifier1Properties = new ModuleMethod(frame, 74, null, 0);
        clock1ReplProperties = new ModuleMethod(frame, 75, null, 0);
        clock1Properties = new ModuleMethod(frame, 76, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 77, CLOCK1_TIMER, 0);
        customListView1ReplProperties = new ModuleMethod(frame, 78, null, 0);
        customListView1Properties = new ModuleMethod(frame, 79, null, 0);
        // Both list-click handlers take four arguments, so their arity value is 16388.
        this.Custom_ListView1$onClick_Right_Icon = new ModuleMethod(frame, 80, CUSTOM_LIST_VIEW1_ON_CLICK_RIGHT_ICON, 16388);
        this.Custom_ListView1$onClick_List_Item = new ModuleMethod(frame, 81, CUSTOM_LIST_VIEW1_ON_CLICK_LIST_ITEM, 16388);
        this.Network_Tools1$NetworkConnected = new ModuleMethod(frame, 82, NETWORK_TOOLS1_NETWORK_CONNECTED, 0);
        this.Network_Tools1$NetworkDisconnected = new ModuleMethod(frame, 83, NETWORK_TOOLS1_NETWORK_DISCONNECTED, 0);
        clock2ReplProperties = new ModuleMethod(frame, 84, null, 0);
        clock2Properties = new ModuleMethod(frame, 85, null, 0);
        clock3ReplProperties = new ModuleMethod(frame, 86, null, 0);
        clock3Properties = new ModuleMethod(frame, 87, null, 0);
    }


    /**
     * Resets this instance's environments and queues, then walks the design in order: global
     * lists, screen properties, the two form handlers, then each component with its handlers. Each
     * step tests the REPL flag. When it is set, the step acts on the current form at once and
     * writes any result to $result; otherwise the step only queues work for $define. It ends with
     * runtime.initRuntime.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result is the context's consumer. When run() calls this method it is VoidConsumer, so
        // every value written to it is dropped.
        Consumer $result = $ctx.consumer;
        // Loads the runtime module and runs its body before any runtime state is read below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // A module object that is not a Runnable becomes a WrongType error naming Runnable.run
            // and argument 1.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol's text, screen2.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // The global environment's name is that text plus -global-vars, which gives
        // screen2-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here. $define sets it to this only after run returns, so it reads null for the
        // whole of run.
        screen2 = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // All four queues start empty on each run, so running again does not duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // Global variables: in the REPL they are set at once, otherwise registered for later creation
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fifteen entries. list1 makes the head; each chain4 or chain1 appends four or one
            // pairs after it and returns its last pair, so pair still heads the whole list.
            // MONTH_TITLES_2019_2020_TYPES holds fifteen any entries to match.
            Pair pair = LList.list1("\u091c\u0928\u0935\u0930\u0940 \u0968\u0966\u0967\u096f");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair,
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
            // REPL path: builds the list now and binds it in the current form's global-variable
            // environment. The binding is then what Values.writeValues passes on.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MONTH_TITLES_2019_2020,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, MONTH_TITLES_2019_2020_TYPES, "make a list")), $result);
        } else {
            // Queued path: only the symbol and the builder ModuleMethod are stored. $define calls
            // the builder later and binds its result.
            addToGlobalVars(MONTH_TITLES_2019_2020, monthTitles2019To2020Value);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Seven page names. ITIHAS_TITLES also has seven, so the entries at the same position
            // belong together.
            Pair pair = LList.list1("itihas1.html");
            LList.chain1(LList.chain1(LList.chain4(pair, "itihas2.html", "itihas3.html", "itihas4.html", "itihas5.html"),
                    "itihas6.html"), "itihas7.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ITIHAS_PAGES,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, ITIHAS_PAGES_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(ITIHAS_PAGES, itihasPagesValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Fifteen page names, the same count as MONTH_TITLES_2019_2020, built by the same
            // head-and-chain pattern.
            Pair pair = LList.list1("jan.html");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "feb.html", "mar.html", "april.html",
                    "may.html"), "jun.html", "july.html", "aug.html", "sept.html"), "octo.html", "november19.html",
                    "december19.html", "january20.html"), "april20.html"), "june20.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MONTH_PAGES_2019_2020,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, MONTH_PAGES_2019_2020_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(MONTH_PAGES_2019_2020, monthPages2019To2020Value);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Seven titles, in step with the seven names of ITIHAS_PAGES.
            Pair pair = LList.list1("\u0907\u0924\u093f\u0939\u093e\u0938 \u092d\u093e\u0917 \u0967");
            LList.chain1(LList.chain1(LList.chain4(pair,
                    "\u0907\u0924\u093f\u0939\u093e\u0938 \u092d\u093e\u0917 \u0968",
                    "\u0907\u0924\u093f\u0939\u093e\u0938 \u092d\u093e\u0917 \u0969",
                    "\u0907\u0924\u093f\u0939\u093e\u0938 \u092d\u093e\u0917 \u096a",
                    "\u0907\u0924\u093f\u0939\u093e\u0938 \u092d\u093e\u0917 \u096b"),
                    "\u0907\u0924\u093f\u0939\u093e\u0938 \u092d\u093e\u0917 \u096c"),
                    "\u0907\u0924\u093f\u0939\u093e\u0938 \u092d\u093e\u0917 \u096d");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(ITIHAS_TITLES,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, ITIHAS_TITLES_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(ITIHAS_TITLES, itihasTitlesValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Twenty-five entries: the head plus six chain4 calls of four each.
            // MONTH_PAGES_2019_2021 also has twenty-five.
            Pair pair = LList.list1("\u091c\u0928\u0935\u0930\u0940 \u0968\u0966\u0967\u096f");
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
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
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MONTH_TITLES_2019_2021,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, MONTH_TITLES_2019_2021_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(MONTH_TITLES_2019_2021, monthTitles2019To2021Value);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Seven titles, in step with the seven page names of QUESTION_ANSWER_PAGES.
            Pair pair = LList.list1("\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0917 \u0967");
            LList.chain1(LList.chain1(LList.chain4(pair,
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0917 \u0968",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0917 \u0969",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0917 \u096a",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0917 \u096b "),
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0917 \u096c"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0917 \u096d");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(QUESTION_ANSWER_TITLES,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, QUESTION_ANSWER_TITLES_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(QUESTION_ANSWER_TITLES, questionAnswerTitlesValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Twenty-five page names, built as the head plus six chain4 calls.
            Pair pair = LList.list1("january.html");
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "febuary.html",
                    "march.html", "april.html", "may.html"), "june.html", "july.html", "august.html", "september.html"),
                    "october19.html", "november19.html", "december19.html", "jan20.html"), "feb20.html", "mar20.html",
                    "april20.html", "may20.html"), "june20.html", "july20.html", "aug20.html", "sept20.html"),
                    "octo20.html", "nov20.html", "dec20.html", "jan21.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(MONTH_PAGES_2019_2021,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, MONTH_PAGES_2019_2021_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(MONTH_PAGES_2019_2021, monthPages2019To2021Value);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Seven page names; MONTH lists aside, every topic keeps its titles and pages at equal
            // length.
            Pair pair = LList.list1("pr1.html");
            LList.chain1(LList.chain1(LList.chain4(pair, "pr2.html", "pr3.html", "pr4.html", "pr5.html"), "pr6.html"),
                    "pr7.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(QUESTION_ANSWER_PAGES,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, QUESTION_ANSWER_PAGES_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(QUESTION_ANSWER_PAGES, questionAnswerPagesValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Only two entries, so list2 builds the list directly without chaining.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(COMPUTER_PAGES,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2("computer1.html", "computer2.html"), COMPUTER_PAGES_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(COMPUTER_PAGES, computerPagesValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Two titles, matching the two computer page names.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(COMPUTER_TITLES,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2("\u0915\u0902\u092a\u094d\u092f\u0941\u091f\u0930 \u092d\u093e\u0917 \u0967",
                    "\u0915\u0902\u092a\u094d\u092f\u0941\u091f\u0930 \u092d\u093e\u0917 \u0968"), COMPUTER_TITLES_TYPES,
                    "make a list")), $result);
        } else {
            addToGlobalVars(COMPUTER_TITLES, computerTitlesValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Six page names: the head, one chain4 and one chain1.
            Pair pair = LList.list1("vidnyan1.html");
            LList.chain1(LList.chain4(pair, "vidnyan2.html", "vidnyan3.html", "vidnyan4.html", "vidnyan5.html"),
                    "vidnyan6.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VIDNYAN_PAGES,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, VIDNYAN_PAGES_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(VIDNYAN_PAGES, vidnyanPagesValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Six titles, in step with VIDNYAN_PAGES.
            Pair pair = LList.list1("\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u0967");
            LList.chain1(LList.chain4(pair, "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u0968",
                    "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u0969",
                    "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u096a",
                    "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u096b"),
                    "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u096c");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(VIDNYAN_TITLES,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, VIDNYAN_TITLES_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(VIDNYAN_TITLES, vidnyanTitlesValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Six titles, in step with SANVIDHAN_PAGES, which the rajyghtna branch of Initialize
            // reads.
            Pair pair = LList.list1("\u092d\u093e\u0930\u0924\u0940\u092f \u0938\u0902\u0935\u093f\u0927\u093e\u0928");
            LList.chain1(LList.chain4(pair, "\u0928\u093e\u0917\u0930\u093f\u0915\u0924\u093e",
                    "\u092e\u094c\u0932\u093f\u0915 \u0905\u0927\u093f\u0915\u093e\u0930",
                    "\u0938\u0902\u0918 \u090f\u0935\u0902 \u0930\u093e\u091c\u094d\u200d\u092f \u0915\u094d\u0937\u0947\u0924\u094d\u0930",
                    "\u092a\u0902\u091a\u093e\u092f\u0924\u0940 \u0930\u093e\u091c"),
                    "\u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0938\u0902\u0936\u094b\u0927\u0928");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SANVIDHAN_TITLES,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, SANVIDHAN_TITLES_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SANVIDHAN_TITLES, sanvidhanTitlesValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Six page names built the same way as the titles above.
            Pair pair = LList.list1("sanvidhan.html");
            LList.chain1(LList.chain4(pair, "nagrikta.html", "adhikar.html", "sangh_rajya.html", "panchayt_raj.html"),
                    "sanvidhan_sanshodhan.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SANVIDHAN_PAGES,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, SANVIDHAN_PAGES_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SANVIDHAN_PAGES, sanvidhanPagesValue);
        }
        // Screen properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL: sets every screen property now, with the same order and values as
            // applyScreenProperties. The two copies are kept equal by hand.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "maha_police_bharti", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "armylogo.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_ABOUT_IN_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_NAVIGATION_BAR, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, "False", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, STATUS_BAR_LIGHT_ICONS, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "screen2", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
            // Only the last property call's result is written to $result.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "21.0", TEXT_TYPE), $result);
        } else {
            // Queued: wrapped in a Promise, so it runs once, when $define forces the
            // after-creation list before any component exists.
            addToFormDoAfterCreation(new Promise(screenProperties));
        }
        // Event handlers and components
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler under its full event name. Both branches use the same key, so
            // lookupHandler finds it either way.
            runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, screen2$Initialize);
        } else {
            addToFormEnvironment(SCREEN2_INITIALIZE, screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL registration goes straight to the current form. The queued branch keeps the
            // pair and $define registers it later.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "screen2",
                    "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SCREEN2_BACK_PRESSED, screen2$BackPressed);
        } else {
            addToFormEnvironment(SCREEN2_BACK_PRESSED, screen2$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "screen2",
                    "BackPressed");
        } else {
            addToEvents(FORM_NAME, BACK_PRESSED);
        }
        // Each component field is cleared before its component is registered. In the queued path
        // it stays null until $define creates the component.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplProperties), $result);
        } else {
            // Top-level component: its container is the form, which $define binds under FORM_NAME
            // before it creates anything.
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME,
                    horizontalArrangement1Properties);
        }
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, FACEBOOK_BANNER1_REPL_TYPE,
                    FACEBOOK_BANNER1_NAME, facebookBanner1ReplProperties), $result);
        } else {
            // Its container is Horizontal_Arrangement1, so that arrangement must be registered
            // first. $define creates in registration order and looks each container up by name.
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, FACEBOOK_BANNER1_TYPE, FACEBOOK_BANNER1_NAME,
                    facebookBanner1Properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound and registered right after their own component, in the same
            // REPL-or-queued pattern.
            runtime.addToCurrentFormEnvironment(FACEBOOK_BANNER1_AD_FAILED_TO_LOAD, Facebook_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(FACEBOOK_BANNER1_AD_FAILED_TO_LOAD, Facebook_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Facebook_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(FACEBOOK_BANNER1_NAME, AD_FAILED_TO_LOAD);
        }
        ad_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ad_lbl sits directly on the form. Its init thunk hides it.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_LBL_REPL_TYPE, AD_LBL_NAME,
                    adLblReplProperties), $result);
        } else {
            addToComponents(FORM_NAME, AD_LBL_TYPE, AD_LBL_NAME, adLblProperties);
        }
        banner_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // banner_lbl also sits on the form and is hidden by its init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER_LBL_REPL_TYPE, BANNER_LBL_NAME,
                    bannerLblReplProperties), $result);
        } else {
            addToComponents(FORM_NAME, BANNER_LBL_TYPE, BANNER_LBL_NAME, bannerLblProperties);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The header row. Spacer1 and title_lbl, registered next, are placed inside it.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplProperties), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME,
                    horizontalArrangement2Properties);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACER1_REPL_TYPE,
                    SPACER1_NAME, spacer1ReplProperties), $result);
        } else {
            // Spacer1 and title_lbl use HORIZONTAL_ARRANGEMENT2_NAME as their container, so the
            // header must already exist when they are created.
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, SPACER1_TYPE, SPACER1_NAME, spacer1Properties);
        }
        title_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, TITLE_LBL_REPL_TYPE,
                    TITLE_LBL_NAME, titleLblReplProperties), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, TITLE_LBL_TYPE, TITLE_LBL_NAME, titleLblProperties);
        }
        Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACER2_REPL_TYPE, SPACER2_NAME,
                    spacer2ReplProperties), $result);
        } else {
            addToComponents(FORM_NAME, SPACER2_TYPE, SPACER2_NAME, spacer2Properties);
        }
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 is the no-connection panel. Its five children follow, and they
            // are created in this order.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE,
                    VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ReplProperties), $result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME,
                    verticalArrangement1Properties);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER4_REPL_TYPE,
                    SPACER4_NAME, spacer4ReplProperties), $result);
        } else {
            // Spacer4, Circular_Progress1, Spacer6, Label1 and Spacer5 all use
            // VERTICAL_ARRANGEMENT1_NAME as their container.
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER4_TYPE, SPACER4_NAME, spacer4Properties);
        }
        Circular_Progress1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, CIRCULAR_PROGRESS1_REPL_TYPE,
                    CIRCULAR_PROGRESS1_NAME, circularProgress1ReplProperties), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, CIRCULAR_PROGRESS1_TYPE, CIRCULAR_PROGRESS1_NAME,
                    circularProgress1Properties);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER6_REPL_TYPE,
                    SPACER6_NAME, spacer6ReplProperties), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER6_TYPE, SPACER6_NAME, spacer6Properties);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL1_REPL_TYPE,
                    LABEL1_NAME, label1ReplProperties), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, label1Properties);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER5_REPL_TYPE,
                    SPACER5_NAME, spacer5ReplProperties), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, SPACER5_TYPE, SPACER5_NAME, spacer5Properties);
        }
        list_arrange = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LIST_ARRANGE_REPL_TYPE, LIST_ARRANGE_NAME,
                    listArrangeReplProperties), $result);
        } else {
            // list_arrange sits on the form. Initialize hands it to Create_List, and the network
            // handlers toggle its visibility.
            addToComponents(FORM_NAME, LIST_ARRANGE_TYPE, LIST_ARRANGE_NAME, listArrangeProperties);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACER3_REPL_TYPE, SPACER3_NAME,
                    spacer3ReplProperties), $result);
        } else {
            addToComponents(FORM_NAME, SPACER3_TYPE, SPACER3_NAME, spacer3Properties);
        }
        Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_BANNER1_REPL_TYPE, ADMOB_BANNER1_NAME,
                    admobBanner1ReplProperties), $result);
        } else {
            // The bottom banner. Initialize decides whether it is loaded or hidden.
            addToComponents(FORM_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_NAME, admobBanner1Properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(ADMOB_BANNER1_AD_OPENED, Admob_Banner1$AdOpened);
        } else {
            addToFormEnvironment(ADMOB_BANNER1_AD_OPENED, Admob_Banner1$AdOpened);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Admob_Banner1", "AdOpened");
        } else {
            addToEvents(ADMOB_BANNER1_NAME, AD_OPENED);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_REPL_TYPE, NOTIFIER1_NAME,
                    notifier1ReplProperties), $result);
        } else {
            // Notifier1 has a thunk that sets its NotifierLength.
            addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1_NAME, notifier1Properties);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_REPL_TYPE, CLOCK1_NAME,
                    clock1ReplProperties), $result);
        } else {
            // Clock1 starts disabled through its thunk. Only the failed-banner handler enables it.
            addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1_NAME, clock1Properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        } else {
            addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(CLOCK1_NAME, TIMER);
        }
        Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of a property thunk: $define skips the init step for this
            // component. Tiny_DB1, Tiny_DB2 and Network_Tools1 are passed the same way.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ADMOB_INTERSTITIAL1_REPL_TYPE,
                    ADMOB_INTERSTITIAL1_NAME, Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, ADMOB_INTERSTITIAL1_TYPE, ADMOB_INTERSTITIAL1_NAME, Boolean.FALSE);
        }
        Custom_ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CUSTOM_LIST_VIEW1_REPL_TYPE,
                    CUSTOM_LIST_VIEW1_NAME, customListView1ReplProperties), $result);
        } else {
            // Custom_ListView1 is registered on the form itself; list_arrange reaches it only as
            // an argument to Create_List.
            addToComponents(FORM_NAME, CUSTOM_LIST_VIEW1_TYPE, CUSTOM_LIST_VIEW1_NAME, customListView1Properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CUSTOM_LIST_VIEW1_ON_CLICK_RIGHT_ICON,
                    Custom_ListView1$onClick_Right_Icon);
        } else {
            addToFormEnvironment(CUSTOM_LIST_VIEW1_ON_CLICK_RIGHT_ICON, Custom_ListView1$onClick_Right_Icon);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_ListView1", "onClick_Right_Icon");
        } else {
            addToEvents(CUSTOM_LIST_VIEW1_NAME, ON_CLICK_RIGHT_ICON);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(CUSTOM_LIST_VIEW1_ON_CLICK_LIST_ITEM, Custom_ListView1$onClick_List_Item);
        } else {
            addToFormEnvironment(CUSTOM_LIST_VIEW1_ON_CLICK_LIST_ITEM, Custom_ListView1$onClick_List_Item);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Custom_ListView1", "onClick_List_Item");
        } else {
            addToEvents(CUSTOM_LIST_VIEW1_NAME, ON_CLICK_LIST_ITEM);
        }
        Network_Tools1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NETWORK_TOOLS1_REPL_TYPE, NETWORK_TOOLS1_NAME,
                    Boolean.FALSE), $result);
        } else {
            // Network_Tools1 has no property thunk. Its two handlers are bound just after it.
            addToComponents(FORM_NAME, NETWORK_TOOLS1_TYPE, NETWORK_TOOLS1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NETWORK_TOOLS1_NETWORK_CONNECTED, Network_Tools1$NetworkConnected);
        } else {
            addToFormEnvironment(NETWORK_TOOLS1_NETWORK_CONNECTED, Network_Tools1$NetworkConnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Network_Tools1", "NetworkConnected");
        } else {
            addToEvents(NETWORK_TOOLS1_NAME, NETWORK_CONNECTED);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(NETWORK_TOOLS1_NETWORK_DISCONNECTED, Network_Tools1$NetworkDisconnected);
        } else {
            addToFormEnvironment(NETWORK_TOOLS1_NETWORK_DISCONNECTED, Network_Tools1$NetworkDisconnected);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Network_Tools1", "NetworkDisconnected");
        } else {
            addToEvents(NETWORK_TOOLS1_NAME, NETWORK_DISCONNECTED);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB1_REPL_TYPE, TINY_DB1_NAME,
                    Boolean.FALSE), $result);
        } else {
            // Tiny_DB1 holds the "ads" back-press counter.
            addToComponents(FORM_NAME, TINY_DB1_TYPE, TINY_DB1_NAME, Boolean.FALSE);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK2_REPL_TYPE, CLOCK2_NAME,
                    clock2ReplProperties), $result);
        } else {
            // Clock2 supplies Now and FormatDate for the day key; its timer is turned off.
            addToComponents(FORM_NAME, CLOCK2_TYPE, CLOCK2_NAME, clock2Properties);
        }
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK3_REPL_TYPE, CLOCK3_NAME,
                    clock3ReplProperties), $result);
        } else {
            // Clock3 gets only its timer properties.
            addToComponents(FORM_NAME, CLOCK3_TYPE, CLOCK3_NAME, clock3Properties);
        }
        Tiny_DB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB2_REPL_TYPE, TINY_DB2_NAME,
                    Boolean.FALSE), $result);
        } else {
            // Tiny_DB2 holds banner counts keyed by date.
            addToComponents(FORM_NAME, TINY_DB2_TYPE, TINY_DB2_NAME, Boolean.FALSE);
        }
        // Runs after everything is registered or applied.
        runtime.initRuntime();
    }

    /**
     * Runs run(CallContext) with output switched off. The consumer is swapped for VoidConsumer so
     * values written there are dropped, and any failure is caught and passed to runCleanup with
     * the saved consumer.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The original consumer is saved first, so runCleanup can receive it.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable throwable) {
            failure = throwable;
        }
        // Runs whether or not run failed, with failure null on success.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /** Builds the month titles from January 2019 up to June 2020. */
    static Object monthTitles() throws Throwable {
        // The same fifteen strings, in the same order, as the REPL branch of run builds for
        // MONTH_TITLES_2019_2020. The two copies must be edited together.
        Pair head = LList.list1("\u091c\u0928\u0935\u0930\u0940 \u0968\u0966\u0967\u096f");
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
        // monthTitlesArgTypes has fifteen any entries, one per element.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, head, monthTitlesArgTypes, "make a list");
    }

    /** Builds the list of the 7 history page names (itihas1..itihas7). */
    static Object historyPages() throws Throwable {
        // The same seven names as the REPL branch builds for ITIHAS_PAGES.
        Pair head = LList.list1("itihas1.html");
        LList.chain1(LList.chain1(LList.chain4(head, "itihas2.html", "itihas3.html", "itihas4.html", "itihas5.html"),
                "itihas6.html"), "itihas7.html");
        // historyPagesArgTypes has seven entries, one per name.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, head, historyPagesArgTypes, "make a list");
    }

    /** Builds the page names that belong to the month titles up to June 2020. */
    static Object monthPages() throws Throwable {
        // The same fifteen names as the REPL branch builds for MONTH_PAGES_2019_2020.
        Pair head = LList.list1("jan.html");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(head, "feb.html", "mar.html", "april.html",
                "may.html"), "jun.html", "july.html", "aug.html", "sept.html"), "octo.html", "november19.html",
                "december19.html", "january20.html"), "april20.html"), "june20.html");
        // monthPagesArgTypes has fifteen entries.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, head, monthPagesArgTypes, "make a list");
    }

    /** Builds the list of 7 history part titles (इतिहास भाग १..७). */
    static Object historyTitles() throws Throwable {
        // The same seven strings as the REPL branch builds for ITIHAS_TITLES.
        Pair head = LList.list1("\u0907\u0924\u093f\u0939\u093e\u0938 \u092d\u093e\u0917 \u0967");
        LList.chain1(LList.chain1(LList.chain4(head, "\u0907\u0924\u093f\u0939\u093e\u0938 \u092d\u093e\u0917 \u0968",
                "\u0907\u0924\u093f\u0939\u093e\u0938 \u092d\u093e\u0917 \u0969",
                "\u0907\u0924\u093f\u0939\u093e\u0938 \u092d\u093e\u0917 \u096a",
                "\u0907\u0924\u093f\u0939\u093e\u0938 \u092d\u093e\u0917 \u096b"),
                "\u0907\u0924\u093f\u0939\u093e\u0938 \u092d\u093e\u0917 \u096c"),
                "\u0907\u0924\u093f\u0939\u093e\u0938 \u092d\u093e\u0917 \u096d");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, head, historyTitlesArgTypes, "make a list");
    }

    /** Builds the month titles from January 2019 up to January 2021. */
    static Object extendedMonthTitles() throws Throwable {
        // Twenty-five strings: the head and six chain4 calls, the same as the REPL branch for
        // MONTH_TITLES_2019_2021.
        Pair head = LList.list1("\u091c\u0928\u0935\u0930\u0940 \u0968\u0966\u0967\u096f");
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
        // extendedMonthTitlesArgTypes has twenty-five entries.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, head, extendedMonthTitlesArgTypes, "make a list");
    }

    /** Builds the list of 7 question-answer part titles (प्रश्न उत्तर भाग १..७). */
    static Object questionTitles() throws Throwable {
        // The same seven strings as the REPL branch builds for QUESTION_ANSWER_TITLES.
        Pair head = LList.list1("\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0917 \u0967");
        LList.chain1(LList.chain1(LList.chain4(head,
                "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0917 \u0968",
                "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0917 \u0969",
                "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0917 \u096a",
                "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0917 \u096b "),
                "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0917 \u096c"),
                "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0917 \u096d");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, head, questionTitlesArgTypes, "make a list");
    }

    /** Builds the page names that belong to the month titles up to January 2021. */
    static Object extendedMonthPages() throws Throwable {
        // Twenty-five names, the same as the REPL branch for MONTH_PAGES_2019_2021. Index i pairs
        // with title i of extendedMonthTitles.
        Pair head = LList.list1("january.html");
        LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(head, "febuary.html",
                "march.html", "april.html", "may.html"), "june.html", "july.html", "august.html", "september.html"),
                "october19.html", "november19.html", "december19.html", "jan20.html"), "feb20.html", "mar20.html",
                "april20.html", "may20.html"), "june20.html", "july20.html", "aug20.html", "sept20.html"),
                "octo20.html", "nov20.html", "dec20.html", "jan21.html");
        // extendedMonthPagesArgTypes has twenty-five entries.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, head, extendedMonthPagesArgTypes, "make a list");
    }

    /** Builds the list of 7 question-answer page names (pr1..pr7). */
    static Object questionPages() throws Throwable {
        // The same seven names as the REPL branch builds for QUESTION_ANSWER_PAGES.
        Pair head = LList.list1("pr1.html");
        LList.chain1(LList.chain1(LList.chain4(head, "pr2.html", "pr3.html", "pr4.html", "pr5.html"), "pr6.html"),
                "pr7.html");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, head, questionPagesArgTypes, "make a list");
    }

    /** Builds the list of computer page names (computer1, computer2). */
    static Object computerPages() throws Throwable {
        // Two names through list2; computerPagesArgTypes has two entries.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("computer1.html", "computer2.html"),
                computerPagesArgTypes, "make a list");
    }

    /** Builds the list of computer part titles (कंप्युटर भाग १, भाग २). */
    static Object computerTitles() throws Throwable {
        // Two titles; computerTitlesArgTypes has two entries.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list2("\u0915\u0902\u092a\u094d\u092f\u0941\u091f\u0930 \u092d\u093e\u0917 \u0967",
                "\u0915\u0902\u092a\u094d\u092f\u0941\u091f\u0930 \u092d\u093e\u0917 \u0968"), computerTitlesArgTypes,
                "make a list");
    }

    /** Builds the list of 6 science page names (vidnyan1..vidnyan6). */
    static Object sciencePages() throws Throwable {
        // Six names: the head, one chain4 and one chain1.
        Pair head = LList.list1("vidnyan1.html");
        LList.chain1(LList.chain4(head, "vidnyan2.html", "vidnyan3.html", "vidnyan4.html", "vidnyan5.html"),
                "vidnyan6.html");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, head, sciencePagesArgTypes, "make a list");
    }

    /** Builds the list of science part titles (विज्ञान भाग १..६). */
    static Object scienceTitles() throws Throwable {
        // Six strings, in step with sciencePages.
        Pair head = LList.list1("\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u0967");
        LList.chain1(LList.chain4(head, "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u0968",
                "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u0969",
                "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u096a",
                "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u096b"),
                "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u096c");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, head, scienceTitlesArgTypes, "make a list");
    }

    /** Builds the list of Indian Constitution subtopic titles. */
    static Object constitutionTitles() throws Throwable {
        // Six strings, in step with the six page names of constitutionPages.
        Pair head = LList.list1("\u092d\u093e\u0930\u0924\u0940\u092f \u0938\u0902\u0935\u093f\u0927\u093e\u0928");
        LList.chain1(LList.chain4(head, "\u0928\u093e\u0917\u0930\u093f\u0915\u0924\u093e",
                "\u092e\u094c\u0932\u093f\u0915 \u0905\u0927\u093f\u0915\u093e\u0930",
                "\u0938\u0902\u0918 \u090f\u0935\u0902 \u0930\u093e\u091c\u094d\u200d\u092f \u0915\u094d\u0937\u0947\u0924\u094d\u0930",
                "\u092a\u0902\u091a\u093e\u092f\u0924\u0940 \u0930\u093e\u091c"),
                "\u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0938\u0902\u0936\u094b\u0927\u0928");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, head, constitutionTitlesArgTypes, "make a list");
    }

    /** Builds the list of Constitution page names (sanvidhan.html, nagrikta.html, ...). */
    static Object constitutionPages() throws Throwable {
        // Six names; constitutionPagesArgTypes holds six any entries.
        Pair head = LList.list1("sanvidhan.html");
        LList.chain1(LList.chain4(head, "nagrikta.html", "adhikar.html", "sangh_rajya.html", "panchayt_raj.html"),
                "sanvidhan_sanshodhan.html");
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, head, constitutionPagesArgTypes, "make a list");
    }

    /** Applies the screen's designer property settings. */
    static Object applyScreenProperties() throws Throwable {
        // Each call sets one property on the form named by FORM_NAME. The value is coerced to the
        // type symbol given as the last argument, so each value must be convertible to that type.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
        // The value order matches the REPL block in run, which sets the same twenty properties.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "maha_police_bharti", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "armylogo.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_ABOUT_IN_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_NAVIGATION_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_OPTIONS_MENU, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
        // This property is passed as a text value, while the other on/off settings here use Boolean
        // with BOOLEAN_TYPE.
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ENABLED, "False", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, STATUS_BAR_LIGHT_ICONS, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "screen2", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
        // Only this last call's result is returned; earlier results are discarded.
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "21.0", TEXT_TYPE);
    }

    /**
     * Body of the *the-null-value* thunk (selector 18, held by globalVarThunk).
     */
    static Object nullValueBody() {
        // Following the pairing in $define, this null becomes the value bound under
        // *the-null-value*.
        return null;
    }

    /**
     * Screen logic: startup, back-press handling, an ad-load failure callback and
     * the property setup of several components.
     */

    /**
     * Startup order matters. banner_lbl and ad_lbl are filled from storage first, because the ad
     * decisions that follow read their text back. The picker contents depend on the value this
     * screen was started with.
     */
    public Object screen2$Initialize() throws Throwable {
        // Marks this form as the current one before any runtime call that resolves component
        // names.
        runtime.setThisForm();
        // Look up the value stored under today's date.
        runtime.setAndCoerceProperty$Ex(BANNER_LBL_NAME, PROPERTY_TEXT, runtime.callComponentMethod(TINY_DB2_NAME, METHOD_GET_VALUE, LList.list2(runtime.callComponentMethod(CLOCK2_NAME, METHOD_FORMAT_DATE, LList.list2(runtime.callComponentMethod(CLOCK2_NAME, METHOD_NOW, LList.Empty, LList.Empty), "MMM d, yyyy"), formatPos), "0"), dateGetValuePos), TEXT_TYPE);
        // The key is today's date in the "MMM d, yyyy" pattern, so each day reads its own entry and a
        // day with nothing stored yields the default "0". Only a match with NUMBER_COUNT_LIMIT hides the
        // banner; any other stored value, including the default, loads it instead.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(BANNER_LBL_NAME, PROPERTY_TEXT), NUMBER_COUNT_LIMIT), dateCompare, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PROPERTY_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE); }
        else
            runtime.callComponentMethod(ADMOB_BANNER1_NAME, METHOD_LOAD_BANNER_AD, LList.list2("ca-app-pub-0000000000000000/0000000001", AdmobAdSize.Banner), adMobPos);
        // The second banner is requested on every start, whatever the stored count. If it fails,
        // its AdFailedToLoad handler enables Clock1, and Clock1's Timer hides
        // Horizontal_Arrangement1 about 500 ms later.
        runtime.callComponentMethod(FACEBOOK_BANNER1_NAME, METHOD_LOAD_BANNER_AD, LList.list2("YOUR_PLACEMENT_ID", FacebookBannerSize.StandardBanner), facebookBannerPos);
        // Tiny_DB1's "ads" tag defaults to "0", so a fresh install shows 0 in ad_lbl.
        runtime.setAndCoerceProperty$Ex(AD_LBL_NAME, PROPERTY_TEXT, runtime.callComponentMethod(TINY_DB1_NAME, METHOD_GET_VALUE, LList.list2("ads", "0"), getValuePos), TEXT_TYPE);
        // Only a stored count of 4 loads the interstitial, so that BackPressed, which tests the
        // same label for 4, has an ad ready. Counts 0 to 3 skip the load.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(AD_LBL_NAME, PROPERTY_TEXT), "4"), adsCompare, "=") != Boolean.FALSE) { runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, METHOD_LOAD_AD, LList.list1("ca-app-pub-0000000000000000/0000000002"), interstitialLoadPos); }
        // The start value picks which lists fill the picker and the title shown.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "rajyghtna"), rajyghtnaCompare, "=") != Boolean.FALSE) {
            // Create_List gets five arguments in this order: the list_arrange component, two empty
            // lists, the titles and the pages. rajyghtnaCall types them as (component list list
            // list list). A missing global falls back to the runtime's null value.
            Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(LIST_ARRANGE_NAME));
            // chain4 appends the four remaining arguments after the head, keeping args as the
            // first pair.
            LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(SANVIDHAN_TITLES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(SANVIDHAN_PAGES, runtime.$Stthe$Mnnull$Mnvalue$St));
            // The rajyghtna start value shows the SANVIDHAN lists.
            runtime.callComponentMethod(CUSTOM_LIST_VIEW1_NAME, METHOD_CREATE_LIST, args, rajyghtnaCall);
            // Returns here, so the later tests never run. The first match decides the list and the
            // title.
            return runtime.setAndCoerceProperty$Ex(TITLE_LBL_NAME, PROPERTY_TEXT, "\u0930\u093e\u091c\u094d\u092f\u0918\u091f\u0928\u093e", TEXT_TYPE);
        }
        // Each test calls get-start-value again. All of them compare the same start value, and
        // each returns when it matches, so at most one list is built.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "itihas"), itihasCompare, "=") != Boolean.FALSE) {
            Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(LIST_ARRANGE_NAME));
            // The itihas branch passes ITIHAS_TITLES and ITIHAS_PAGES in the same five-argument
            // shape.
            LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(ITIHAS_TITLES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(ITIHAS_PAGES, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(CUSTOM_LIST_VIEW1_NAME, METHOD_CREATE_LIST, args, itihasCall);
            return runtime.setAndCoerceProperty$Ex(TITLE_LBL_NAME, PROPERTY_TEXT, "\u0907\u0924\u093f\u0939\u093e\u0938", TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "vidnyan"), vidnyanCompare, "=") != Boolean.FALSE) {
            Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(LIST_ARRANGE_NAME));
            // The vidnyan branch uses the VIDNYAN lists.
            LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(VIDNYAN_TITLES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(VIDNYAN_PAGES, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(CUSTOM_LIST_VIEW1_NAME, METHOD_CREATE_LIST, args, vidnyanCall);
            return runtime.setAndCoerceProperty$Ex(TITLE_LBL_NAME, PROPERTY_TEXT, "\u0938\u093e\u092e\u093e\u0928\u094d\u092f \u0935\u093f\u091c\u094d\u091e\u093e\u0928", TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "prashn"), prashnCompare, "=") != Boolean.FALSE) {
            Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(LIST_ARRANGE_NAME));
            // The prashn branch uses the QUESTION_ANSWER lists.
            LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTION_ANSWER_TITLES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(QUESTION_ANSWER_PAGES, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(CUSTOM_LIST_VIEW1_NAME, METHOD_CREATE_LIST, args, prashnCall);
            return runtime.setAndCoerceProperty$Ex(TITLE_LBL_NAME, PROPERTY_TEXT, "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930", TEXT_TYPE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "computer"), computerCompare, "=") != Boolean.FALSE) {
            Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(LIST_ARRANGE_NAME));
            // The computer branch uses the two-entry COMPUTER lists.
            LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(COMPUTER_TITLES, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(COMPUTER_PAGES, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(CUSTOM_LIST_VIEW1_NAME, METHOD_CREATE_LIST, args, computerCall);
            return runtime.setAndCoerceProperty$Ex(TITLE_LBL_NAME, PROPERTY_TEXT, "\u0915\u0902\u092a\u094d\u092f\u0942\u091f\u0930", TEXT_TYPE);
        }
        // If the start value matches none of the topics, nothing is added and title_lbl keeps its current
        // text. The method then returns an empty result.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "current"), currentCompare, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        Pair args = LList.list1(runtime.lookupInCurrentFormEnvironment(LIST_ARRANGE_NAME));
        // The "current" branch uses the twenty-five-entry MONTH_*_2019_2021 lists; the 2019_2020
        // lists are not read in this method.
        LList.chain4(args, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), runtime.lookupGlobalVarInCurrentFormEnvironment(MONTH_TITLES_2019_2021, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(MONTH_PAGES_2019_2021, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(CUSTOM_LIST_VIEW1_NAME, METHOD_CREATE_LIST, args, currentCallPos);
        // Sets the header text for this branch and returns the result of that property call.
        return runtime.setAndCoerceProperty$Ex(TITLE_LBL_NAME, PROPERTY_TEXT, "\u0915\u0930\u0902\u091f \u0905\u092b\u0947\u092f\u0930\u094d\u0938", TEXT_TYPE);
    }

    /**
     * Updates the back-press counter under "ads" in Tiny_DB1, then closes the screen. It reads the
     * count from ad_lbl, so it relies on Initialize having replaced the label's placeholder with
     * the stored number, which the (number number) arithmetic can coerce.
     */
    public Object screen2$BackPressed() throws Throwable {
        // Marks this form as current before any component is used.
        runtime.setThisForm();
        // On the fourth count show the interstitial and lower the stored count, else raise it by one.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(AD_LBL_NAME, PROPERTY_TEXT), "4"), backPressedCompare, "=") != Boolean.FALSE) {
            // ShowAd takes no arguments, so both its argument list and its type list are empty.
            runtime.callComponentMethod(ADMOB_INTERSTITIAL1_NAME, METHOD_SHOW_AD, LList.Empty, LList.Empty);
            // This branch runs only when ad_lbl reads 4, so the stored result is always 4 - 4 = 0. That
            // restarts the cycle at 0.
            runtime.callComponentMethod(TINY_DB1_NAME, METHOD_STORE_VALUE, LList.list2("ads", runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(AD_LBL_NAME, PROPERTY_TEXT), "4"), subPos, "-")), storeAfterShowPos);
        } else
            runtime.callComponentMethod(TINY_DB1_NAME, METHOD_STORE_VALUE, LList.list2("ads", runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(AD_LBL_NAME, PROPERTY_TEXT), "1"), addPos, "+")), storeAfterIncrementPos);
        // Runs after either store, so the new count is saved before the screen closes. For
        // example, ad_lbl 2 stores 3, and ad_lbl 4 shows the ad and stores 0. One ad is shown per
        // five visits.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Applies the horizontal alignment, zero margin and padding, and the width to
     * Horizontal_Arrangement1. The margin and padding strings hold four comma-separated values.
     * horizontalArrangement1PropertiesBody sets the same values, so a change here must be made in
     * both.
     */
    static Object horizontalArrangement1ReplPropertiesBody() throws Throwable {
        // Shares the AlignHorizontal value 3 with the form, Vertical_Arrangement1 and
        // list_arrange.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
        // Width -2 makes the banner row as wide as its container.
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROPERTY_WIDTH, NUMBER_FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * The queued-path twin. It is passed with Horizontal_Arrangement1 to addToComponents, so
     * $define runs it after every component exists.
     */
    static Object horizontalArrangement1PropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROPERTY_WIDTH, NUMBER_FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Zeroes the banner's margin and padding. It matches facebookBanner1PropertiesBody line for
     * line.
     */
    static Object facebookBanner1ReplPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * The queued-path twin of the REPL body above.
     */
    static Object facebookBanner1PropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(FACEBOOK_BANNER1_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Runs when the banner fails to load. It turns TimerEnabled on for Clock1.
     * The failure message is passed through sanitizeComponentData and not used otherwise.
     */
    public Object Facebook_Banner1$AdFailedToLoad(Object message) throws Throwable {
        runtime.sanitizeComponentData(message);
        // Called after the message is sanitised, as in the other handlers.
        runtime.setThisForm();
        // Only enables the clock. Clock1$Timer does the hiding on its first tick and turns the
        // clock off again.
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, PROPERTY_TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Sets ad_lbl to zero spacing, placeholder text and hidden. Initialize later overwrites the text
     * with the stored count, and BackPressed reads that count from the label, so this text is not
     * what BackPressed compares.
     */
    static Object adLblReplPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_LBL_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_LBL_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_LBL_NAME, PROPERTY_TEXT, "Text for Label2", TEXT_TYPE);
        // Hidden, so the count it carries is never seen.
        return runtime.setAndCoerceProperty$Ex(AD_LBL_NAME, PROPERTY_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The queued-path twin of adLblReplPropertiesBody.
     */
    static Object adLblPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AD_LBL_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_LBL_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(AD_LBL_NAME, PROPERTY_TEXT, "Text for Label2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(AD_LBL_NAME, PROPERTY_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Sets banner_lbl to zero spacing, placeholder text and hidden. Initialize overwrites the text with
     * the value stored for today.
     */
    static Object bannerLblReplPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BANNER_LBL_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER_LBL_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER_LBL_NAME, PROPERTY_TEXT, "Text for Label2", TEXT_TYPE);
        // Hidden as well; it only carries the day's banner count.
        return runtime.setAndCoerceProperty$Ex(BANNER_LBL_NAME, PROPERTY_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The queued-path twin of bannerLblReplPropertiesBody.
     */
    static Object bannerLblPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BANNER_LBL_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER_LBL_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(BANNER_LBL_NAME, PROPERTY_TEXT, "Text for Label2", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BANNER_LBL_NAME, PROPERTY_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Applies the vertical alignment, background colour, height, zero spacing and width, in that order.
     * horizontalArrangement2PropertiesBody repeats the same sequence.
     */
    static Object horizontalArrangement2ReplPropertiesBody() throws Throwable {
        // The vertical alignment uses the value 2, the same constant as Spacer2's height.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROPERTY_ALIGN_VERTICAL, NUMBER_VERTICAL_ALIGNMENT, NUMBER_TYPE);
        // The header background is 4261433379, built from the words -33533917 and 0.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR, NUMBER_HEADER_BACKGROUND, NUMBER_TYPE);
        // Height 45 for the header row.
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROPERTY_HEIGHT, NUMBER_HEADER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROPERTY_WIDTH, NUMBER_FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * The queued-path twin; both versions must keep this property order and these values.
     */
    static Object horizontalArrangement2PropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROPERTY_ALIGN_VERTICAL, NUMBER_VERTICAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, BACKGROUND_COLOR, NUMBER_HEADER_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROPERTY_HEIGHT, NUMBER_HEADER_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, PROPERTY_WIDTH, NUMBER_FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Zeroes all four margin and padding values, then sets the width from
     * NUMBER_SPACER_WIDTH.
     */
    static Object spacer1ReplPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER1_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER1_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
        // Width 15 places a fixed gap before the title label in the header row.
        return runtime.setAndCoerceProperty$Ex(SPACER1_NAME, PROPERTY_WIDTH, NUMBER_SPACER_WIDTH, NUMBER_TYPE);
    }

    /**
     * Same settings as spacer1ReplPropertiesBody. A change made to one of them does not reach the
     * other.
     */
    static Object spacer1PropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER1_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER1_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER1_NAME, PROPERTY_WIDTH, NUMBER_SPACER_WIDTH, NUMBER_TYPE);
    }

    /**
     * Sets a fixed title. Initialize replaces the text when the start value matches a topic and
     * leaves it otherwise.
     */
    static Object titleLblReplPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE_LBL_NAME, PROPERTY_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        // Font size 18, bold set just above.
        runtime.setAndCoerceProperty$Ex(TITLE_LBL_NAME, PROPERTY_FONT_SIZE, NUMBER_TITLE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LBL_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LBL_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LBL_NAME, PROPERTY_TEXT, "आर्मी भर्ती हिंदी", TEXT_TYPE);
        // Text colour 4294967295, from the words -1 and 0.
        return runtime.setAndCoerceProperty$Ex(TITLE_LBL_NAME, PROPERTY_TEXT_COLOR, NUMBER_TITLE_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Same settings as titleLblReplPropertiesBody. Keep both in step when changing the title.
     */
    static Object titleLblPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TITLE_LBL_NAME, PROPERTY_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LBL_NAME, PROPERTY_FONT_SIZE, NUMBER_TITLE_FONT_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LBL_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LBL_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(TITLE_LBL_NAME, PROPERTY_TEXT, "आर्मी भर्ती हिंदी", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(TITLE_LBL_NAME, PROPERTY_TEXT_COLOR, NUMBER_TITLE_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Height 2, shared with the AlignVertical constant.
     */
    static Object spacer2ReplPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER2_NAME, PROPERTY_HEIGHT, NUMBER_VERTICAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER2_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER2_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Same settings as spacer2ReplPropertiesBody.
     */
    static Object spacer2PropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER2_NAME, PROPERTY_HEIGHT, NUMBER_VERTICAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER2_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER2_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Vertical_Arrangement1 is the no-connection panel. It starts hidden, and only
     * Network_Tools1$NetworkDisconnected shows it.
     */
    static Object verticalArrangement1ReplPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROPERTY_ALIGN_VERTICAL, NUMBER_VERTICAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROPERTY_HEIGHT, NUMBER_FILL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
        // Hidden at creation, so the panel stays out of view until a disconnect.
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROPERTY_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        // Full width after full height, both -2.
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROPERTY_WIDTH, NUMBER_FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Same settings as verticalArrangement1ReplPropertiesBody.
     */
    static Object verticalArrangement1PropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROPERTY_ALIGN_VERTICAL, NUMBER_VERTICAL_ALIGNMENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROPERTY_HEIGHT, NUMBER_FILL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROPERTY_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROPERTY_WIDTH, NUMBER_FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Spacer4 and Spacer5 both take the fill value as their height, around the progress indicator
     * and the label.
     */
    static Object spacer4ReplPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER4_NAME, PROPERTY_HEIGHT, NUMBER_FILL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER4_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER4_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Same settings as spacer4ReplPropertiesBody.
     */
    static Object spacer4PropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER4_NAME, PROPERTY_HEIGHT, NUMBER_FILL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER4_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER4_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * The progress indicator gets only zero margin and padding.
     */
    static Object circularProgress1ReplPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Same settings as circularProgress1ReplPropertiesBody.
     */
    static Object circularProgress1PropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(CIRCULAR_PROGRESS1_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * NUMBER_SMALL_SIZE sets this spacer's height and is also the no-internet label's font size, so
     * changing it alters both.
     */
    static Object spacer6ReplPropertiesBody() throws Throwable {
        // Height 20, the same constant as Label1's font size.
        runtime.setAndCoerceProperty$Ex(SPACER6_NAME, PROPERTY_HEIGHT, NUMBER_SMALL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER6_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER6_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Same settings as spacer6ReplPropertiesBody.
     */
    static Object spacer6PropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER6_NAME, PROPERTY_HEIGHT, NUMBER_SMALL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER6_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER6_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Bold message label. Its font size shares NUMBER_SMALL_SIZE with Spacer6's height.
     */
    static Object label1ReplPropertiesBody() throws Throwable {
        // The label for the disconnected panel: bold, with font size 20.
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROPERTY_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROPERTY_FONT_SIZE, NUMBER_SMALL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
        // The fixed text is the panel's message; none of the shown handlers change it.
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROPERTY_TEXT, "No Internet..!", TEXT_TYPE);
    }

    /**
     * Same settings as label1ReplPropertiesBody.
     */
    static Object label1PropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROPERTY_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROPERTY_FONT_SIZE, NUMBER_SMALL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, PROPERTY_TEXT, "No Internet..!", TEXT_TYPE);
    }

    /**
     * Spacer5 fills the remaining height below Label1, like Spacer4 above the indicator.
     */
    static Object spacer5ReplPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER5_NAME, PROPERTY_HEIGHT, NUMBER_FILL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER5_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER5_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Same settings as spacer5ReplPropertiesBody.
     */
    static Object spacer5PropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER5_NAME, PROPERTY_HEIGHT, NUMBER_FILL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER5_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER5_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * list_arrange fills the screen in both directions and shares the AlignHorizontal value 3.
     */
    static Object listArrangeReplPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_ARRANGE_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_ARRANGE_NAME, PROPERTY_HEIGHT, NUMBER_FILL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_ARRANGE_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_ARRANGE_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_ARRANGE_NAME, PROPERTY_WIDTH, NUMBER_FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Same settings as listArrangeReplPropertiesBody.
     */
    static Object listArrangePropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LIST_ARRANGE_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_ARRANGE_NAME, PROPERTY_HEIGHT, NUMBER_FILL_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_ARRANGE_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LIST_ARRANGE_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(LIST_ARRANGE_NAME, PROPERTY_WIDTH, NUMBER_FILL_SIZE, NUMBER_TYPE);
    }

    /**
     * Height 5, the gap before the bottom banner.
     */
    static Object spacer3ReplPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER3_NAME, PROPERTY_HEIGHT, NUMBER_GAP_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER3_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER3_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Same settings as spacer3ReplPropertiesBody.
     */
    static Object spacer3PropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SPACER3_NAME, PROPERTY_HEIGHT, NUMBER_GAP_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SPACER3_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SPACER3_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * The bottom banner gets only zero margin and padding.
     */
    static Object admobBanner1ReplPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    /**
     * Same settings as admobBanner1ReplPropertiesBody.
     */
    static Object admobBanner1PropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PROPERTY_MARGIN, "0,0,0,0", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PROPERTY_PADDING, "0,0,0,0", TEXT_TYPE);
    }

    // Hides the banner, shows the counter stored under today's date and raises it by one unless it reached the limit
    public Object Admob_Banner1$AdOpened() throws Throwable {
        // Marks this form as current.
        runtime.setThisForm();
        // Hides the banner first, so it is hidden after every opening whatever the count.
        runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PROPERTY_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        // Copies the day's stored count into banner_lbl, using the date formatted with "MMM d,
        // yyyy" as the key and "0" as the default.
        runtime.setAndCoerceProperty$Ex(BANNER_LBL_NAME, PROPERTY_TEXT, runtime.callComponentMethod(TINY_DB2_NAME, METHOD_GET_VALUE, LList.list2(runtime.callComponentMethod(CLOCK2_NAME, METHOD_FORMAT_DATE, LList.list2(runtime.callComponentMethod(CLOCK2_NAME, METHOD_NOW, LList.Empty, LList.Empty), "MMM d, yyyy"), LABEL_FORMAT_DATE_TYPES), "0"), LABEL_GET_VALUE_TYPES), TEXT_TYPE);
        // The limit test reads the store again instead of the label. For example, a stored 7
        // returns here with nothing written, while a stored 6 falls through and stores 7, so the
        // next Initialize that day hides the banner.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(TINY_DB2_NAME, METHOD_GET_VALUE, LList.list2(runtime.callComponentMethod(CLOCK2_NAME, METHOD_FORMAT_DATE, LList.list2(runtime.callComponentMethod(CLOCK2_NAME, METHOD_NOW, LList.Empty, LList.Empty), "MMM d, yyyy"), CHECK_FORMAT_DATE_TYPES), "0"), CHECK_GET_VALUE_TYPES), NUMBER_COUNT_LIMIT), CHECK_EQUAL_TYPES, "=") != Boolean.FALSE) {
            // At the limit the count is not raised, so it stays at 7 for the rest of that day's
            // key.
            return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1_NAME, PROPERTY_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        }
        // Reads the count a third time, adds NUMBER_COUNT_STEP (1) and stores it under today's
        // key. A day with no entry starts from "0", so its first opening stores 1.
        return runtime.callComponentMethod(TINY_DB2_NAME, METHOD_STORE_VALUE, LList.list2(runtime.callComponentMethod(CLOCK2_NAME, METHOD_FORMAT_DATE, LList.list2(runtime.callComponentMethod(CLOCK2_NAME, METHOD_NOW, LList.Empty, LList.Empty), "MMM d, yyyy"), STORE_TAG_FORMAT_DATE_TYPES), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callComponentMethod(TINY_DB2_NAME, METHOD_GET_VALUE, LList.list2(runtime.callComponentMethod(CLOCK2_NAME, METHOD_FORMAT_DATE, LList.list2(runtime.callComponentMethod(CLOCK2_NAME, METHOD_NOW, LList.Empty, LList.Empty), "MMM d, yyyy"), STORE_COUNT_FORMAT_DATE_TYPES), "0"), STORE_COUNT_GET_VALUE_TYPES), NUMBER_COUNT_STEP), STORE_ADD_TYPES, "+")), STORE_VALUE_TYPES);
    }

    /**
     * Sets NotifierLength from NUMBER_NOTIFIER_LENGTH.
     */
    static Object notifier1ReplPropertiesBody() throws Throwable {
        // NotifierLength is set from the constant 0.
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, PROPERTY_NOTIFIER_LENGTH, NUMBER_NOTIFIER_LENGTH, NUMBER_TYPE);
    }

    /**
     * Same setting as notifier1ReplPropertiesBody.
     */
    static Object notifier1PropertiesBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(NOTIFIER1_NAME, PROPERTY_NOTIFIER_LENGTH, NUMBER_NOTIFIER_LENGTH, NUMBER_TYPE);
    }

    /**
     * Clock1 starts disabled, with TimerAlwaysFires off and a 500 ms interval. The failed-banner
     * handler is the only shown code that enables it.
     */
    static Object clock1ReplPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, PROPERTY_TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, PROPERTY_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, PROPERTY_TIMER_INTERVAL, NUMBER_TIMER_INTERVAL, NUMBER_TYPE);
    }

    /**
     * Same settings as clock1ReplPropertiesBody.
     */
    static Object clock1PropertiesBody() throws Throwable {
        // The queued-path twin of clock1ReplPropertiesBody.
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, PROPERTY_TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, PROPERTY_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, PROPERTY_TIMER_INTERVAL, NUMBER_TIMER_INTERVAL, NUMBER_TYPE);
    }

    /**
     * Runs only after Facebook_Banner1$AdFailedToLoad enables Clock1. Turning the timer off first
     * makes it fire once, and hiding Horizontal_Arrangement1 removes the failed banner's row.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Disabling first means a second tick does not run this handler again.
        runtime.setAndCoerceProperty$Ex(CLOCK1_NAME, PROPERTY_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        // Hides the whole row, so the banner inside it disappears as well.
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, PROPERTY_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Both icons take their height and width from a single constant each, so each icon's two
     * sizes always change together.
     */
    static Object customListView1ReplPropertiesBody() throws Throwable {
        // The list background is 4270707606, equal to the screen background but held in its own
        // object.
        runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROPERTY_BACKGROUND, NUMBER_LIST_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROPERTY_IMAGE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        // Left icon height 35; the width is set two calls later from the same constant.
        runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROPERTY_LEFT_ICON_HEIGHT, NUMBER_LEFT_ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROPERTY_LEFT_ICON_URL, "https://images.example/s1600/number.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROPERTY_LEFT_ICON_WIDTH, NUMBER_LEFT_ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROPERTY_LIST_ICON, Boolean.FALSE, BOOLEAN_TYPE);
        // Right icon height 30; the width is set from the same constant.
        runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROPERTY_RIGHT_ICON_HEIGHT, NUMBER_RIGHT_ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROPERTY_RIGHT_ICON_URL, "https://images.example/s1600/nextbutton.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROPERTY_RIGHT_ICON_WIDTH, NUMBER_RIGHT_ICON_SIZE, NUMBER_TYPE);
        // The subtitle is hidden and the title is placed by the three calls that end the method.
        runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROPERTY_SUBTITTLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROPERTY_TITTLE_BUTTOM, Boolean.FALSE, BOOLEAN_TYPE);
        // The title height and text colour come from their own constants, set just before Tittle_Top
        // is turned on.
        runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROPERTY_TITTLE_HEIGHT, NUMBER_TITTLE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROPERTY_TITTLE_TEXT_COLOR, NUMBER_TITTLE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROPERTY_TITTLE_TOP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Each write is coerced to the type named by its last argument: numbers with NUMBER_TYPE,
     * booleans with BOOLEAN_TYPE, strings with TEXT_TYPE.
     */
    static Object customListView1PropertiesBody() throws Throwable {
        // The queued-path twin of customListView1ReplPropertiesBody, with the same property order.
        runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROPERTY_BACKGROUND, NUMBER_LIST_BACKGROUND, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROPERTY_IMAGE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROPERTY_LEFT_ICON_HEIGHT, NUMBER_LEFT_ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROPERTY_LEFT_ICON_URL, "https://images.example/number.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROPERTY_LEFT_ICON_WIDTH, NUMBER_LEFT_ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROPERTY_LIST_ICON, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROPERTY_RIGHT_ICON_HEIGHT, NUMBER_RIGHT_ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROPERTY_RIGHT_ICON_URL, "https://images.example/nextbutton.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROPERTY_RIGHT_ICON_WIDTH, NUMBER_RIGHT_ICON_SIZE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROPERTY_SUBTITTLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROPERTY_TITTLE_BUTTOM, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROPERTY_TITTLE_HEIGHT, NUMBER_TITTLE_HEIGHT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROPERTY_TITTLE_TEXT_COLOR, NUMBER_TITTLE_TEXT_COLOR, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(CUSTOM_LIST_VIEW1_NAME, PROPERTY_TITTLE_TOP, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Opens the screen named "load" and passes the tapped row's itemText as its start value. The
     * other three arguments are sanitised but not used here.
     */
    public Object Custom_ListView1$onClick_Right_Icon(Object component, Object itemName, Object itemText, Object itemIndex) throws Throwable {
        component = runtime.sanitizeComponentData(component);
        itemName = runtime.sanitizeComponentData(itemName);
        itemText = runtime.sanitizeComponentData(itemText);
        itemIndex = runtime.sanitizeComponentData(itemIndex);
        // Marks this form as current after the arguments are sanitised.
        runtime.setThisForm();

        // RIGHT_ICON_OPEN_SCREEN_TYPES is (text any): the screen name as text, and the start value
        // as any.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("load", itemText instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(SUBTITTLE_VARIABLE), " is not bound in the current context"),
                                "Unbound Variable")
                        : itemText), RIGHT_ICON_OPEN_SCREEN_TYPES,
                "open another screen with start value");
    }

    /**
     * Does the same as the right-icon handler for a tap on the row itself, with its own type list.
     */
    public Object Custom_ListView1$onClick_List_Item(Object component, Object itemName, Object itemText, Object itemIndex) throws Throwable {
        component = runtime.sanitizeComponentData(component);
        itemName = runtime.sanitizeComponentData(itemName);
        itemText = runtime.sanitizeComponentData(itemText);
        itemIndex = runtime.sanitizeComponentData(itemIndex);
        // Marks this form as current after the arguments are sanitised.
        runtime.setThisForm();

        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("load", itemText instanceof Package
                        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                                runtime.getDisplayRepresentation(SUBTITTLE_VARIABLE), " is not bound in the current context"),
                                "Unbound Variable")
                        : itemText), LIST_ITEM_OPEN_SCREEN_TYPES,
                "open another screen with start value");
    }

    /**
     * Shows the list and hides the no-connection panel. The two writes are the reverse of
     * NetworkDisconnected's, so after either event exactly one of the two is visible.
     */
    public Object Network_Tools1$NetworkConnected() throws Throwable {
        runtime.setThisForm();
        // Makes the topic list visible again.
        runtime.setAndCoerceProperty$Ex(LIST_ARRANGE_NAME, PROPERTY_VISIBLE, Boolean.TRUE,
                BOOLEAN_TYPE);
        // Hides the panel that holds the progress indicator and Label1.
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROPERTY_VISIBLE,
                Boolean.FALSE,
                BOOLEAN_TYPE);
    }

    /**
     * Tells the user about the lost connection, then swaps the list for the no-connection panel.
     */
    public Object Network_Tools1$NetworkDisconnected() throws Throwable {
        runtime.setThisForm();

        // Three arguments: the message, the title and Boolean.TRUE, typed (text text boolean) by
        // SHOW_TEXT_DIALOG_TYPES.
        runtime.callComponentMethod(NOTIFIER1_NAME, METHOD_SHOW_TEXT_DIALOG,
                    LList.list3("Network disconnected please check it...", "No Internet !", Boolean.TRUE), SHOW_TEXT_DIALOG_TYPES);
        // Hides the topic list while there is no connection.
        runtime.setAndCoerceProperty$Ex(LIST_ARRANGE_NAME, PROPERTY_VISIBLE,
                Boolean.FALSE,
                BOOLEAN_TYPE);
        // Shows the panel with the progress indicator and the fixed message.
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, PROPERTY_VISIBLE,
                        Boolean.TRUE,
                        BOOLEAN_TYPE);
    }

    /**
     * Clock2's timer stays off. The handlers only call its Now and FormatDate methods.
     */
    static Object clock2ReplPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, PROPERTY_TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, PROPERTY_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, PROPERTY_TIMER_INTERVAL, NUMBER_TIMER_INTERVAL, NUMBER_TYPE);
    }

    /**
     * The queued-path twin for Clock2.
     */
    static Object clock2PropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, PROPERTY_TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, PROPERTY_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK2_NAME, PROPERTY_TIMER_INTERVAL, NUMBER_TIMER_INTERVAL, NUMBER_TYPE);
    }

    /**
     * Clock3 gets the same timer settings as the other clocks.
     */
    static Object clock3ReplPropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK3_NAME, PROPERTY_TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK3_NAME, PROPERTY_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK3_NAME, PROPERTY_TIMER_INTERVAL, NUMBER_TIMER_INTERVAL, NUMBER_TYPE);
    }

    /**
     * Same three property writes as the other clock methods, on Clock3.
     */
    static Object clock3PropertiesBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CLOCK3_NAME, PROPERTY_TIMER_ALWAYS_FIRES, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(CLOCK3_NAME, PROPERTY_TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(CLOCK3_NAME, PROPERTY_TIMER_INTERVAL, NUMBER_TIMER_INTERVAL, NUMBER_TYPE);
    }

    /**
     * Returns default_value when the environment is null or the name is unbound. The one-argument
     * overload passes Boolean.FALSE, which dispatchGenericEvent tests for.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default_value) {
        boolean hasEnvironment = form$Mnenvironment != null;
        // The null test comes first, so isBound is never called on a missing environment.
        if (hasEnvironment && form$Mnenvironment.isBound(name)) {
            return form$Mnenvironment.get(name);
        } else {
            return default_value;
        }
    }

    /**
     * Requires form$Mnenvironment to exist, which run creates first. Putting a symbol that is
     * already bound replaces its value.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // The log text names the symbol, the environment and the value before the put.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * The same precondition: form$Mnenvironment must already be set by run.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Return the simple class name of an instance.
     */
    public String getSimpleName(Object instance) {
        // instance must be non-null. For a Clock this returns "Clock", which dispatchGenericEvent
        // puts into its handler name.
        Class clazz = instance.getClass();
        return clazz.getSimpleName();
    }

    /**
     * Sets classic mode before the superclass's onCreate, so the flag is already in place while
     * the form's own creation runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * $define calls this once per queued global, with the value its thunk returns.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. $define walks the list without reversing it, so
     * registration runs newest first.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element entry. $define reverses the list, so creation order equals
     * registration order.
     */
    public void addToComponents(Object container, Object component, Object componentName, Object init_thunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init_thunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a (name thunk) pair. $define reverses the list before it calls the thunks, so the
     * globals are bound in the order run declared them.
     */
    public void addToGlobalVars(Object name, Object get_thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, get_thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends; $define reverses before forcing, so the oldest entry runs first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is passed on as null; anything else is passed as its toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception in an alert. A YailRuntimeError supplies its own error type as the
     * title, and any other exception uses "Runtime Error"; the button text is "End Application".
     */
    public void processException(Object ex) {
        try {
            // getNamedPart fetches the getMessage method of ex, and applyToArgs calls it with no
            // arguments, which yields the message.
            Object rep = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, rep == null ? null : rep.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared) {
            // Any failure while building the alert is rethrown unchecked.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Joins several symbols into one. For example, (a b c) is collected as (c b a), reversed in
     * place to (a b c), and appended to "abc", which becomes the symbol abc. Each element must be
     * a Symbol, or the cast fails.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object args = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        // Convert every symbol to its string, keeping the original order after the reverse below.
        while (args != LList.Empty) {
            Pair pair = (Pair) args;
            args = pair.getCdr();
            // Prepending reverses the order, which reverseInPlace undoes before the join.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
        }
        // string-append is applied to the whole list of strings as its arguments.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Runs the handler for one component event. It returns true only when the component name is
     * bound to this exact component object and the handler finishes without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component's name becomes the symbol it was bound under in $define.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean result = false;
        // An unbound name means this form has no such component, so the delegation is removed
        // instead of dispatched.
        if (isBoundInFormEnvironment(componentSymbol)) {
            Object component_object = lookupInFormEnvironment(componentSymbol);
            // Identity test: a different object bound under the same name does not receive the
            // event, and the result stays false.
            if (component_object == component) {
                // The handler key is built from the component name and the event name.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's arguments become a list passed to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // Reached only if apply returns normally; every catch below leaves result
                    // false.
                    result = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e) {
                    // The stack trace is printed before the exception is routed.
                    e.printStackTrace();
                    // A PermissionNeeded event from the form itself is reported through
                    // processException; any other permission failure goes to PermissionDenied.
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException((Object)e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged and then shown through processException.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException((Object) e);
                }
            }
        } else {
            // Stops further events for this name, since no component here is bound under it.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return result;
    }

    /**
     * Runs a handler for an event of any component of a given class. The key is any$, then the
     * class's simple name, a dollar sign and the event name; a Clock with event Timer gives
     * any$Clock$Timer.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] argsObject = new Object[4];
        argsObject[0] = "any$";
        argsObject[1] = getSimpleName(component);
        argsObject[2] = "$";
        argsObject[3] = eventName;
        // The four parts are joined into one string and turned into a symbol.
        Symbol eventName_symbol = (Symbol) misc.string$To$Symbol(strings.stringAppend(argsObject));

        // look in form environment to find generic event handler.
        // if we have handler, apply it
        Object handler = lookupInFormEnvironment(eventName_symbol);
        // lookupInFormEnvironment returns Boolean.FALSE when nothing is bound, so the event is
        // skipped silently.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component,
                                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                // The same error routing as dispatchEvent, except that nothing is returned.
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException((Object)e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException((Object) e);
            }
        }
    }

    /**
     * Finds an event handler in form$Mnenvironment. It returns Boolean.FALSE when none is bound
     * under the full event name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Null names are passed on as null. Otherwise their toString is used to build the full
        // name.
        String fullname = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null);

        // run binds handlers under keys such as Clock1$Timer, so this name must come out the same
        // for a handler to be found.
        return lookupInFormEnvironment((Symbol) misc.string$To$Symbol(fullname));
    }

    /**
     * Builds the screen in a fixed order. It runs run, stores the form under its own name and
     * registers events. It then forces after-creation thunks, creates components, binds globals,
     * runs property thunks and finally calls each component's Initialize.
     */
    @Override
    public void $define() {
        try {
            // Kawa's language defaults are set to Scheme before run.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and reported, and construction then goes on with
                // whatever was queued.
                this.run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException((Object) e);
            }

            // Set only after run finishes, so the static reference is null during run.
            screen2 = this;
            // The form is bound under FORM_NAME before any component is created, because top-level
            // components look their container up by that name.
            addToFormEnvironment((Symbol) FORM_NAME, this);
            for (Object event = events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
                Object event1 = ((Pair) event).getCar();
                // The car of each pair is the component name and the cdr the event name; both are
                // passed to registration as strings.
                Object obj = lists.car.apply1(event1);
                String componentName = obj == null ? null : obj.toString();
                Object obj0 = lists.cdr.apply1(event1);
                String eventName = obj0 == null ? null : obj0.toString();
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Reversed once and kept, so all three component loops below walk the same
                // creation order.
                Object components_to_create = lists.reverse(components$Mnto$Mncreate);
                // Queued after run's globals, so once the list is reversed it is bound last.
                addToGlobalVars(THE_NULL_VALUE, globalVarThunk);
                // Forced before any component exists, so the screen properties are set on the bare
                // form.
                for (Object thunk = lists.reverse(form$Mndo$Mnafter$Mncreation); thunk != LList.Empty;
                          thunk = ((Pair) thunk).getCdr()) {
                    misc.force(((Pair) thunk).getCar());
                }
                // Each entry is (container-name component-type component-name init-thunk).
                for (Object component = components_to_create; component != LList.Empty; component = ((Pair) component).getCdr()) {
                    Object component1 = ((Pair) component).getCar();
                    // The name is the third element, the type the second and the container the
                    // first.
                    Object component_name = lists.caddr.apply1(component1);
                    lists.cadddr.apply1(component1);
                    Object component_type = lists.cadr.apply1(component1);
                    Object container_name = lists.car.apply1(component1);
                    // The container must already be bound: the form under FORM_NAME, or an
                    // arrangement created earlier in this same loop.
                    Object container = lookupInFormEnvironment((Symbol) container_name);
                    // Invoke.make resolves the class from the type text and calls its constructor
                    // with the container.
                    Object gen$Mnvar = Invoke.make.apply2(component_type, container);
                    // Stores the new component in the field named by the component symbol, such as
                    // Admob_Banner1.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, gen$Mnvar);
                    // Binding the component by name lets later children use it as their container.
                    addToFormEnvironment((Symbol) component_name, gen$Mnvar);
                }
                for (Object component = lists.reverse(global$Mnvars$Mnto$Mncreate); component != LList.Empty;
                        component = ((Pair) component).getCdr()
                ) {
                    Object component1 = ((Pair) component).getCar();
                    Object var_name = lists.car.apply1(component1);
                    Object get_thunk = lists.cadr.apply1(component1);
                    // Each global's thunk runs once and its result is bound. This happens before
                    // any property thunk or Initialize, so Initialize can read the lists.
                    addToGlobalVarEnvironment((Symbol) var_name, Scheme.applyToArgs.apply1(get_thunk));
                }
                for (Object component = components_to_create; component != LList.Empty; component = ((Pair) component)
                        .getCdr()) {
                    Object component1 = ((Pair) component).getCar();
                    lists.caddr.apply1(component1);
                    Object init_thunk = lists.cadddr.apply1(component1);
                    // Boolean.FALSE marks a component without a thunk, which is skipped.
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                }
                for (Object component = components_to_create; component != LList.Empty; component = ((Pair) component)
                        .getCdr()) {
                    Object component1 = ((Pair) component).getCar();
                    Object component_name = lists.caddr.apply1(component1);
                    lists.cadddr.apply1(component1);
                    // Every component's Initialize runs only after all property thunks, in
                    // creation order.
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
            } catch (YailRuntimeError ex) {
                // Only a YailRuntimeError is reported here; any other failure reaches the outer
                // catch and is rethrown.
                processException((Object) ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void androidLogForm(Object message) {}

    /**
     * Delegates with Boolean.FALSE as the default, the value callers test to detect a missing
     * binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Throws any Throwable without declaring it. The return type exists only so callers can write
     * "throw rethrow$(t)"; the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
