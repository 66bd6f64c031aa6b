/*
 * Bridges Kawa's generic procedure-call protocol to the screen2 form's event handlers, environment
 * helpers and property bodies. Each ModuleMethod carries an integer selector. A matchN method,
 * where N is the argument count, checks that the selector is known and that the arguments fit, and
 * records the arguments in the CallContext. The matching applyN method casts the arguments and
 * calls either a static body on screen2 or an instance method on the shared $main reference. Void
 * targets come back as Values.empty, boolean results as boxed Boolean constants, and unknown
 * selectors go to the ModuleBody superclass in both phases.
 */
package com.cynetro.kadamashish251.army_bharti;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method selectors to the matching procedures of {@link screen2}.
 * The match methods return a negative code naming the offending argument when its type does not fit.
 */
public class screen2$frame extends ModuleBody {
    /**
     * The screen2 instance that the instance-bound targets run against. Every known selector in
     * apply1, apply2 and apply4 dereferences it, so it must be set before any of those are
     * applied; otherwise they fail with a NullPointerException.
     */
    screen2 $main;

    /**
     * One-argument dispatch. It walks the selector through a chain of inequality tests and then an
     * inner switch, calling the matching screen2 method on $main. Handlers with no result return
     * Values.empty, so the caller still gets an object back.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // The selector alone decides the target; the argument's type is only checked later, by the
        // casts in the branches that need one.
        int selector = moduleMethod.selector;
        // Each nested test peels off one selector, and its else branch is further down. For
        // example, selector 7 passes the tests against 1, 2, 3 and 5, fails the one against 7, and
        // lands in the is-bound-in-form-environment block. Selector 12 passes every test and
        // reaches the switch.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 5) {
                        if (selector != 7) {
                            if (selector != 41) {
                                // Only selectors 12, 13 and 14 remain to be told apart here. Each
                                // forwards its argument untyped and yields Values.empty.
                                switch (selector) {
                                    case 12:
                                        this.$main.addToFormDoAfterCreation(arg1);
                                        return Values.empty;
                                    case 13:
                                        this.$main.sendError(arg1);
                                        return Values.empty;
                                    case 14:
                                        this.$main.processException(arg1);
                                        return Values.empty;
                                    default:
                                        // Any selector that none of the tests above claims is left
                                        // to ModuleBody's own apply1.
                                        return super.apply1(moduleMethod, arg1);
                                }
                            }
                            // Selector 41 passes its argument through without a cast and returns
                            // whatever the handler returns, so its result is not forced to
                            // Values.empty.
                            return this.$main.Facebook_Banner1$AdFailedToLoad(arg1);
                        }
                        // Selector 7 reads $main into a local before the cast, so a bad argument
                        // is reported through WrongType rather than by the call.
                        screen2 screen = this.$main;
                        Symbol symbol;
                        try {
                            // A null argument casts without error and reaches
                            // isBoundInFormEnvironment as null; only a non-Symbol object triggers
                            // the WrongType below.
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            // WrongType records the Scheme-side procedure name and the 1-based
                            // position of the bad argument, and wraps the original cast failure as
                            // its cause.
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                        // The primitive boolean is mapped onto the shared Boolean.TRUE and
                        // Boolean.FALSE constants, so callers can compare results by identity.
                        return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                    } else {
                        screen2 screen = this.$main;
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        // This is the one-argument form of selector 5; apply2 routes the same
                        // selector with an extra second argument to the two-parameter lookup.
                        return screen.lookupInFormEnvironment(symbol);
                    }
                } else {
                    // Selector 3 forwards its argument untyped to androidLogForm and returns no
                    // value.
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                }
            } else {
                screen2 screen = this.$main;
                Bundle bundle;
                try {
                    // Selector 2 hands an Android Bundle to the form's onCreate. A null argument
                    // passes the cast, and anything that is not a Bundle raises WrongType naming
                    // onCreate, position 1.
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                screen.onCreate(bundle);
                return Values.empty;
            }
        } else {
            // Selector 1 returns getSimpleName's result for the argument, with no type check on
            // this side.
            return this.$main.getSimpleName(arg1);
        }
    }

    /**
     * Argument check for one-argument calls. On acceptance it stores the argument in value1, the
     * method in proc and the count 1 in pc, then returns 0. The accepted selectors are 1, 2, 3, 5,
     * 7, 12, 13, 14 and 41, the same set apply1 handles.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Selectors 1 and 3 accept any argument, including null, because their apply paths cast
        // nothing.
        if (selector == 1 || selector == 3) {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            // pc is set to the number of value slots filled, 1 here; the other match methods use
            // 0, 2 and 4 the same way.
            callContext.pc = 1;
            // Zero signals a successful match; every rejection in this class is a negative number.
            return 0;
        } else if (selector == 2) {
            if (!(arg1 instanceof screen2)) {
                // This rejection code belongs to the first argument. It is returned before
                // callContext is written, so a failed match leaves the context as it was.
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        } else if (selector != 5) {
            if (selector != 7) {
                // Selectors 41 and 12 have untyped apply paths and so accept any value.
                if (selector == 41) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else if (selector == 12) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else if (selector != 13) {
                    if (selector != 14) {
                        // Any selector outside the set is left to ModuleBody.match1.
                        return super.match1(moduleMethod, arg1, callContext);
                    }
                    if (!(arg1 instanceof screen2)) {
                        return -786431;
                    }
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            // The same Symbol rule applies to selector 5, the one-argument lookup: a null or
            // non-Symbol argument is refused before any slot is written.
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Two-argument dispatch. Only the first argument is ever typed: it must be a Symbol for
     * selectors 4, 5 and 8, while the second value always goes on untyped. Selectors 9, 11 and 17
     * cast nothing.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        int selector = moduleMethod.selector;
        // Trace for selector 9: it passes the tests against 4, 5 and 8, fails the one against 9,
        // and so reaches addToEvents.
        if (selector != 4) {
            if (selector != 5) {
                if (selector != 8) {
                    if (selector != 9) {
                        if (selector != 11) {
                            if (selector != 17) {
                                // Selectors not handled here fall to ModuleBody.apply2.
                                return super.apply2(moduleMethod, arg1, arg2);
                            }
                            // Selector 17 returns lookupHandler's result as is, so a null from the
                            // lookup reaches the caller as null.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        // Selectors 11 and 9 just below forward both arguments unchecked and
                        // return Values.empty.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                screen2 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The name in WrongType matches the target, add-to-global-var-environment, and
                    // position 1 marks arg1 as the offender.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            } else {
                screen2 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // This is the two-argument form of selector 5; arg2 becomes the second lookup
                // parameter, which apply1's form leaves out.
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
        } else {
            screen2 screen = this.$main;
            Symbol symbol;
            try {
                symbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            // Selector 4 hands the symbol and value to addToFormEnvironment and returns
            // Values.empty; a non-Symbol arg1 is reported under add-to-form-environment.
            screen.addToFormEnvironment(symbol, arg2);
            return Values.empty;
        }
    }

    /**
     * Accepts selectors 4, 5, 8, 9, 11 and 17, the same set apply2 handles. It stores both
     * arguments in value1 and value2 and sets pc to 2. Selectors 4, 5 and 8 return -786431 when
     * arg1 is not a Symbol, null included, and arg2 is never checked.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector == 4) {
            if (!(arg1 instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            // pc 2 records that two value slots were filled for this call.
            callContext.pc = 2;
            return 0;
        } else if (selector != 5) {
            if (selector != 8) {
                if (selector == 9) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (selector == 11) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (selector != 17) {
                    // Any other two-argument selector goes to ModuleBody.match2.
                    return super.match2(moduleMethod, arg1, arg2, callContext);
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                return -786431;
            } else {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Four-argument dispatch for selectors 10, 15, 16, 80 and 81. Selectors 15 and 16 cast their
     * arguments one position at a time and report the first failing position through WrongType.
     * Selectors 10, 80 and 81 pass all four values through.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        int selector = moduleMethod.selector;
        // Only selector 16 reads this flag. It starts true and is cleared only when arg3 is the
        // Boolean.FALSE object.
        boolean notAlreadyHandled = true;
        // Trace for selector 80: it passes the tests against 10, 15 and 16, fails the one against
        // 80, and reaches Custom_ListView1$onClick_Right_Icon.
        if (selector != 10) {
            if (selector != 15) {
                if (selector != 16) {
                    if (selector != 80) {
                        if (selector != 81) {
                            // Selectors outside the five handled here fall to ModuleBody.apply4.
                            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                        }
                        // Selectors 81 and 80 return the handler's own result instead of
                        // Values.empty.
                        return this.$main.Custom_ListView1$onClick_List_Item(arg1, arg2, arg3, arg4);
                    }
                    return this.$main.Custom_ListView1$onClick_Right_Icon(arg1, arg2, arg3, arg4);
                }
                // Selector 16: component, event name, flag and argument array are extracted in
                // that order, so the first bad position is the one reported.
                screen2 screen = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // This is an identity comparison with Boolean.FALSE. Boolean.TRUE, null or any
                // non-Boolean value leaves the flag true; for example, arg3 = "no" counts as true.
                // No WrongType is ever thrown for argument 3.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    // arg4 must be an Object[] or null; any other type, such as a List, throws
                    // WrongType at position 4.
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing to this method, so the caller receives
                // Values.empty.
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            } else {
                // Selector 15 casts arg1 to Component, arg2 and arg3 to String and arg4 to
                // Object[], each failure naming dispatchEvent and its position from 1 to 4.
                screen2 screen = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean outcome is boxed into the shared Boolean constants for
                // the caller.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
        } else {
            // Selector 10 forwards all four values unchecked to addToComponents and returns
            // Values.empty.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
        }
    }

    /**
     * Accepts selectors 10, 15, 16, 80 and 81, matching apply4's set, and on success fills value1
     * to value4 and sets pc to 4. The typed cases check arguments left to right and stop at the
     * first mismatch, with a code for its position: -786431 for the first, -786430 for the second,
     * -786429 for the third and -786428 for the fourth.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof screen2)) {
                    return -786431;
                }
                // Each slot is written before the next argument is tested. On a later rejection
                // the earlier value slots already hold this call's arguments, while proc and pc
                // stay unset.
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Case 16 checks the first three arguments as case 15 does.
            case 16:
                if (!(arg1 instanceof screen2)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // Case 16 leaves its fourth argument unchecked and stores it as given.
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Selectors 80 and 81 sit in a second switch reached through the outer default,
                // and both accept any four values, null included.
                switch (moduleMethod.selector) {
                    case 80:
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    case 81:
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    default:
                        // Any other four-argument selector goes to ModuleBody.match4.
                        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                }
        }
    }

    /**
     * Zero-argument dispatch. Most selectors call static bodies on screen2. Selectors 19, 35, 36,
     * 72, 77, 82 and 83 go through the $main instance instead, so those need the field set.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector 41 is missing here because it takes one argument, and 80 and 81 take four. The
        // switch under default handles 82 to 87.
        switch (moduleMethod.selector) {
            case 18:
                return screen2.nullValueBody();
            case 19:
                // Selector 19 runs $define on the instance and returns Values.empty rather than a
                // value.
                this.$main.$define();
                return Values.empty;
            case 20:
                return screen2.monthTitles();
            case 21:
                return screen2.historyPages();
            case 22:
                return screen2.monthPages();
            case 23:
                return screen2.historyTitles();
            case 24:
                return screen2.extendedMonthTitles();
            case 25:
                return screen2.questionTitles();
            case 26:
                return screen2.extendedMonthPages();
            case 27:
                return screen2.questionPages();
            case 28:
                return screen2.computerPages();
            case 29:
                return screen2.computerTitles();
            case 30:
                return screen2.sciencePages();
            case 31:
                return screen2.scienceTitles();
            case 32:
                return screen2.constitutionTitles();
            case 33:
                return screen2.constitutionPages();
            case 34:
                return screen2.applyScreenProperties();
            case 35:
                // Screen-level handlers 35 and 36 return whatever the instance method returns,
                // unlike selector 19.
                return this.$main.screen2$Initialize();
            case 36:
                return this.$main.screen2$BackPressed();
            case 37:
                return screen2.horizontalArrangement1ReplPropertiesBody();
            case 38:
                return screen2.horizontalArrangement1PropertiesBody();
            case 39:
                return screen2.facebookBanner1ReplPropertiesBody();
            case 40:
                return screen2.facebookBanner1PropertiesBody();
            case 42:
                return screen2.adLblReplPropertiesBody();
            case 43:
                return screen2.adLblPropertiesBody();
            case 44:
                return screen2.bannerLblReplPropertiesBody();
            case 45:
                return screen2.bannerLblPropertiesBody();
            case 46:
                return screen2.horizontalArrangement2ReplPropertiesBody();
            case 47:
                return screen2.horizontalArrangement2PropertiesBody();
            case 48:
                return screen2.spacer1ReplPropertiesBody();
            case 49:
                return screen2.spacer1PropertiesBody();
            case 50:
                return screen2.titleLblReplPropertiesBody();
            case 51:
                return screen2.titleLblPropertiesBody();
            case 52:
                return screen2.spacer2ReplPropertiesBody();
            case 53:
                return screen2.spacer2PropertiesBody();
            case 54:
                return screen2.verticalArrangement1ReplPropertiesBody();
            case 55:
                return screen2.verticalArrangement1PropertiesBody();
            case 56:
                return screen2.spacer4ReplPropertiesBody();
            case 57:
                return screen2.spacer4PropertiesBody();
            case 58:
                return screen2.circularProgress1ReplPropertiesBody();
            case 59:
                return screen2.circularProgress1PropertiesBody();
            case 60:
                return screen2.spacer6ReplPropertiesBody();
            case 61:
                return screen2.spacer6PropertiesBody();
            case 62:
                return screen2.label1ReplPropertiesBody();
            case 63:
                return screen2.label1PropertiesBody();
            case 64:
                return screen2.spacer5ReplPropertiesBody();
            case 65:
                return screen2.spacer5PropertiesBody();
            case 66:
                return screen2.listArrangeReplPropertiesBody();
            case 67:
                return screen2.listArrangePropertiesBody();
            case 68:
                return screen2.spacer3ReplPropertiesBody();
            case 69:
                return screen2.spacer3PropertiesBody();
            case 70:
                return screen2.admobBanner1ReplPropertiesBody();
            case 71:
                return screen2.admobBanner1PropertiesBody();
            case 72:
                // Selectors 72 and 77 are instance handlers placed among the static property
                // bodies, so they too read $main.
                return this.$main.Admob_Banner1$AdOpened();
            case 73:
                return screen2.notifier1ReplPropertiesBody();
            case 74:
                return screen2.notifier1PropertiesBody();
            case 75:
                return screen2.clock1ReplPropertiesBody();
            case 76:
                return screen2.clock1PropertiesBody();
            case 77:
                return this.$main.Clock1$Timer();
            case 78:
                return screen2.customListView1ReplPropertiesBody();
            case 79:
                return screen2.customListView1PropertiesBody();
            default:
                // Reached for 41, 80, 81 and any selector outside 18 to 79. Cases 82 to 87 are
                // handled here and every other value goes to ModuleBody.apply0.
                switch (moduleMethod.selector) {
                    case 82:
                        return this.$main.Network_Tools1$NetworkConnected();
                    case 83:
                        return this.$main.Network_Tools1$NetworkDisconnected();
                    case 84:
                        return screen2.clock2ReplPropertiesBody();
                    case 85:
                        return screen2.clock2PropertiesBody();
                    case 86:
                        return screen2.clock3ReplPropertiesBody();
                    case 87:
                        return screen2.clock3PropertiesBody();
                    default:
                        // An unknown zero-argument selector, for example 41, ends up in
                        // ModuleBody.apply0.
                        return super.apply0(moduleMethod);
                }
        }
    }

    /**
     * Zero-argument check. With no argument to test, each known selector only records the method
     * in proc and 0 in pc, then returns 0. The accepted selectors are 18 to 40, 42 to 79 and 82 to
     * 87, exactly the set apply0 dispatches, so the two lists must change together.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
                // No value slot is written, since pc 0 records that the call carries no arguments.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // The second switch mirrors the one in apply0 and accepts 82 to 87.
                switch (moduleMethod.selector) {
                    case 82:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 83:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 84:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 85:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 86:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    case 87:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                    default:
                        // Selectors 41, 80, 81 and any unknown value are passed to
                        // ModuleBody.match0.
                        return super.match0(moduleMethod, callContext);
                }
        }
    }
}
