/*
 * Builds and runs the AppRules screen of an App Inventor app on the Kawa Scheme runtime: a header
 * bar whose Image1 closes the screen, a scrolling column of seven numbered rule texts with a
 * closing line, and a banner plus an interstitial ad. run(CallContext) records components, event
 * handlers and property thunks into four cons-lists and two environments. $define then replays
 * those lists in insertion order to create each component, bind it as a field and in the form
 * environment, apply its properties and call its initializer. At event time dispatchEvent finds a
 * handler ModuleMethod by name in the form environment and applies it. The constructor must run
 * before run(), since it sets the static thunks that run() queues.
 */
package com.calsanix.rupner_bharat.Earn_Wale;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The rules screen, laid out as FAQ: a header with Image1 to go back, and a scroll arrangement of
 * cards, one a rule.
 */
public class AppRules extends Form implements Runnable {
  /**
   * Static, so each new instance's constructor overwrites it; $define queues it as the value thunk
   * for the *the-null-value* global.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Outside the REPL, run() wraps this in a Promise on the do-after-creation list, and $define
   * forces it before any component is created.
   */
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Every ModuleMethod built in the constructor and in addComponent is tied to this frame and told
   * apart by its selector number; the frame's $main points back at this form.
   */
  final AppRules$frame frame;
  public Boolean debugForm;
  /**
   * Set to formName by run().
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Built by run() and named after the form. It holds the form under formName, each component
   * under its own name and each handler under its handler name, so it serves both container lookup
   * during creation and handler lookup during dispatch.
   */
  public Environment form$Mnenvironment;
  /**
   * Named "AppRules-global-vars"; $define fills it by calling each queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Newest first: each entry is a (component . event) pair, and $define registers every one with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest first: each entry is a four-element list (container, type, name, init thunk or FALSE);
   * $define reverses it to get declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest first: each entry is a two-element list (symbol, value thunk).
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks or promises forced, oldest first, after global values exist and before any component is
   * made.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Null from the start of run() until $define has finished run() and sets it to this instance.
   */
  public static AppRules AppRules;
  /**
   * $define fills these fields reflectively through SlotSet by component symbol, so each field
   * name must equal its symbol's text exactly, e.g. Label21 for label21Name.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label2;
  public Image Image1;
  public Label Label3;
  public Label Label4;
  /**
   * Holds every rule card, plus the unlabelled-height labels between them and the closing row.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Label Label5;
  public Label Label20;
  public VerticalArrangement VerticalArrangement1;
  public Label Label21;
  public Label Label10;
  public VerticalArrangement VerticalArrangement2;
  public Label Label22;
  public Label Label11;
  public VerticalArrangement VerticalArrangement3;
  public Label Label23;
  public Label Label12;
  public VerticalArrangement VerticalArrangement4;
  public Label Label24;
  public Label Label13;
  public VerticalArrangement VerticalArrangement5;
  public Label Label25;
  public Label Label14;
  public VerticalArrangement VerticalArrangement6;
  public Label Label26;
  public Label Label15;
  public VerticalArrangement VerticalArrangement7;
  public Label Label27;
  public HorizontalArrangement HorizontalArrangement10;
  public Label Label19;
  /**
   * Starts hidden (lambda66) and is shown only by its AdLoaded handler.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;

  // The form machinery below, to run(CallContext), is FAQ's.
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * The body is empty, so a message handed in is dropped; callers still build it with
   * Format.formatToString first.
   */
  public void androidLogForm(Object message) {
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  /**
   * Used by $define for the form itself and for each created component, and by addEvent for
   * handlers outside the REPL.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Gives the default both before run() has built the environment and when the name is unbound,
    // so a caller can't tell a missing binding from one that holds the default.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Has no null guard, unlike the lookup above, so run() must have built the environment first;
    // dispatchEvent calls it for every event.
    return this.form$Mnenvironment.isBound(name);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Only $define calls this, once per queued global, with the value its thunk returned.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public final ModuleMethod add$Mnto$Mnevents;
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Prepends, so the list holds the newest first: adding AppRules/Initialize and then
    // AppRules/BackPressed gives ((AppRules . BackPressed) (AppRules . Initialize)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // The order container, type, name, thunk must match how $define reads entries back with car,
    // cadr, caddr and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // $define reads the pair back with car for the symbol and cadr for the thunk.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepended here and reversed in $define, so thunks are forced in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;
  public void sendError(Object error) {
    // The error's text goes to RetValManager; a null error stays null rather than becoming the
    // text "null".
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public final ModuleMethod process$Mnexception;
  public void processException(Object ex) {
    try {
      // Looks up getMessage as a named part of the exception and calls it with no arguments; a
      // null message is passed on to the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // The alert title is the YailRuntimeError's own error type when there is one, otherwise the
      // fixed "Runtime Error"; the button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Anything thrown while building or showing the alert propagates unchecked and unwrapped.
      throw rethrow(thrown);
    }
  }

  public final ModuleMethod dispatchEvent;
  /**
   * Called with each component event; returns true only when a handler was found and ran without
   * throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // string$To$Symbol interns, so the symbol equals the one the form environment was keyed with
    // from the static symbol fields.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // The event's component must be the very object bound under that name. A different object
      // with the same name gives false, and its event stays registered.
      if (this.lookupInFormEnvironment(componentSymbol) == component) { 
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The whole args array, from index 0, becomes a Scheme list whose items are spread as
          // the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          // A failing handler is logged, its stack trace printed and an alert shown, and the
          // method returns false instead of throwing.
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
        }
      }
    } else { 
      // A name this form never bound stops being delegated here, so later events for it no longer
      // reach this method.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return result;
  }

  public final ModuleMethod lookup$Mnhandler;
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    // Both names are turned to strings (null stays null), joined into the full event name,
    // interned, and looked up. The result must match the handlerName given to addEvent; an unbound
    // name gives Boolean.FALSE.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
  }

  public final ModuleMethod $define;
  /**
   * Builds the screen in a fixed order: run the body, publish the instance, register events, set
   * globals, force after-creation thunks, then create components, set their properties and
   * initialize them, each as a separate pass.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so the Kawa calls below use Scheme
      // rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failing run() is logged and alerted but not rethrown, so $define goes on with whatever
        // lists run() managed to build.
        run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Published only after run(), which had reset it to null.
      AppRules = this;
      // The form is bound under formName before any component is made, since every top-level
      // component names AppRules as its container.
      this.addToFormEnvironment(formName, this);
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Both parts of each pair are passed on as strings, with null kept as null.
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Prepended now, so after the reverse below it comes after every global queued by run();
        // in this screen it is the only one.
        this.addToGlobalVars(theNullValueName, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called now and its result is stored. The cast means a var that is not a
          // Symbol fails with ClassCastException.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Outside the REPL this forces the form-properties promise queued by run(), before any
          // component exists.
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once and reused by the three passes below, so creation, properties and
        // initialization all follow the order of run()'s addComponent calls.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // Parents must already exist here. Label2's container HorizontalArrangement2 was queued,
          // and so created, earlier; had it come later, the lookup would give the FALSE default.
          Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field named by the component symbol, then binds it under
          // the same symbol in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Properties run only after every component exists, so a property thunk may refer to any
        // component. Entries queued with FALSE, from an init of 0, are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Initialization comes last, after all properties, and reads each component back from
          // its field.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }


  /**
   * Swaps the context's consumer for VoidConsumer, so values written while the body runs are
   * discarded. It then hands any failure, or null, with the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      this.run($ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }
  public final void run(CallContext $ctx) throws Throwable {
    // REPL results such as property settings are written to this consumer.
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // Both environments are named after the form symbol: "AppRules" and "AppRules-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared until $define publishes the finished instance.
    AppRules = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four queues restart empty, so a second run() does not append to entries from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the form properties are applied at once and the result written out; otherwise
    // they wait in a Promise until $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // The form's own Initialize and BackPressed handlers go first, before any component.
    addEvent(formName, initializeEvent, appRulesInitializeName, this.AppRules$Initialize);
    addEvent(formName, backPressedEvent, appRulesBackPressedName, this.AppRules$BackPressed);
    // Components are added parents before children: the header bar, then the scrolling column and
    // its cards, then the two ads. The number is the REPL selector of each component's property
    // thunk.
    addComponent(formName, horizontalArrangementType, horizontalArrangement1Name, 20, $result);
    addComponent(horizontalArrangement1Name, horizontalArrangementType, horizontalArrangement2Name, 22, $result);
    addComponent(horizontalArrangement2Name, labelType, label2Name, 24, $result);
    addComponent(horizontalArrangement2Name, imageType, image1Name, 26, $result);
    // Image1's Click handler is added right after Image1 itself.
    addEvent(image1Name, clickEvent, image1ClickName, this.Image1$Click);
    addComponent(horizontalArrangement2Name, labelType, label3Name, 29, $result);
    addComponent(horizontalArrangement2Name, labelType, label4Name, 31, $result);
    addComponent(formName, verticalScrollArrangementType, verticalScrollArrangement1Name, 33, $result);
    addComponent(verticalScrollArrangement1Name, labelType, label5Name, 35, $result);
    addComponent(verticalScrollArrangement1Name, labelType, label20Name, 37, $result);
    // Each rule is a VerticalArrangement holding one Label, preceded by a Label with only a
    // Height: Label20 then VerticalArrangement1/Label21, Label10 then
    // VerticalArrangement2/Label22, and so on through Label15 then VerticalArrangement7/Label27.
    addComponent(verticalScrollArrangement1Name, verticalArrangementType, verticalArrangement1Name, 39, $result);
    addComponent(verticalArrangement1Name, labelType, label21Name, 41, $result);
    addComponent(verticalScrollArrangement1Name, labelType, label10Name, 43, $result);
    addComponent(verticalScrollArrangement1Name, verticalArrangementType, verticalArrangement2Name, 45, $result);
    addComponent(verticalArrangement2Name, labelType, label22Name, 47, $result);
    addComponent(verticalScrollArrangement1Name, labelType, label11Name, 49, $result);
    addComponent(verticalScrollArrangement1Name, verticalArrangementType, verticalArrangement3Name, 51, $result);
    addComponent(verticalArrangement3Name, labelType, label23Name, 53, $result);
    addComponent(verticalScrollArrangement1Name, labelType, label12Name, 55, $result);
    addComponent(verticalScrollArrangement1Name, verticalArrangementType, verticalArrangement4Name, 57, $result);
    addComponent(verticalArrangement4Name, labelType, label24Name, 59, $result);
    addComponent(verticalScrollArrangement1Name, labelType, label13Name, 61, $result);
    addComponent(verticalScrollArrangement1Name, verticalArrangementType, verticalArrangement5Name, 63, $result);
    addComponent(verticalArrangement5Name, labelType, label25Name, 65, $result);
    addComponent(verticalScrollArrangement1Name, labelType, label14Name, 67, $result);
    addComponent(verticalScrollArrangement1Name, verticalArrangementType, verticalArrangement6Name, 69, $result);
    addComponent(verticalArrangement6Name, labelType, label26Name, 71, $result);
    addComponent(verticalScrollArrangement1Name, labelType, label15Name, 73, $result);
    addComponent(verticalScrollArrangement1Name, verticalArrangementType, verticalArrangement7Name, 75, $result);
    addComponent(verticalArrangement7Name, labelType, label27Name, 77, $result);
    addComponent(verticalScrollArrangement1Name, horizontalArrangementType, horizontalArrangement10Name, 79, $result);
    addComponent(horizontalArrangement10Name, labelType, label19Name, 81, $result);
    // The ads sit directly on the form, outside the scrolling column.
    addComponent(formName, adMobType, adMob1Name, 83, $result);
    addEvent(adMob1Name, adLoadedEvent, adMob1AdLoadedName, this.AdMob1$AdLoaded);
    addComponent(formName, adMobInterstitialType, adMobInterstitial1Name, 86, $result);
    addEvent(adMobInterstitial1Name, adLoadedEvent, adMobInterstitial1AdLoadedName, this.AdMobInterstitial1$AdLoaded);
    // Called after every component and event is queued or added.
    runtime.initRuntime();
  }

  /**
   * Adds a component at once in the REPL, else queues it for $define, as FAQ's run() does for
   * each of its components. Its property thunks are selectors init (REPL) and init + 1
   * (queued); an init of 0 means it has no properties to set.
   */
  void addComponent(Symbol container, FString type, Symbol name, int init, Consumer $result)
      throws Throwable {
    // Label2 shows how init is used: with init 24, the REPL path passes selector 24 and the queued
    // path 25. An init of 0 becomes FALSE, which $define's property pass skips; every call in
    // run() passes a nonzero init.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name,
          init == 0 ? Boolean.FALSE : new ModuleMethod(frame, init, null, 0)), $result);
    } else {
      this.addToComponents(container, type, name,
          init == 0 ? Boolean.FALSE : new ModuleMethod(frame, init + 1, null, 0));
    }
  }

  /** Binds an event handler and registers its event, as FAQ's run() does for each handler. */
  void addEvent(Symbol component, Symbol event, Symbol handlerName, ModuleMethod handler) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      // Registration goes to the form held by runtime.$Stthis$Mnform$St, with both symbols turned
      // into their names.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
    } else {
      // Outside the REPL the handler is bound in this form's environment, and its event is queued
      // for $define to register.
      this.addToFormEnvironment(handlerName, handler);
      this.addToEvents(component, event);
    }
  }

  /** The null value, FAQ's nullValue. */
  static Object lambda2() {
    return null;
  }

  /** The form properties, FAQ's with Title AppRules. */
  static Object lambda3() throws Throwable {
    // The last setting's result is returned, and run() writes it out in the REPL.
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Speedy_Reward", textType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "AppRules", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  public final ModuleMethod AppRules$Initialize;
  /** Loads the interstitial first, then the banner, as FAQ does. */
  public Object AppRules$Initialize() throws Throwable {
    // Each handler first calls runtime.setThisForm. The interstitial's LoadAd is requested before
    // the banner's; the banner call's result is returned.
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  public final ModuleMethod AppRules$BackPressed;
  public Object AppRules$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Back closes the screen through the same primitive that Image1's Click uses.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda4() throws Throwable {
    // Outer header bar: centred both ways, full width, and given headerHeight as its Height.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, headerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
  }

  /**
   * Both selectors of each pair run the same settings: the queued one calls the REPL one.
   */
  static Object lambda5() throws Throwable { return lambda4(); }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, alignVerticalCenter, numberType);
    // Inner header bar, inside HorizontalArrangement1, with the same height and width and its own
    // background colour.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, headerBarBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
  }

  static Object lambda7() throws Throwable { return lambda6(); }

  static Object lambda8() throws Throwable {
    // Label2 sets only a Width, so it takes up room beside Image1 without any text.
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, label2Width, numberType);
  }

  static Object lambda9() throws Throwable { return lambda8(); }

  static Object lambda10() throws Throwable {
    // Image1 is square, with headerHeight for both sides, the same height as both header bars.
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, headerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "green-home-icon.png", textType);
  }

  static Object lambda11() throws Throwable { return lambda10(); }

  public final ModuleMethod Image1$Click;
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    // A tap on Image1 closes the screen, just as Back does.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda12() throws Throwable {
    // Label3 also sets only a Width.
    return runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, label3Width, numberType);
  }

  static Object lambda13() throws Throwable { return lambda12(); }

  static Object lambda14() throws Throwable {
    // Label4 is the visible title: custom font file, fill-parent width, text "App Rules".
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, label4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceCustomProperty, "ComicNeue-Angular_Bold.otf", textType);
    runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "App Rules", textType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, label4TextColor, numberType);
  }

  static Object lambda15() throws Throwable { return lambda14(); }

  static Object lambda16() throws Throwable {
    // The scrolling column fills the screen below the header and centres its cards.
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParent, numberType);
  }

  static Object lambda17() throws Throwable { return lambda16(); }

  static Object lambda18() throws Throwable {
    // Label5 and Labels 10 to 15 get only spacerHeight and no Text.
    return runtime.setAndCoerceProperty$Ex(label5Name, heightProperty, spacerHeight, numberType);
  }

  static Object lambda19() throws Throwable { return lambda18(); }

  static Object lambda20() throws Throwable {
    // Heading shown above the first card.
    return runtime.setAndCoerceProperty$Ex(label20Name, textProperty, "Rules", textType);
  }

  static Object lambda21() throws Throwable { return lambda20(); }

  static Object lambda22() throws Throwable {
    // Every card arrangement (VerticalArrangement1 to 7) is set only to fill the parent's width.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
  }

  static Object lambda23() throws Throwable { return lambda22(); }

  static Object lambda24() throws Throwable {
    // Rule 1; each rule text below sits in its own card label, Label21 to Label27.
    return runtime.setAndCoerceProperty$Ex(label21Name, textProperty, "1) Complete all 12 tasks to become eligible for payment.", textType);
  }

  static Object lambda25() throws Throwable { return lambda24(); }

  static Object lambda26() throws Throwable {
    // Height-only label between cards 1 and 2.
    return runtime.setAndCoerceProperty$Ex(label10Name, heightProperty, spacerHeight, numberType);
  }

  static Object lambda27() throws Throwable { return lambda26(); }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fillParent, numberType);
  }

  static Object lambda29() throws Throwable { return lambda28(); }

  static Object lambda30() throws Throwable {
    // Rule 2, in Label22.
    return runtime.setAndCoerceProperty$Ex(label22Name, textProperty, "2) Watch each ad fully. Click only one ad, then wait 40 sec until the app comes back.", textType);
  }

  static Object lambda31() throws Throwable { return lambda30(); }

  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Name, heightProperty, spacerHeight, numberType);
  }

  static Object lambda33() throws Throwable { return lambda32(); }

  static Object lambda34() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProperty, fillParent, numberType);
  }

  static Object lambda35() throws Throwable { return lambda34(); }

  static Object lambda36() throws Throwable {
    // Rule 3, in Label23.
    return runtime.setAndCoerceProperty$Ex(label23Name, textProperty, "3) You can complete 3 tasks in 6 hours.", textType);
  }

  static Object lambda37() throws Throwable { return lambda36(); }

  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label12Name, heightProperty, spacerHeight, numberType);
  }

  static Object lambda39() throws Throwable { return lambda38(); }

  static Object lambda40() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthProperty, fillParent, numberType);
  }

  static Object lambda41() throws Throwable { return lambda40(); }

  static Object lambda42() throws Throwable {
    // Rule 4, in Label24.
    return runtime.setAndCoerceProperty$Ex(label24Name, textProperty, "4) The minimum withdraw is ₹10.", textType);
  }

  static Object lambda43() throws Throwable { return lambda42(); }

  static Object lambda44() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label13Name, heightProperty, spacerHeight, numberType);
  }

  static Object lambda45() throws Throwable { return lambda44(); }

  static Object lambda46() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, widthProperty, fillParent, numberType);
  }

  static Object lambda47() throws Throwable { return lambda46(); }

  static Object lambda48() throws Throwable {
    // Rule 5, in Label25.
    return runtime.setAndCoerceProperty$Ex(label25Name, textProperty, "5) Enter a right Paytm number or PayPal email when you withdraw.", textType);
  }

  static Object lambda49() throws Throwable { return lambda48(); }

  static Object lambda50() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label14Name, heightProperty, spacerHeight, numberType);
  }

  static Object lambda51() throws Throwable { return lambda50(); }

  static Object lambda52() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, widthProperty, fillParent, numberType);
  }

  static Object lambda53() throws Throwable { return lambda52(); }

  static Object lambda54() throws Throwable {
    // Rule 6, in Label26.
    return runtime.setAndCoerceProperty$Ex(label26Name, textProperty, "6) Payments are checked and sent in 12-24 hours.", textType);
  }

  static Object lambda55() throws Throwable { return lambda54(); }

  static Object lambda56() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label15Name, heightProperty, spacerHeight, numberType);
  }

  static Object lambda57() throws Throwable { return lambda56(); }

  static Object lambda58() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, widthProperty, fillParent, numberType);
  }

  static Object lambda59() throws Throwable { return lambda58(); }

  static Object lambda60() throws Throwable {
    // Rule 7, in Label27, the last card.
    return runtime.setAndCoerceProperty$Ex(label27Name, textProperty, "7) One account per device. Cheating ends the account.", textType);
  }

  static Object lambda61() throws Throwable { return lambda60(); }

  static Object lambda62() throws Throwable {
    // Closing row, full width, after the last card.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProperty, fillParent, numberType);
  }

  static Object lambda63() throws Throwable { return lambda62(); }

  static Object lambda64() throws Throwable {
    // Closing line, in Label19.
    return runtime.setAndCoerceProperty$Ex(label19Name, textProperty, "Follow the rules to get your payments.", textType);
  }

  static Object lambda65() throws Throwable { return lambda64(); }

  static Object lambda66() throws Throwable {
    // The banner starts hidden; it is made visible only by AdMob1$AdLoaded.
    runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object lambda67() throws Throwable { return lambda66(); }

  public final ModuleMethod AdMob1$AdLoaded;
  /** A loaded banner turns the interstitial's AdEnabled on and shows the banner. */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // When the banner loads, the interstitial's AdEnabled is turned on first, then the banner is
    // made visible.
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adEnabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object lambda68() throws Throwable {
    // The interstitial sets only its AdUnitID; it is loaded in AppRules$Initialize.
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  static Object lambda69() throws Throwable { return lambda68(); }

  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Shows the interstitial as soon as it loads, so the LoadAd in AppRules$Initialize leads
    // straight to it being shown.
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  /**
   * All of these are assigned once, in the static block below, through symbol(), so each equals
   * any other interned symbol with the same text.
   */
  static final SimpleSymbol formName, appRulesInitializeName, appRulesBackPressedName,
      initializeEvent, backPressedEvent, clickEvent, adLoadedEvent, image1ClickName,
      adMob1AdLoadedName, adMobInterstitial1AdLoadedName, loadAdMethod, showInterstitialAdMethod,
      alignHorizontalProperty, alignVerticalProperty, backgroundColorProperty, heightProperty,
      widthProperty, pictureProperty, fontSizeProperty, fontTypefaceCustomProperty, textProperty,
      textColorProperty, adUnitIdProperty, visibleProperty, adEnabledProperty, appNameProperty,
      sizingProperty, titleProperty, titleVisibleProperty, numberType, textType, booleanType,
      theNullValueName, getMessageName, horizontalArrangement1Name, horizontalArrangement2Name,
      label2Name, image1Name, label3Name, label4Name, verticalScrollArrangement1Name, label5Name,
      label20Name, verticalArrangement1Name, label21Name, label10Name, verticalArrangement2Name,
      label22Name, label11Name, verticalArrangement3Name, label23Name, label12Name,
      verticalArrangement4Name, label24Name, label13Name, verticalArrangement5Name, label25Name,
      label14Name, verticalArrangement6Name, label26Name, label15Name, verticalArrangement7Name,
      label27Name, horizontalArrangement10Name, label19Name, adMob1Name, adMobInterstitial1Name,
      androidLogFormName, addToFormEnvironmentName, lookupInFormEnvironmentName,
      isBoundInFormEnvironmentName, addToGlobalVarEnvironmentName, addToEventsName,
      addToComponentsName, addToGlobalVarsName, addToFormDoAfterCreationName, sendErrorName,
      dispatchEventName, lookupHandlerName;
  /**
   * Full class names that Invoke.make turns into component instances in $define.
   */
  static final FString adMobType, adMobInterstitialType, horizontalArrangementType, imageType,
      labelType, verticalArrangementType, verticalScrollArrangementType;
  /**
   * Property values, passed with numberType to setAndCoerceProperty$Ex.
   */
  static final IntNum fillParent, alignHorizontalCenter, alignVerticalCenter, headerBackgroundColor,
      headerHeight, label2Width, label3Width, label4FontSize, spacerHeight, label4TextColor,
      headerBarBackgroundColor;

  static {
    // A failure during static setup is rethrown unchecked rather than wrapped.
    try {
      // Serves as the form environment's name, its global-vars name prefix, and the key the form
      // itself is bound under.
      formName = symbol("AppRules");
      appRulesInitializeName = symbol("AppRules$Initialize");
      appRulesBackPressedName = symbol("AppRules$BackPressed");
      initializeEvent = symbol("Initialize");
      backPressedEvent = symbol("BackPressed");
      clickEvent = symbol("Click");
      adLoadedEvent = symbol("AdLoaded");
      image1ClickName = symbol("Image1$Click");
      adMob1AdLoadedName = symbol("AdMob1$AdLoaded");
      adMobInterstitial1AdLoadedName = symbol("AdMobInterstitial1$AdLoaded");
      loadAdMethod = symbol("LoadAd");
      showInterstitialAdMethod = symbol("ShowInterstitialAd");
      alignHorizontalProperty = symbol("AlignHorizontal");
      alignVerticalProperty = symbol("AlignVertical");
      backgroundColorProperty = symbol("BackgroundColor");
      heightProperty = symbol("Height");
      widthProperty = symbol("Width");
      pictureProperty = symbol("Picture");
      fontSizeProperty = symbol("FontSize");
      fontTypefaceCustomProperty = symbol("FontTypefaceCustom");
      textProperty = symbol("Text");
      textColorProperty = symbol("TextColor");
      adUnitIdProperty = symbol("AdUnitID");
      visibleProperty = symbol("Visible");
      adEnabledProperty = symbol("AdEnabled");
      appNameProperty = symbol("AppName");
      sizingProperty = symbol("Sizing");
      titleProperty = symbol("Title");
      titleVisibleProperty = symbol("TitleVisible");
      numberType = symbol("number");
      textType = symbol("text");
      booleanType = symbol("boolean");
      // Key of the one global that $define queues.
      theNullValueName = symbol("*the-null-value*");
      getMessageName = symbol("getMessage");
      horizontalArrangement1Name = symbol("HorizontalArrangement1");
      horizontalArrangement2Name = symbol("HorizontalArrangement2");
      label2Name = symbol("Label2");
      image1Name = symbol("Image1");
      label3Name = symbol("Label3");
      label4Name = symbol("Label4");
      verticalScrollArrangement1Name = symbol("VerticalScrollArrangement1");
      label5Name = symbol("Label5");
      label20Name = symbol("Label20");
      verticalArrangement1Name = symbol("VerticalArrangement1");
      label21Name = symbol("Label21");
      label10Name = symbol("Label10");
      verticalArrangement2Name = symbol("VerticalArrangement2");
      label22Name = symbol("Label22");
      label11Name = symbol("Label11");
      verticalArrangement3Name = symbol("VerticalArrangement3");
      label23Name = symbol("Label23");
      label12Name = symbol("Label12");
      verticalArrangement4Name = symbol("VerticalArrangement4");
      label24Name = symbol("Label24");
      label13Name = symbol("Label13");
      verticalArrangement5Name = symbol("VerticalArrangement5");
      label25Name = symbol("Label25");
      label14Name = symbol("Label14");
      verticalArrangement6Name = symbol("VerticalArrangement6");
      label26Name = symbol("Label26");
      label15Name = symbol("Label15");
      verticalArrangement7Name = symbol("VerticalArrangement7");
      label27Name = symbol("Label27");
      horizontalArrangement10Name = symbol("HorizontalArrangement10");
      label19Name = symbol("Label19");
      adMob1Name = symbol("AdMob1");
      adMobInterstitial1Name = symbol("AdMobInterstitial1");
      androidLogFormName = symbol("android-log-form");
      addToFormEnvironmentName = symbol("add-to-form-environment");
      lookupInFormEnvironmentName = symbol("lookup-in-form-environment");
      isBoundInFormEnvironmentName = symbol("is-bound-in-form-environment");
      addToGlobalVarEnvironmentName = symbol("add-to-global-var-environment");
      addToEventsName = symbol("add-to-events");
      addToComponentsName = symbol("add-to-components");
      addToGlobalVarsName = symbol("add-to-global-vars");
      addToFormDoAfterCreationName = symbol("add-to-form-do-after-creation");
      sendErrorName = symbol("send-error");
      dispatchEventName = symbol("dispatchEvent");
      lookupHandlerName = symbol("lookup-handler");
      // Each text must name a class that Invoke.make can instantiate with a container argument.
      adMobType = new FString("com.google.appinventor.components.runtime.AdMob");
      adMobInterstitialType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageType = new FString("com.google.appinventor.components.runtime.Image");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalScrollArrangementType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      fillParent = IntNum.make(-2);
      alignHorizontalCenter = IntNum.make(3);
      alignVerticalCenter = IntNum.make(2);
      headerBackgroundColor = IntNum.make(2066833960);
      headerHeight = IntNum.make(-1008);
      label2Width = IntNum.make(-1003);
      label3Width = IntNum.make(-1006);
      label4FontSize = IntNum.make(21);
      spacerHeight = IntNum.make(-1001);
      // FAQ's two-word colours: the low word reads unsigned under a zero high word.
      label4TextColor = IntNum.make(new int[] {-1, 0});
      headerBarBackgroundColor = IntNum.make(new int[] {-1962913280, 0});
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public AppRules() {
    // The instance is registered with ModuleInfo first, before its frame and methods are built.
    ModuleInfo.register(this);
    AppRules$frame frame = new AppRules$frame();
    // The frame gets its $main back-pointer before any ModuleMethod is tied to it.
    frame.$main = this;
    this.frame = frame;
    // Each ModuleMethod gets the frame, its own selector number and a name; the handler methods
    // further down use the handler-name symbols that addEvent binds.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // These two statics are replaced by every constructed instance, and run() reads
    // formPropertiesThunk, so an instance must be built before run().
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.AppRules$Initialize = new ModuleMethod(frame, 18, appRulesInitializeName, 0);
    this.AppRules$BackPressed = new ModuleMethod(frame, 19, appRulesBackPressedName, 0);
    // The three component handlers take selectors 28, 85 and 88.
    this.Image1$Click = new ModuleMethod(frame, 28, image1ClickName, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 85, adMob1AdLoadedName, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 88, adMobInterstitial1AdLoadedName, 0);
  }

  /** A symbol, made as FAQ makes each: new, then interned by readResolve. */
  static SimpleSymbol symbol(String name) {
    // readResolve returns the interned symbol for the name, so two calls with equal text give the
    // same object.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  public Object lookupInFormEnvironment(Symbol sym) {
    // FALSE is the default here, so an unbound name gives Boolean.FALSE rather than null.
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * The unchecked cast lets any Throwable, checked or not, leave a method that doesn't declare it,
   * unwrapped. The RuntimeException return type exists only so callers can write throw
   * rethrow(...); it never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
