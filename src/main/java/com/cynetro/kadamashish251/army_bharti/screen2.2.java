package com.cynetro.kadamashish251.army_bharti;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * Screen form that builds its globals, properties, components and event handlers in run. Each step
 * has a REPL branch and a queued, non-REPL branch.
 */
public class screen2 extends Form implements Runnable {
    /**
     * Builder methods used by run. Each ...Value method makes a global list. Each component has a
     * ...ReplProperties method used in the REPL and a ...Properties method used otherwise.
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
     * Static reference to this screen. run sets it to null before building.
     */
    public static screen2 screen2;
    /**
     * Each component has a TYPE used when queued and a REPL_TYPE used with addComponentWithinRepl.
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
    /**
     * Event name symbols are passed to addToEvents. The component-prefixed symbols are the keys
     * under which the handlers are stored.
     */
    static final SimpleSymbol NETWORK_DISCONNECTED;
    static final SimpleSymbol NETWORK_TOOLS1_NETWORK_DISCONNECTED;
    /**
     * Coercion targets passed to setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol NETWORK_CONNECTED;
    static final SimpleSymbol NETWORK_TOOLS1_NETWORK_CONNECTED;
    static final FString NETWORK_TOOLS1_TYPE;
    static final SimpleSymbol NETWORK_TOOLS1_NAME;
    static final FString NETWORK_TOOLS1_REPL_TYPE;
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
     * Builds the screen in one of two modes. In the REPL, globals, properties, components and
     * handlers are applied immediately. Otherwise they are queued on the lists reset below.
     * initRuntime runs last, after everything has been added or queued.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // require.find returns the runtime module instance, which must be a Runnable. Running it
        // prepares the runtime before any form state is set up.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            // A module that is not Runnable is reported as a WrongType for argument 1, carrying
            // the object that was found.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Set to false before any environment or list is made.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the text of FORM_NAME.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // The global-variable environment name adds "-global-vars" to the form name, for example
        // screen2 becomes screen2-global-vars.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        // A null appended name is passed on as null, not as text.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance is cleared before the screen is rebuilt.
        screen2 = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // These four lists start empty on every run. The non-REPL branches below add to them in
        // the order the statements appear.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run again after the form lists are reset. The same
        // Runnable check applies.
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
            // This list and MONTH_PAGES_2019_2020 both hold 15 entries. Keep the counts equal when
            // adding or removing a month, so an index that is valid in one list is valid in the
            // other.
            SimpleSymbol symbol = MONTH_TITLES_2019_2020;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("\u091c\u0928\u0935\u0930\u0940 \u0968\u0966\u0967\u096f");
            // chain1 and chain4 attach items after the pair they are given and return the new last
            // pair, so these nested calls grow one list while pair stays its head. Their results
            // can be dropped, and the finished list holds 15 entries.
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
            // The value returned from storing the global is written to the caller's consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, MONTH_TITLES_2019_2020_TYPES, "make a list")), $result);
        } else {
            // In non-REPL mode the list is built later by monthTitles2019To2020Value. The literal
            // items above are used only in REPL mode.
            addToGlobalVars(MONTH_TITLES_2019_2020, monthTitles2019To2020Value);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 7 file names, built as 1 + 4 + 1 + 1. ITIHAS_TITLES also holds 7 entries.
            SimpleSymbol symbol = ITIHAS_PAGES;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("itihas1.html");
            LList.chain1(LList.chain1(LList.chain4(pair, "itihas2.html", "itihas3.html", "itihas4.html", "itihas5.html"),
                    "itihas6.html"), "itihas7.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, ITIHAS_PAGES_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(ITIHAS_PAGES, itihasPagesValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 15 file names, built as 1 + 4 + 4 + 4 + 1 + 1. The count must stay equal to
            // MONTH_TITLES_2019_2020.
            SimpleSymbol symbol = MONTH_PAGES_2019_2020;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("jan.html");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(pair, "feb.html", "mar.html", "april.html",
                    "may.html"), "jun.html", "july.html", "aug.html", "sept.html"), "octo.html", "november19.html",
                    "december19.html", "january20.html"), "april20.html"), "june20.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, MONTH_PAGES_2019_2020_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(MONTH_PAGES_2019_2020, monthPages2019To2020Value);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 7 entries, built as 1 + 4 + 1 + 1, matching the 7 in ITIHAS_PAGES.
            SimpleSymbol symbol = ITIHAS_TITLES;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("\u0907\u0924\u093f\u0939\u093e\u0938 \u092d\u093e\u0917 \u0967");
            LList.chain1(LList.chain1(LList.chain4(pair,
                    "\u0907\u0924\u093f\u0939\u093e\u0938 \u092d\u093e\u0917 \u0968",
                    "\u0907\u0924\u093f\u0939\u093e\u0938 \u092d\u093e\u0917 \u0969",
                    "\u0907\u0924\u093f\u0939\u093e\u0938 \u092d\u093e\u0917 \u096a",
                    "\u0907\u0924\u093f\u0939\u093e\u0938 \u092d\u093e\u0917 \u096b"),
                    "\u0907\u0924\u093f\u0939\u093e\u0938 \u092d\u093e\u0917 \u096c"),
                    "\u0907\u0924\u093f\u0939\u093e\u0938 \u092d\u093e\u0917 \u096d");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, ITIHAS_TITLES_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(ITIHAS_TITLES, itihasTitlesValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 25 entries, built as 1 + 6 × 4 via six chain4 calls. MONTH_PAGES_2019_2021 also
            // holds 25.
            SimpleSymbol symbol = MONTH_TITLES_2019_2021;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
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
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, MONTH_TITLES_2019_2021_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(MONTH_TITLES_2019_2021, monthTitles2019To2021Value);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 7 entries, built as 1 + 4 + 1 + 1, matching the 7 in QUESTION_ANSWER_PAGES.
            SimpleSymbol symbol = QUESTION_ANSWER_TITLES;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0917 \u0967");
            LList.chain1(LList.chain1(LList.chain4(pair,
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0917 \u0968",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0917 \u0969",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0917 \u096a",
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0917 \u096b "),
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0917 \u096c"),
                    "\u092a\u094d\u0930\u0936\u094d\u0928 \u0909\u0924\u094d\u0924\u0930 \u092d\u093e\u0917 \u096d");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, QUESTION_ANSWER_TITLES_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(QUESTION_ANSWER_TITLES, questionAnswerTitlesValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 25 file names, built as 1 + 6 × 4. The count must stay equal to
            // MONTH_TITLES_2019_2021.
            SimpleSymbol symbol = MONTH_PAGES_2019_2021;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("january.html");
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair, "febuary.html",
                    "march.html", "april.html", "may.html"), "june.html", "july.html", "august.html", "september.html"),
                    "october19.html", "november19.html", "december19.html", "jan20.html"), "feb20.html", "mar20.html",
                    "april20.html", "may20.html"), "june20.html", "july20.html", "aug20.html", "sept20.html"),
                    "octo20.html", "nov20.html", "dec20.html", "jan21.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, MONTH_PAGES_2019_2021_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(MONTH_PAGES_2019_2021, monthPages2019To2021Value);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 7 file names, built as 1 + 4 + 1 + 1.
            SimpleSymbol symbol = QUESTION_ANSWER_PAGES;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("pr1.html");
            LList.chain1(LList.chain1(LList.chain4(pair, "pr2.html", "pr3.html", "pr4.html", "pr5.html"), "pr6.html"),
                    "pr7.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, QUESTION_ANSWER_PAGES_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(QUESTION_ANSWER_PAGES, questionAnswerPagesValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Two items fit in list2, so no chaining is needed. COMPUTER_TITLES also holds 2
            // entries.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(COMPUTER_PAGES,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2("computer1.html", "computer2.html"), COMPUTER_PAGES_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(COMPUTER_PAGES, computerPagesValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(COMPUTER_TITLES,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                    LList.list2("\u0915\u0902\u092a\u094d\u092f\u0941\u091f\u0930 \u092d\u093e\u0917 \u0967",
                    "\u0915\u0902\u092a\u094d\u092f\u0941\u091f\u0930 \u092d\u093e\u0917 \u0968"), COMPUTER_TITLES_TYPES,
                    "make a list")), $result);
        } else {
            addToGlobalVars(COMPUTER_TITLES, computerTitlesValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 6 file names, built as 1 + 4 + 1. VIDNYAN_TITLES also holds 6.
            SimpleSymbol symbol = VIDNYAN_PAGES;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("vidnyan1.html");
            LList.chain1(LList.chain4(pair, "vidnyan2.html", "vidnyan3.html", "vidnyan4.html", "vidnyan5.html"),
                    "vidnyan6.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, VIDNYAN_PAGES_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(VIDNYAN_PAGES, vidnyanPagesValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 6 entries, built as 1 + 4 + 1.
            SimpleSymbol symbol = VIDNYAN_TITLES;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u0967");
            LList.chain1(LList.chain4(pair, "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u0968",
                    "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u0969",
                    "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u096a",
                    "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u096b"),
                    "\u0935\u093f\u091c\u094d\u091e\u093e\u0928 \u092d\u093e\u0917 \u096c");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, VIDNYAN_TITLES_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(VIDNYAN_TITLES, vidnyanTitlesValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 6 entries, built as 1 + 4 + 1. SANVIDHAN_PAGES also holds 6.
            SimpleSymbol symbol = SANVIDHAN_TITLES;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("\u092d\u093e\u0930\u0924\u0940\u092f \u0938\u0902\u0935\u093f\u0927\u093e\u0928");
            LList.chain1(LList.chain4(pair, "\u0928\u093e\u0917\u0930\u093f\u0915\u0924\u093e",
                    "\u092e\u094c\u0932\u093f\u0915 \u0905\u0927\u093f\u0915\u093e\u0930",
                    "\u0938\u0902\u0918 \u090f\u0935\u0902 \u0930\u093e\u091c\u094d\u200d\u092f \u0915\u094d\u0937\u0947\u0924\u094d\u0930",
                    "\u092a\u0902\u091a\u093e\u092f\u0924\u0940 \u0930\u093e\u091c"),
                    "\u0938\u0902\u0935\u093f\u0927\u093e\u0928 \u0938\u0902\u0936\u094b\u0927\u0928");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, SANVIDHAN_TITLES_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SANVIDHAN_TITLES, sanvidhanTitlesValue);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // 6 file names, built as 1 + 4 + 1.
            SimpleSymbol symbol = SANVIDHAN_PAGES;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            Pair pair = LList.list1("sanvidhan.html");
            LList.chain1(LList.chain4(pair, "nagrikta.html", "adhikar.html", "sangh_rajya.html", "panchayt_raj.html"),
                    "sanvidhan_sanshodhan.html");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, SANVIDHAN_PAGES_TYPES, "make a list")), $result);
        } else {
            addToGlobalVars(SANVIDHAN_PAGES, sanvidhanPagesValue);
        }
        // Screen properties
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each property is coerced to the type named by its last argument. Colours, alignment
            // and the version code are numbers, flags are booleans, and names are text.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACCENT_COLOR, ACCENT_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "maha_police_bharti", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BACKGROUND_COLOR, BACKGROUND_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ICON, "armylogo.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_LISTS_AS_JSON, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, HIGH_CONTRAST, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, BIG_DEFAULT_TEXT, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SIZING, "Responsive", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, THEME, "False", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_CENTERED, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "screen2", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
            // Only this last setter's result is written to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, VERSION_NAME, "21.0", TEXT_TYPE), $result);
        } else {
            // Outside the REPL, the property setters are wrapped in a Promise and queued to run
            // after the form is created, not here.
            addToFormDoAfterCreation(new Promise(screenProperties));
        }
        // Event handlers and components
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under its symbol before its event is registered. Each handler
            // below follows the same order.
            runtime.addToCurrentFormEnvironment(SCREEN2_INITIALIZE, screen2$Initialize);
        } else {
            addToFormEnvironment(SCREEN2_INITIALIZE, screen2$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers delegation by the plain component and event name strings. The
            // non-REPL branch uses the matching symbols.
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
        // Each component field is cleared before the component is added, so no reference from an
        // earlier run stays in it.
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplProperties), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME,
                    horizontalArrangement1Properties);
        }
        Facebook_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Facebook_Banner1 names Horizontal_Arrangement1 as its container, so the arrangement
            // must be added first. Keep this order when moving components.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, FACEBOOK_BANNER1_REPL_TYPE,
                    FACEBOOK_BANNER1_NAME, facebookBanner1ReplProperties), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, FACEBOOK_BANNER1_TYPE, FACEBOOK_BANNER1_NAME,
                    facebookBanner1Properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler key combines the component and the event. addToEvents below takes the
            // two parts separately.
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
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, AD_LBL_REPL_TYPE, AD_LBL_NAME,
                    adLblReplProperties), $result);
        } else {
            addToComponents(FORM_NAME, AD_LBL_TYPE, AD_LBL_NAME, adLblProperties);
        }
        banner_lbl = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER_LBL_REPL_TYPE, BANNER_LBL_NAME,
                    bannerLblReplProperties), $result);
        } else {
            addToComponents(FORM_NAME, BANNER_LBL_TYPE, BANNER_LBL_NAME, bannerLblProperties);
        }
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE,
                    HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplProperties), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME,
                    horizontalArrangement2Properties);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer1 and title_lbl go inside Horizontal_Arrangement2, which is added just before
            // them.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, SPACER1_REPL_TYPE,
                    SPACER1_NAME, spacer1ReplProperties), $result);
        } else {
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
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VERTICAL_ARRANGEMENT1_REPL_TYPE,
                    VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ReplProperties), $result);
        } else {
            addToComponents(FORM_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME,
                    verticalArrangement1Properties);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer4 through Spacer5 are placed inside Vertical_Arrangement1, in this order.
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, SPACER4_REPL_TYPE,
                    SPACER4_NAME, spacer4ReplProperties), $result);
        } else {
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
            addToComponents(FORM_NAME, ADMOB_BANNER1_TYPE, ADMOB_BANNER1_NAME, admobBanner1Properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The AdOpened handler is bound only after Admob_Banner1 is added.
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
            addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1_NAME, notifier1Properties);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_REPL_TYPE, CLOCK1_NAME,
                    clock1ReplProperties), $result);
        } else {
            addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1_NAME, clock1Properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Timer handler for Clock1 is bound and registered here. No event is registered
            // for Clock2 or Clock3 in this method.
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
            // Boolean.FALSE stands in for a property method, so this component gets no property
            // initializer. Network_Tools1, Tiny_DB1 and Tiny_DB2 are added the same way.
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
            addToComponents(FORM_NAME, CUSTOM_LIST_VIEW1_TYPE, CUSTOM_LIST_VIEW1_NAME, customListView1Properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Custom_ListView1 has two handlers, right-icon click and list-item click, each bound
            // and then registered.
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
            addToComponents(FORM_NAME, NETWORK_TOOLS1_TYPE, NETWORK_TOOLS1_NAME, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // NetworkConnected and NetworkDisconnected are bound and registered as two separate
            // pairs.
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
            addToComponents(FORM_NAME, TINY_DB1_TYPE, TINY_DB1_NAME, Boolean.FALSE);
        }
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK2_REPL_TYPE, CLOCK2_NAME,
                    clock2ReplProperties), $result);
        } else {
            addToComponents(FORM_NAME, CLOCK2_TYPE, CLOCK2_NAME, clock2Properties);
        }
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK3_REPL_TYPE, CLOCK3_NAME,
                    clock3ReplProperties), $result);
        } else {
            addToComponents(FORM_NAME, CLOCK3_TYPE, CLOCK3_NAME, clock3Properties);
        }
        Tiny_DB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TINY_DB2_REPL_TYPE, TINY_DB2_NAME,
                    Boolean.FALSE), $result);
        } else {
            addToComponents(FORM_NAME, TINY_DB2_TYPE, TINY_DB2_NAME, Boolean.FALSE);
        }
        // Runs after every global, property, component and handler has been added or queued.
        runtime.initRuntime();
    }
}
