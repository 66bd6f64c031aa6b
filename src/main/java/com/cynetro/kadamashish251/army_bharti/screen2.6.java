package com.cynetro.kadamashish251.army_bharti;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class screen2 extends Form implements Runnable {
  static ModuleMethod globalVarThunk = null;
  public static screen2 screen2;

  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod onCreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod Custom_ListView1$onClick_Right_Icon;
  public final ModuleMethod Custom_ListView1$onClick_List_Item;
  public final ModuleMethod Network_Tools1$NetworkConnected;
  public final ModuleMethod Network_Tools1$NetworkDisconnected;

  public Object Custom_ListView1$onClick_List_Item(Object component, Object itemName, Object itemText, Object itemIndex) throws Throwable {
    component = runtime.sanitizeComponentData(component);
    itemName = runtime.sanitizeComponentData(itemName);
    itemText = runtime.sanitizeComponentData(itemText);
    itemIndex = runtime.sanitizeComponentData(itemIndex);
    runtime.setThisForm();

    // A Package value here is reported as an unbound variable rather than passed on; any other
    // item text is sent with "load" to open another screen with a start value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("load", itemText instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableName239), " is not bound in the current context"),
                "Unbound Variable")
            : itemText), location243,
        "open another screen with start value");
  }

  public Object Custom_ListView1$onClick_Right_Icon(Object component, Object itemName, Object itemText, Object itemIndex) throws Throwable {
    component = runtime.sanitizeComponentData(component);
    itemName = runtime.sanitizeComponentData(itemName);
    itemText = runtime.sanitizeComponentData(itemText);
    itemIndex = runtime.sanitizeComponentData(itemIndex);
    runtime.setThisForm();

    // Same as the list-item handler; only the source location passed for error reports differs.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
        LList.list2("load", itemText instanceof Package
            ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(unboundVariableName239), " is not bound in the current context"),
                "Unbound Variable")
            : itemText), location240,
        "open another screen with start value");
  }

  public Object Network_Tools1$NetworkConnected() throws Throwable {
    runtime.setThisForm();
    // The two components get opposite values here and the reverse in the disconnected handler, so
    // after either event exactly one of them has this property set to true.
    runtime.setAndCoerceProperty$Ex(propertyName101, propertyName86, Boolean.TRUE,
        propertyName49);
    return runtime.setAndCoerceProperty$Ex(propertyName165, propertyName86,
        Boolean.FALSE,
        propertyName49);
  }

  public Object Network_Tools1$NetworkDisconnected() throws Throwable {
    runtime.setThisForm();

    // The method is called with a message, a title and true before the two components are
    // switched.
    runtime.callComponentMethod(propertyName205, methodName251,
          LList.list3("Network disconnected please check it...", "No Internet !", Boolean.TRUE), location252);
    runtime.setAndCoerceProperty$Ex(propertyName101, propertyName86,
        Boolean.FALSE,
        propertyName49);
    return runtime.setAndCoerceProperty$Ex(propertyName165, propertyName86,
            Boolean.TRUE,
            propertyName49);
  }

  static final SimpleSymbol formSymbol;
  static final SimpleSymbol formPropertyName1;
  static final SimpleSymbol globalVarSymbol;

  static final SimpleSymbol propertyName260;

  static final SimpleSymbol propertyName135;
  static final SimpleSymbol propertyName210;
  static final SimpleSymbol propertyName211;
  static final IntNum propertyValue212;
  static final SimpleSymbol propertyName86;
  static final SimpleSymbol counterComponentName;

  static final SimpleSymbol propertyName205;
  static final SimpleSymbol methodName251;
  static final PairWithPosition location252;
  static final SimpleSymbol propertyName165;

  static final SimpleSymbol propertyName101;

  static final SimpleSymbol imageComponentName;
  static final SimpleSymbol propertyName219;
  static final IntNum propertyValue220;
  static final SimpleSymbol propertyName221;
  static final SimpleSymbol propertyName222;
  static final IntNum propertyValue223;
  static final SimpleSymbol propertyName224;
  static final SimpleSymbol propertyName225;
  static final SimpleSymbol propertyName226;
  static final SimpleSymbol propertyName227;
  static final IntNum propertyValue228;
  static final SimpleSymbol propertyName229;
  static final SimpleSymbol propertyName230;
  static final SimpleSymbol propertyName231;
  static final SimpleSymbol propertyName232;
  static final SimpleSymbol propertyName233;
  static final IntNum propertyValue234;
  static final SimpleSymbol propertyName235;
  static final IntNum propertyValue236;
  static final SimpleSymbol propertyName237;

  static final PairWithPosition location243;
  static final PairWithPosition location240;
  static final SimpleSymbol unboundVariableName239;
  static final SimpleSymbol typeName47;
  static final SimpleSymbol propertyName49;
  static final SimpleSymbol propertyName53;

  /**
   * Returns default_value both when the environment is not set yet and when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default_value) {
    boolean hasEnvironment = form$Mnenvironment != null;
    if (hasEnvironment && form$Mnenvironment.isBound(name)) {
      return form$Mnenvironment.get(name);
    } else {
      return default_value;
    }
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    // The environment must already be set; unlike the lookup there is no null check.
    form$Mnenvironment.put(name, value);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // The environment must already be set.
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Sets two boolean properties to false, then one numeric property.
   */
  static Object configureCounterB() throws Throwable {
    Object object;
    object = counterComponentName;
    runtime.setAndCoerceProperty$Ex(object, propertyName210, Boolean.FALSE, propertyName49);
    object = counterComponentName;
    runtime.setAndCoerceProperty$Ex(object, propertyName135, Boolean.FALSE, propertyName49);
    object = counterComponentName;
    return runtime.setAndCoerceProperty$Ex(object, propertyName211, propertyValue212, typeName47);
  }

  /**
   * Same three property writes as the other configure methods, on propertyName260.
   */
  static Object configureCounterD() throws Throwable {
    Object object;
    object =  propertyName260;
    runtime.setAndCoerceProperty$Ex(object, propertyName210, Boolean.FALSE, propertyName49);
    object = propertyName260;
    runtime.setAndCoerceProperty$Ex(object, propertyName135, Boolean.FALSE, propertyName49);
    object = propertyName260;
    return runtime.setAndCoerceProperty$Ex(object, propertyName211, propertyValue212, typeName47);
  }

  static Object configureCounterC() throws Throwable {
    Object object;
    object =  propertyName260;
    runtime.setAndCoerceProperty$Ex(object, propertyName210, Boolean.FALSE, propertyName49);
    object = propertyName260;
    runtime.setAndCoerceProperty$Ex(object, propertyName135, Boolean.FALSE, propertyName49);
    object = propertyName260;
    return runtime.setAndCoerceProperty$Ex(object, propertyName211, propertyValue212, typeName47);
  }

  static Object configureCounterA() throws Throwable {
    Object object;
    object =  counterComponentName;
    runtime.setAndCoerceProperty$Ex(object, propertyName210, Boolean.FALSE, propertyName49);
    object =  counterComponentName;
    runtime.setAndCoerceProperty$Ex(object, propertyName135, Boolean.FALSE, propertyName49);
    object =  counterComponentName;
    return runtime.setAndCoerceProperty$Ex(object, propertyName211, propertyValue212, typeName47);
  }

  /**
   * Return the simple class name of an instance.
   */
  public String getSimpleName(Object instance) {
    // instance must be non-null.
    Class clazz = instance.getClass();
    return clazz.getSimpleName();
  }

  /**
   * Each write is coerced to the type named by its last argument: numbers with typeName47,
   * booleans with propertyName49, strings with propertyName53.
   */
  static Object configureImageComponent() throws Throwable {
    Object object;
    object = imageComponentName;
    runtime.setAndCoerceProperty$Ex(object, propertyName219, propertyValue220, typeName47);
    object = imageComponentName;
    runtime.setAndCoerceProperty$Ex(object, propertyName221, Boolean.FALSE, propertyName49);
    object = imageComponentName;
    runtime.setAndCoerceProperty$Ex(object, propertyName222, propertyValue223, typeName47);
    object = imageComponentName;
    runtime.setAndCoerceProperty$Ex(object, propertyName224, "https://images.example/number.png", propertyName53);
    object = imageComponentName;
    runtime.setAndCoerceProperty$Ex(object, propertyName225, propertyValue223, typeName47);
    object = imageComponentName;
    runtime.setAndCoerceProperty$Ex(object, propertyName226, Boolean.FALSE, propertyName49);
    object = imageComponentName;
    runtime.setAndCoerceProperty$Ex(object, propertyName227, propertyValue228, typeName47);
    object = imageComponentName;
    runtime.setAndCoerceProperty$Ex(object, propertyName229, "https://images.example/nextbutton.png", propertyName53);
    object = imageComponentName;
    runtime.setAndCoerceProperty$Ex(object, propertyName230, propertyValue228, typeName47);
    object = imageComponentName;
    runtime.setAndCoerceProperty$Ex(object, propertyName231, Boolean.FALSE, propertyName49);
    object = imageComponentName;
    runtime.setAndCoerceProperty$Ex(object, propertyName232, Boolean.FALSE, propertyName49);
    object = imageComponentName;
    runtime.setAndCoerceProperty$Ex(object, propertyName233, propertyValue234, typeName47);
    object = imageComponentName;
    runtime.setAndCoerceProperty$Ex(object, propertyName235, propertyValue236, typeName47);
    object = imageComponentName;
    return runtime.setAndCoerceProperty$Ex(object, propertyName237, Boolean.TRUE, propertyName49);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Classic mode has to be set before super.onCreate so it is in effect while the form is
    // created.
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object component, Object event) {
    // Entries are prepended as (component . event) pairs; $define walks this list without
    // reversing it.
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object component, Object componentName, Object init_thunk) {
    // Prepended, so the list runs newest first until $define reverses it.
    components$Mnto$Mncreate = lists.cons(LList.list4(container, component, componentName, init_thunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object get_thunk) {
    // Prepended; $define reverses it so globals are evaluated in the order they were added.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, get_thunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Prepended; $define reverses it before forcing each thunk.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is passed through as null, not as the text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // The named part of the exception is called with no arguments, and its result is shown as
      // the message.
      Object rep = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, formPropertyName1));
      RuntimeErrorAlert.alert(this, rep == null ? null : rep.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Any Throwable, checked ones included, is rethrown through rethrow$ because the method
      // declares none.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. a and bc give abc; every element
   * must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object args = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    // Convert every symbol to its string, keeping the original order after the reverse below.
    while (args != LList.Empty) {
      Pair pair = (Pair) args;
      args = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // With no arguments the joined string is empty.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean result = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      Object component_object = lookupInFormEnvironment(componentSymbol);
      // The handler runs only when the name is bound to this very component object, not merely to
      // a component with the same name.
      if (component_object == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionException raised by the form's own PermissionNeeded handler goes to
          // the error alert; every other case is passed to PermissionDenied.
          if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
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
    } else {
      // A name that is not bound here is dropped from delegation, so later events for it do not
      // come back to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The handler symbol is built as any$<simple class name>$<event>, e.g. "any$Button$Click" for
    // a Button's Click event.
    Object[] argsObject = new Object[4];
    argsObject[0] = "any$";
    argsObject[1] = getSimpleName(component);
    argsObject[2] = "$";
    argsObject[3] = eventName;
    Symbol eventName_symbol = (Symbol) misc.string$To$Symbol(strings.stringAppend(argsObject));

    // look in form environment to find generic event handler.
    // if we have handler, apply it
    Object handler = lookupInFormEnvironment(eventName_symbol);
    // Runs only when the lookup gives something other than Boolean.FALSE.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Boolean, then the
        // event's own arguments.
        Scheme.apply.apply2(handler,
            lists.cons(component,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component ? IsEqual.apply(eventName, "PermissionNeeded") : this == component) {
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null component or event name is passed to makeFullEventName as null, not as "null".
    String fullname = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null);

    return lookupInFormEnvironment((Symbol) misc.string$To$Symbol(fullname));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        this.run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException((Object) e);
      }

      // The static instance is set only after run() has filled the registration lists; an
      // exception from run() is reported but does not stop the rest of this setup.
      screen2 = this;
      addToFormEnvironment((Symbol) formSymbol, this);
      for (Object event = events$Mnto$Mnregister; event != LList.Empty; event = ((Pair) event).getCdr()) {
        Object event1 = ((Pair) event).getCar();
        Object obj = lists.car.apply1(event1);
        String componentName = obj == null ? null : obj.toString();
        Object obj0 = lists.cdr.apply1(event1);
        String eventName = obj0 == null ? null : obj0.toString();
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // The registration lists are built by prepending, so each is reversed here to restore the
        // order in which entries were added.
        Object components_to_create = lists.reverse(components$Mnto$Mncreate);
        // Prepended after run(), so this entry is evaluated last once the global list is reversed
        // below.
        addToGlobalVars(globalVarSymbol, globalVarThunk);
        // These thunks are forced before any component exists, so they must not refer to
        // components.
        for (Object thunk = lists.reverse(form$Mndo$Mnafter$Mncreation); thunk != LList.Empty;
             thunk = ((Pair) thunk).getCdr()) {
          misc.force(((Pair) thunk).getCar());
        }
        // Each entry is (container-name component-type component-name init-thunk).
        for (Object component = components_to_create; component != LList.Empty; component = ((Pair) component).getCdr()) {
          Object component1 = ((Pair) component).getCar();
          Object component_name = lists.caddr.apply1(component1);
          lists.cadddr.apply1(component1);
          Object component_type = lists.cadr.apply1(component1);
          Object container_name = lists.car.apply1(component1);
          // The form itself is added to the environment above, so top-level containers resolve;
          // any other container must appear earlier in the list than its children.
          Object container = lookupInFormEnvironment((Symbol) container_name);
          Object gen$Mnvar = Invoke.make.apply2(component_type, container);
          SlotSet.set$Mnfield$Ex.apply3(this, component_name, gen$Mnvar);
          addToFormEnvironment((Symbol) component_name, gen$Mnvar);
        }
        // Globals are evaluated after every component is created, so a getter thunk may read a
        // component but not an init thunk's result.
        for (Object component = lists.reverse(global$Mnvars$Mnto$Mncreate); component != LList.Empty;
            component = ((Pair) component).getCdr()
        ) {
          Object component1 = ((Pair) component).getCar();
          Object var_name = lists.car.apply1(component1);
          Object get_thunk = lists.cadr.apply1(component1);
          addToGlobalVarEnvironment((Symbol) var_name, Scheme.applyToArgs.apply1(get_thunk));
        }
        for (Object component = components_to_create; component != LList.Empty; component = ((Pair) component)
            .getCdr()) {
          Object component1 = ((Pair) component).getCar();
          lists.caddr.apply1(component1);
          Object init_thunk = lists.cadddr.apply1(component1);
          // A false in the init slot means the component has no init thunk.
          if (init_thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init_thunk);
          }
        }
        // Initialize runs last, after all properties and globals are set, in creation order.
        for (Object component = components_to_create; component != LList.Empty; component = ((Pair) component)
            .getCdr()) {
          Object component1 = ((Pair) component).getCar();
          Object component_name = lists.caddr.apply1(component1);
          lists.cadddr.apply1(component1);
          callInitialize(SlotGet.field.apply2(this, component_name));
        }
      } catch (YailRuntimeError ex) {
        processException((Object) ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

}
