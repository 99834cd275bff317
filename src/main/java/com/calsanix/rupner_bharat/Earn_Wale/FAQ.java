/*
 * Builds an App Inventor screen, running on the Kawa Scheme runtime, that shows a header with a
 * close image, a scrolling list of question-and-answer labels, a banner ad and an interstitial ad.
 * run records every event handler, component and startup step: in the REPL it applies each one at
 * once through the runtime, and otherwise it queues them in lists that $define plays back later.
 * $define creates each component into its same-named field and the form environment, runs the
 * property thunks, then initializes each component, all in the order run added them so containers
 * exist before their children. Events arrive at dispatchEvent, which applies the handler bound
 * under a name built from the component and event, and sends failures to processException.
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
 * Extends Form and implements Runnable so that run() evaluates the screen's module body. The
 * static FAQ field points at the live instance once $define has finished calling run.
 */
public class FAQ extends Form implements Runnable {
  /**
   * Thunk queued by $define as the value source for *the-null-value*. It is assigned in the
   * constructor, so each new instance replaces the one stored here.
   */
  static ModuleMethod nullValueThunk = null;
  public Boolean debugForm;
  /**
   * Set to formName by run; it holds the same symbol that names the form environment.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to the screen itself, to each component and to each event handler. run creates
   * it, and dispatchEvent, lookupHandler and the creation loop in $define read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the evaluated global variables in an environment named after the screen plus
   * -global-vars. In this class only addToGlobalVarEnvironment writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (component name . event name), consed newest first by addToEvents. $define walks it
   * in that stored order to register delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Four-element lists (container, type, name, init thunk), consed newest first. $define reverses
   * the list so that components are built in the order run queued them.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Two-element lists (symbol, value thunk), consed newest first and reversed in $define before
   * each thunk is called.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Values to force after the global variables are set. They are consed newest first and reversed
   * in $define, so the oldest one is forced first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * run sets this to null while it builds the queues, and $define points it at this instance once
   * run returns, so it stays null throughout loading.
   */
  public static FAQ FAQ;
  /**
   * Component fields start null in run and $define fills them through SlotSet by name. Each field
   * name must therefore match its component symbol exactly, as Label1 matches label1Name, or the
   * reflective assignment fails.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label2;
  public Image Image1;
  public Label Label3;
  public Label Label4;
  /**
   * Scrolling container that holds every question card, the gap labels between the cards and the
   * footer row.
   */
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public Label Label5;
  public Label Label20;
  public VerticalArrangement VerticalArrangement1;
  public Label Label21;
  public Label Label1;
  public Label Label10;
  public VerticalArrangement VerticalArrangement2;
  public Label Label22;
  public Label Label6;
  public Label Label11;
  public VerticalArrangement VerticalArrangement3;
  public Label Label23;
  public Label Label7;
  public Label Label12;
  public VerticalArrangement VerticalArrangement4;
  public Label Label24;
  public Label Label25;
  public Label Label13;
  public VerticalArrangement VerticalArrangement5;
  public Label Label26;
  public Label Label9;
  public Label Label14;
  public VerticalArrangement VerticalArrangement6;
  public Label Label27;
  public Label Label15;
  public Label Label16;
  public VerticalArrangement VerticalArrangement7;
  public Label Label28;
  public Label Label17;
  public Label Label18;
  public HorizontalArrangement HorizontalArrangement10;
  public Label Label19;
  /**
   * Banner component that starts hidden through its property thunk and is made visible by
   * AdMob1$AdLoaded.
   */
  public AdMob AdMob1;
  /**
   * Interstitial component, shown by AdMobInterstitial1$AdLoaded as soon as its ad finishes
   * loading.
   */
  public AdMobInterstitial AdMobInterstitial1;
  /**
   * Each ModuleMethod field wraps one method so that Scheme code can call it through a symbol. The
   * constructor builds all of them with the same frame.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * The body is empty, so the messages that addToFormEnvironment, addToGlobalVarEnvironment,
   * dispatchEvent and $define format and pass in are not written anywhere.
   */
  public void androidLogForm(Object message) {
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  /**
   * Binds the symbol in the form environment and replaces any earlier binding of that name.
   * $define calls it for the screen and for each component, and run calls it for event handlers
   * outside the REPL.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    // Needs run to have created the form environment first; there is no null check here.
    this.form$Mnenvironment.put(symbol, value);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  /**
   * Returns default$Mnvalue when the environment has not been made yet or the name is unbound, so
   * it can be called safely before run. Otherwise it returns the bound value, which may itself be
   * null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  /**
   * Unlike lookupInFormEnvironment this has no null check, so run must already have made the form
   * environment. dispatchEvent calls it for every incoming event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    
    return this.form$Mnenvironment.isBound(name);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  /**
   * Binds the evaluated value of a global variable. $define calls it once for each queued
   * variable, so if a name appears twice the binding made last wins.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public final ModuleMethod add$Mnto$Mnevents;
  /**
   * Records one pending registration as a (component . event) pair. Duplicates are kept, and
   * $define registers each of them.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;
  /**
   * Queues one component for $define. When $define reaches this entry, the container symbol must
   * already be bound in the form environment, either as the screen name or as a component queued
   * earlier.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  /**
   * Queues a global variable together with a thunk that $define calls with no arguments to produce
   * the value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  /**
   * Queues a value that $define passes to misc.force after the global variables are bound. run
   * uses it for the promise that sets the form properties.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;
  /**
   * Passes the error's toString text to RetValManager, or passes null when error itself is null.
   */
  public void sendError(Object error) {
    
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public final ModuleMethod process$Mnexception;
  /**
   * Gets the message by calling the getMessage named part of ex through Kawa. It then shows a
   * runtime error alert whose title is the YailRuntimeError's error type, or "Runtime Error" for
   * any other throwable, with an End Application button. A throwable raised during these steps
   * escapes unwrapped through rethrow.
   */
  public void processException(Object ex) {
    
    try {
      // GetNamedPart finds the getMessage member on ex, and applyToArgs calls it with no
      // arguments; a null message becomes a null string.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final ModuleMethod dispatchEvent;
  /**
   * Returns true only when the handler ran without throwing. If the component name is bound to a
   * different object, the event is ignored without unregistering. If the name is not bound at all,
   * the event is unregistered so it stops being delivered.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    
    boolean result = false;
    // The name is converted to a symbol so it matches the keys under which $define and run stored
    // components.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Compares by identity. The one-argument lookup returns Boolean.FALSE for an unbound name,
      // and that value never equals a component.
      if (this.lookupInFormEnvironment(componentSymbol) == component) { 
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0 and is spread as the
          // handler's parameters. Every handler run binds takes no parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
        }
      }
    } else { 
      // Stops delegation for a component name that this form's environment no longer binds.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return result;
  }

  public final ModuleMethod lookup$Mnhandler;
  /**
   * Builds the full event name with EventDispatcher.makeFullEventName, converts it to a symbol and
   * looks it up. run binds handlers under symbols such as Image1$Click, and an unbound name
   * returns Boolean.FALSE.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
  }

  public final ModuleMethod $define;
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates any runtime code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // If run throws an Exception it is reported, and $define then carries on with whatever run
        // had queued before it failed.
        run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Published only after run, which sets the field to null while it loads.
      FAQ = this;
      // The screen must be in the form environment before components are created, because
      // top-level components name formName as their container.
      this.addToFormEnvironment(formName, this);
      // Walks the events list in its stored order, newest first. Both names are converted to
      // strings for EventDispatcher.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued last, so after the reverse below *the-null-value* is evaluated after every
        // variable run queued. In this screen it is the only entry.
        this.addToGlobalVars(theNullValueName, nullValueThunk);
        // Reversing restores the order in which addToGlobalVars was called.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called with no arguments and its result is bound. A var that is not a
          // Symbol raises ClassCastException at this cast.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces the oldest entry first. Outside the REPL the only entry is the promise that run
        // builds around formPropertiesThunk, so the screen properties are set before any component
        // exists.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // For example, run queues HorizontalArrangement1 first and AdMobInterstitial1 last, so the
        // stored list starts with AdMobInterstitial1 and the reversed one starts with
        // HorizontalArrangement1. Each container is therefore created before its children.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container symbol must already be bound, either the screen through the step above
          // or a component created earlier in this same loop.
          Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make builds the component from its class-name string and passes the container
          // as the constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Assigns the new object to the instance field whose name matches the component symbol,
          // such as Label4.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Also binds it in the form environment, so later components can use it as their
          // container and dispatchEvent can match its events.
          this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Second pass: every component exists before any property thunk runs, so a thunk that
        // refers to another component by name finds it.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // An init of Boolean.FALSE means there is no property thunk. Every entry run queues
          // supplies one.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: callInitialize reads each component back from its field, after every
        // component already has its properties.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returning here skips the catch, so only a YailRuntimeError from the steps above reaches
        // processException.
        return;
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      // Sneaky rethrow: checked throwables leave this method unwrapped even though $define
      // declares none.
      throw rethrow(thrown);
    }
  }

  static ModuleMethod formPropertiesThunk = null;
  /**
   * Sets the screen's horizontal alignment, app name, sizing, title and hidden title, the same
   * five values that run applies directly in its REPL branch. It returns the result of the last
   * property set.
   */
  static Object setFormProperties() throws Throwable {
    
    // Each call passes the target symbol, the property, the value, and the type the value is
    // coerced to before it is set.
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Speedy_Reward", textType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "FAQ", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  public final ModuleMethod FAQ$BackPressed;
  /**
   * Handler bound under FAQ$BackPressed: the back key closes this screen. setThisForm runs first
   * so that the close primitive acts on this form.
   */
  public Object FAQ$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public final ModuleMethod FAQ$Initialize;
  /**
   * Runs on the screen's Initialize event and asks the interstitial, then the banner, to load. The
   * AdLoaded handlers below react once each load finishes.
   */
  public Object FAQ$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  static ModuleMethod horizontalArrangement1Init = null;
  /**
   * Property thunk for HorizontalArrangement1, passed to addComponentWithinRepl in the REPL branch
   * of run. It centres contents both ways, sets a background colour and height, and sets the width
   * to fillParent.
   */
  static Object setHorizontalArrangement1Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
  }

  static ModuleMethod horizontalArrangement1InitAlt = null;
  /**
   * Same settings as setHorizontalArrangement1Properties. This is the thunk queued for $define
   * outside the REPL, so the two must be kept in step when either is changed.
   */
  static Object setHorizontalArrangement1PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
  }

  static ModuleMethod horizontalArrangement2Init = null;
  /**
   * REPL property thunk for the header row inside HorizontalArrangement1. It sets vertical
   * centring, its own background colour and height, and the fillParent width.
   */
  static Object setHorizontalArrangement2Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
  }

  static ModuleMethod horizontalArrangement2InitAlt = null;
  /**
   * Queued copy of the HorizontalArrangement2 settings for $define; it must match the REPL thunk
   * above.
   */
  static Object setHorizontalArrangement2PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, horizontalArrangement2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
  }

  static ModuleMethod label2Init = null;
  /**
   * REPL property thunk for Label2, which only sets a width. It sits first in the header row,
   * before the image.
   */
  static Object setLabel2Properties() throws Throwable {
    
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, label2Width, numberType);
  }

  static ModuleMethod label2InitAlt = null;
  /**
   * Queued copy of the Label2 width setting for $define.
   */
  static Object setLabel2PropertiesAlt() throws Throwable {
    
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, label2Width, numberType);
  }

  static ModuleMethod image1Init = null;
  /**
   * REPL property thunk for the header image. It sets the height and width constants and loads the
   * picture from the named asset file.
   */
  static Object setImage1Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, image1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "green-home-icon.png", textType);
  }

  static ModuleMethod image1InitAlt = null;
  /**
   * Queued copy of the Image1 settings for $define.
   */
  static Object setImage1PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, image1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "green-home-icon.png", textType);
  }

  public final ModuleMethod Image1$Click;
  /**
   * Handler bound under Image1$Click. Tapping the header image closes the screen, the same action
   * as the back key.
   */
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static ModuleMethod label3Init = null;
  /**
   * REPL property thunk for Label3, which only sets its width constant.
   */
  static Object setLabel3Properties() throws Throwable {
    
    return runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, label3Width, numberType);
  }

  static ModuleMethod label3InitAlt = null;
  /**
   * Queued copy of the Label3 width setting for $define.
   */
  static Object setLabel3PropertiesAlt() throws Throwable {
    
    return runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, label3Width, numberType);
  }

  static ModuleMethod label4Init = null;
  /**
   * REPL property thunk for the header title: the largest font size on this screen, a custom
   * typeface loaded from an asset file, the fillParent width, the title text and a text colour.
   */
  static Object setLabel4Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, label4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceCustomProperty, "ComicNeue-Angular_Bold.otf", textType);
    runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Earn Reward F A Q", textType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, label4TextColor, numberType);
  }

  static ModuleMethod label4InitAlt = null;
  /**
   * Queued copy of the Label4 title settings for $define.
   */
  static Object setLabel4PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, label4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceCustomProperty, "ComicNeue-Angular_Bold.otf", textType);
    runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Earn Reward F A Q", textType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, label4TextColor, numberType);
  }

  static ModuleMethod verticalScrollArrangement1Init = null;
  /**
   * REPL property thunk for the scroll area. It is centred horizontally and fills the screen both
   * ways, so the question cards scroll under the fixed header.
   */
  static Object setVerticalScrollArrangement1Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParent, numberType);
  }

  static ModuleMethod verticalScrollArrangement1InitAlt = null;
  /**
   * Queued copy of the VerticalScrollArrangement1 settings for $define.
   */
  static Object setVerticalScrollArrangement1PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParent, numberType);
  }

  static ModuleMethod label5Init = null;
  /**
   * REPL property thunk for Label5, which only sets its height constant and is the first item in
   * the scroll area.
   */
  static Object setLabel5Properties() throws Throwable {
    
    return runtime.setAndCoerceProperty$Ex(label5Name, heightProperty, label5Height, numberType);
  }

  static ModuleMethod label5InitAlt = null;
  /**
   * Queued copy of the Label5 height setting for $define.
   */
  static Object setLabel5PropertiesAlt() throws Throwable {
    
    return runtime.setAndCoerceProperty$Ex(label5Name, heightProperty, label5Height, numberType);
  }

  static ModuleMethod label20Init = null;
  /**
   * REPL property thunk for the section heading label: its own font size and width constants, a
   * bold custom typeface and the short heading text.
   */
  static Object setLabel20Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label20Name, fontSizeProperty, label20FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label20Name, fontTypefaceCustomProperty, "KlavikaBold.otf", textType);
    runtime.setAndCoerceProperty$Ex(label20Name, widthProperty, label20Width, numberType);
    return runtime.setAndCoerceProperty$Ex(label20Name, textProperty, "FAQ", textType);
  }

  static ModuleMethod label20InitAlt = null;
  /**
   * Queued copy of the Label20 settings for $define.
   */
  static Object setLabel20PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label20Name, fontSizeProperty, label20FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label20Name, fontTypefaceCustomProperty, "KlavikaBold.otf", textType);
    runtime.setAndCoerceProperty$Ex(label20Name, widthProperty, label20Width, numberType);
    return runtime.setAndCoerceProperty$Ex(label20Name, textProperty, "FAQ", textType);
  }

  static ModuleMethod verticalArrangement1Init = null;
  /**
   * REPL property thunk for the first question card: vertical centring, the fillParent width and
   * IsCard set to true. Cards 2 to 6 use the same three settings.
   */
  static Object setVerticalArrangement1Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, isCardProperty, Boolean.TRUE, booleanType);
  }

  static ModuleMethod verticalArrangement1InitAlt = null;
  /**
   * Queued copy of the VerticalArrangement1 card settings for $define.
   */
  static Object setVerticalArrangement1PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, isCardProperty, Boolean.TRUE, booleanType);
  }

  static ModuleMethod label21Init = null;
  /**
   * REPL property thunk for the first question line. It uses the shared questionFontSize and bold
   * typeface, and all seven question labels follow this pattern.
   */
  static Object setLabel21Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label21Name, fontSizeProperty, questionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label21Name, fontTypefaceCustomProperty, "KlavikaBold.otf", textType);
    return runtime.setAndCoerceProperty$Ex(label21Name, textProperty, "1) How to complete the tasks & Earn Money?", textType);
  }

  static ModuleMethod label21InitAlt = null;
  /**
   * Queued copy of the Label21 question settings for $define.
   */
  static Object setLabel21PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label21Name, fontSizeProperty, questionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label21Name, fontTypefaceCustomProperty, "KlavikaBold.otf", textType);
    return runtime.setAndCoerceProperty$Ex(label21Name, textProperty, "1) How to complete the tasks & Earn Money?", textType);
  }

  static ModuleMethod label1Init = null;
  /**
   * REPL property thunk for the first answer, with the shared answerFontSize and answer typeface.
   * The answer text is a single literal, so editing it means changing both this thunk and the
   * queued one below.
   */
  static Object setLabel1Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceCustomProperty, "BellGothicBoldBT.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
        "You Open up this app.. Click on Tasks You Will see tasks* just click on task-1 n you will see like that there are 12 tasks.. you have to complete all the tasks & while completing all the tasks You have to view 22 impression (Just view & watch ads..not Click ) & at the last.. Click on 1 Ad & Wait till 40 sec it will back again Automatically. Complete the Remaining tasks to get eligible for Payment. You can complete 3 tasks in 6 hrs as per adsense policy. Remember you have to click only one & once you complete the task you will see withdraw method just tap on that & enter your no & submit it. Our Payment team will verify your no & send your payments in 12-24 hours.",
        textType);
  }

  static ModuleMethod label1InitAlt = null;
  /**
   * Queued copy of the Label1 answer settings for $define; its text literal must match the REPL
   * thunk.
   */
  static Object setLabel1PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceCustomProperty, "BellGothicBoldBT.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty,
        "You Open up this app.. Click on Tasks You Will see tasks* just click on task-1 n you will see like that there are 12 tasks.. you have to complete all the tasks & while completing all the tasks You have to view 22 impression (Just view & watch ads..not Click ) & at the last.. Click on 1 Ad & Wait till 40 sec it will back again Automatically. Complete the Remaining tasks to get eligible for Payment. You can complete 3 tasks in 6 hrs as per adsense policy. Remember you have to click only one & once you complete the task you will see withdraw method just tap on that & enter your no & submit it. Our Payment team will verify your no & send your payments in 12-24 hours.",
        textType);
  }

  static ModuleMethod label10Init = null;
  /**
   * REPL property thunk for Label10, which sits between the first and second cards and only sets
   * its height.
   */
  static Object setLabel10Properties() throws Throwable {
    
    return runtime.setAndCoerceProperty$Ex(label10Name, heightProperty, label10Height, numberType);
  }

  static ModuleMethod label10InitAlt = null;
  /**
   * Queued copy of the Label10 height setting for $define.
   */
  static Object setLabel10PropertiesAlt() throws Throwable {
    
    return runtime.setAndCoerceProperty$Ex(label10Name, heightProperty, label10Height, numberType);
  }

  static ModuleMethod verticalArrangement2Init = null;
  /**
   * REPL property thunk for the second card, with the same settings as the first.
   */
  static Object setVerticalArrangement2Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, isCardProperty, Boolean.TRUE, booleanType);
  }

  static ModuleMethod verticalArrangement2InitAlt = null;
  /**
   * Queued copy of the VerticalArrangement2 card settings for $define.
   */
  static Object setVerticalArrangement2PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, isCardProperty, Boolean.TRUE, booleanType);
  }

  static ModuleMethod label22Init = null;
  /**
   * REPL property thunk for the second question line, using the shared question size and typeface.
   */
  static Object setLabel22Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label22Name, fontSizeProperty, questionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label22Name, fontTypefaceCustomProperty, "KlavikaBold.otf", textType);
    return runtime.setAndCoerceProperty$Ex(label22Name, textProperty,
        "2) What is the maximum amount you can earn in a single day?", textType);
  }

  static ModuleMethod label22InitAlt = null;
  /**
   * Queued copy of the Label22 question settings for $define.
   */
  static Object setLabel22PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label22Name, fontSizeProperty, questionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label22Name, fontTypefaceCustomProperty, "KlavikaBold.otf", textType);
    return runtime.setAndCoerceProperty$Ex(label22Name, textProperty,
        "2) What is the maximum amount you can earn in a single day?", textType);
  }

  static ModuleMethod label6Init = null;
  /**
   * REPL property thunk for the second answer, using the shared answer size and typeface.
   */
  static Object setLabel6Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontTypefaceCustomProperty, "BellGothicBoldBT.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty,
        "You can earn upto rs 5-7 in every single day if you follow our T&c of clicking on 1 ad while completing the task & waiting for 40 sec there. money will be increase in some days. Please be calm.",
        textType);
  }

  static ModuleMethod label6InitAlt = null;
  /**
   * Queued copy of the Label6 answer settings for $define.
   */
  static Object setLabel6PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontTypefaceCustomProperty, "BellGothicBoldBT.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty,
        "You can earn upto rs 5-7 in every single day if you follow our T&c of clicking on 1 ad while completing the task & waiting for 40 sec there. money will be increase in some days. Please be calm.",
        textType);
  }

  static ModuleMethod label11Init = null;
  /**
   * REPL property thunk for Label11, which sits between the second and third cards and only sets
   * its height.
   */
  static Object setLabel11Properties() throws Throwable {
    
    return runtime.setAndCoerceProperty$Ex(label11Name, heightProperty, label11Height, numberType);
  }

  static ModuleMethod label11InitAlt = null;
  /**
   * Queued copy of the Label11 height setting for $define.
   */
  static Object setLabel11PropertiesAlt() throws Throwable {
    
    return runtime.setAndCoerceProperty$Ex(label11Name, heightProperty, label11Height, numberType);
  }

  static ModuleMethod verticalArrangement3Init = null;
  /**
   * REPL property thunk for the third card, with the shared card settings.
   */
  static Object setVerticalArrangement3Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, isCardProperty, Boolean.TRUE, booleanType);
  }

  static ModuleMethod verticalArrangement3InitAlt = null;
  /**
   * Queued copy of the VerticalArrangement3 card settings for $define.
   */
  static Object setVerticalArrangement3PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, isCardProperty, Boolean.TRUE, booleanType);
  }

  static ModuleMethod label23Init = null;
  /**
   * REPL property thunk for the third question line.
   */
  static Object setLabel23Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label23Name, fontSizeProperty, questionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label23Name, fontTypefaceCustomProperty, "KlavikaBold.otf", textType);
    return runtime.setAndCoerceProperty$Ex(label23Name, textProperty, "3) How to get payments faster?", textType);
  }

  static ModuleMethod label23InitAlt = null;
  /**
   * Queued copy of the Label23 question settings for $define.
   */
  static Object setLabel23PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label23Name, fontSizeProperty, questionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label23Name, fontTypefaceCustomProperty, "KlavikaBold.otf", textType);
    return runtime.setAndCoerceProperty$Ex(label23Name, textProperty, "3) How to get payments faster?", textType);
  }

  static ModuleMethod label7Init = null;
  /**
   * REPL property thunk for the third answer, using the shared answer size and typeface.
   */
  static Object setLabel7Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontTypefaceCustomProperty, "BellGothicBoldBT.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textProperty,
        "If you want to get faster payment then complete all the tasks legally and rate us 5 star on Play store. share app with friends. We are monitoring your every step so Please don't try to cheat. This may lead to termination of your id (phone IP address & number )",
        textType);
  }

  static ModuleMethod label7InitAlt = null;
  /**
   * Queued copy of the Label7 answer settings for $define.
   */
  static Object setLabel7PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontTypefaceCustomProperty, "BellGothicBoldBT.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textProperty,
        "If you want to get faster payment then complete all the tasks legally and rate us 5 star on Play store. share app with friends. We are monitoring your every step so Please don't try to cheat. This may lead to termination of your id (phone IP address & number )",
        textType);
  }

  static ModuleMethod label12Init = null;
  /**
   * REPL property thunk for Label12, which sits between the third and fourth cards.
   */
  static Object setLabel12Properties() throws Throwable {
    
    return runtime.setAndCoerceProperty$Ex(label12Name, heightProperty, label12Height, numberType);
  }

  static ModuleMethod label12InitAlt = null;
  /**
   * Queued copy of the Label12 height setting for $define.
   */
  static Object setLabel12PropertiesAlt() throws Throwable {
    
    return runtime.setAndCoerceProperty$Ex(label12Name, heightProperty, label12Height, numberType);
  }

  static ModuleMethod verticalArrangement4Init = null;
  /**
   * REPL property thunk for the fourth card, with the shared card settings.
   */
  static Object setVerticalArrangement4Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, isCardProperty, Boolean.TRUE, booleanType);
  }

  static ModuleMethod verticalArrangement4InitAlt = null;
  /**
   * Queued copy of the VerticalArrangement4 card settings for $define.
   */
  static Object setVerticalArrangement4PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, isCardProperty, Boolean.TRUE, booleanType);
  }

  static ModuleMethod label24Init = null;
  /**
   * REPL property thunk for the fourth question line.
   */
  static Object setLabel24Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label24Name, fontSizeProperty, questionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label24Name, fontTypefaceCustomProperty, "KlavikaBold.otf", textType);
    return runtime.setAndCoerceProperty$Ex(label24Name, textProperty, "4) What to do when app Crashes?", textType);
  }

  static ModuleMethod label24InitAlt = null;
  /**
   * Queued copy of the Label24 question settings for $define.
   */
  static Object setLabel24PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label24Name, fontSizeProperty, questionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label24Name, fontTypefaceCustomProperty, "KlavikaBold.otf", textType);
    return runtime.setAndCoerceProperty$Ex(label24Name, textProperty, "4) What to do when app Crashes?", textType);
  }

  static ModuleMethod label25Init = null;
  /**
   * REPL property thunk for the fourth answer. Unlike every other answer it sets no FontSize, so
   * this label keeps the size it starts with.
   */
  static Object setLabel25Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label25Name, fontTypefaceCustomProperty, "BellGothicBoldBT.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label25Name, textProperty,
        "Yeah! Its a bug. our developer team is working on this issue to fix it. If the App Crashes or stopped at the time you click on \"SUBMIT\" then don't worry we will get your no in our \"DATABASE\" so don't  worry about that :)",
        textType);
  }

  static ModuleMethod label25InitAlt = null;
  /**
   * Queued copy of the Label25 settings for $define, also without a FontSize.
   */
  static Object setLabel25PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label25Name, fontTypefaceCustomProperty, "BellGothicBoldBT.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label25Name, textProperty,
        "Yeah! Its a bug. our developer team is working on this issue to fix it. If the App Crashes or stopped at the time you click on \"SUBMIT\" then don't worry we will get your no in our \"DATABASE\" so don't  worry about that :)",
        textType);
  }

  static ModuleMethod label13Init = null;
  /**
   * REPL property thunk for Label13, which sits between the fourth and fifth cards.
   */
  static Object setLabel13Properties() throws Throwable {
    
    return runtime.setAndCoerceProperty$Ex(label13Name, heightProperty, label13Height, numberType);
  }

  static ModuleMethod label13InitAlt = null;
  /**
   * Queued copy of the Label13 height setting for $define.
   */
  static Object setLabel13PropertiesAlt() throws Throwable {
    
    return runtime.setAndCoerceProperty$Ex(label13Name, heightProperty, label13Height, numberType);
  }

  static ModuleMethod verticalArrangement5Init = null;
  /**
   * REPL property thunk for the fifth card, with the shared card settings.
   */
  static Object setVerticalArrangement5Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, isCardProperty, Boolean.TRUE, booleanType);
  }

  static ModuleMethod verticalArrangement5InitAlt = null;
  /**
   * Queued copy of the VerticalArrangement5 card settings for $define.
   */
  static Object setVerticalArrangement5PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, isCardProperty, Boolean.TRUE, booleanType);
  }

  static ModuleMethod label26Init = null;
  /**
   * REPL property thunk for the fifth question line.
   */
  static Object setLabel26Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label26Name, fontSizeProperty, questionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label26Name, fontTypefaceCustomProperty, "KlavikaBold.otf", textType);
    return runtime.setAndCoerceProperty$Ex(label26Name, textProperty, "5) Ads are not Loading ?", textType);
  }

  static ModuleMethod label26InitAlt = null;
  /**
   * Queued copy of the Label26 question settings for $define.
   */
  static Object setLabel26PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label26Name, fontSizeProperty, questionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label26Name, fontTypefaceCustomProperty, "KlavikaBold.otf", textType);
    return runtime.setAndCoerceProperty$Ex(label26Name, textProperty, "5) Ads are not Loading ?", textType);
  }

  static ModuleMethod label9Init = null;
  /**
   * REPL property thunk for the fifth answer, using the shared answer size and typeface.
   */
  static Object setLabel9Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontTypefaceCustomProperty, "BellGothicBoldBT.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textProperty,
        "when load make sure your internet connection is working properly or its happen sometime due to too much load at the same time! Pro Tip:- Just close the app at that time & do it later.",
        textType);
  }

  static ModuleMethod label9InitAlt = null;
  /**
   * Queued copy of the Label9 answer settings for $define.
   */
  static Object setLabel9PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label9Name, fontTypefaceCustomProperty, "BellGothicBoldBT.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label9Name, textProperty,
        "when load make sure your internet connection is working properly or its happen sometime due to too much load at the same time! Pro Tip:- Just close the app at that time & do it later.",
        textType);
  }

  static ModuleMethod label14Init = null;
  /**
   * REPL property thunk for Label14, which sits between the fifth and sixth cards.
   */
  static Object setLabel14Properties() throws Throwable {
    
    return runtime.setAndCoerceProperty$Ex(label14Name, heightProperty, label14Height, numberType);
  }

  static ModuleMethod label14InitAlt = null;
  /**
   * Queued copy of the Label14 height setting for $define.
   */
  static Object setLabel14PropertiesAlt() throws Throwable {
    
    return runtime.setAndCoerceProperty$Ex(label14Name, heightProperty, label14Height, numberType);
  }

  static ModuleMethod verticalArrangement6Init = null;
  /**
   * REPL property thunk for the sixth card, with the shared card settings.
   */
  static Object setVerticalArrangement6Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, isCardProperty, Boolean.TRUE, booleanType);
  }

  static ModuleMethod verticalArrangement6InitAlt = null;
  /**
   * Queued copy of the VerticalArrangement6 card settings for $define.
   */
  static Object setVerticalArrangement6PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, isCardProperty, Boolean.TRUE, booleanType);
  }

  static ModuleMethod label27Init = null;
  /**
   * REPL property thunk for the sixth question line.
   */
  static Object setLabel27Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label27Name, fontSizeProperty, questionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label27Name, fontTypefaceCustomProperty, "KlavikaBold.otf", textType);
    return runtime.setAndCoerceProperty$Ex(label27Name, textProperty, "6) Did not get Payments?", textType);
  }

  static ModuleMethod label27InitAlt = null;
  /**
   * Queued copy of the Label27 question settings for $define.
   */
  static Object setLabel27PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label27Name, fontSizeProperty, questionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label27Name, fontTypefaceCustomProperty, "KlavikaBold.otf", textType);
    return runtime.setAndCoerceProperty$Ex(label27Name, textProperty, "6) Did not get Payments?", textType);
  }

  static ModuleMethod label15Init = null;
  /**
   * REPL property thunk for the sixth answer, using the shared answer size and typeface.
   */
  static Object setLabel15Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label15Name, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label15Name, fontTypefaceCustomProperty, "BellGothicBoldBT.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label15Name, textProperty,
        "If u did not get Payment in 12-24 hrs then contact us on @ Instagram or Mail us to get quick Replies! Make sure you have done task Properly!",
        textType);
  }

  static ModuleMethod label15InitAlt = null;
  /**
   * Queued copy of the Label15 answer settings for $define.
   */
  static Object setLabel15PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label15Name, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label15Name, fontTypefaceCustomProperty, "BellGothicBoldBT.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label15Name, textProperty,
        "If u did not get Payment in 12-24 hrs then contact us on @ Instagram or Mail us to get quick Replies! Make sure you have done task Properly!",
        textType);
  }

  static ModuleMethod label16Init = null;
  /**
   * REPL property thunk for Label16, which sits between the sixth and seventh cards.
   */
  static Object setLabel16Properties() throws Throwable {
    
    return runtime.setAndCoerceProperty$Ex(label16Name, heightProperty, label16Height, numberType);
  }

  static ModuleMethod label16InitAlt = null;
  /**
   * Queued copy of the Label16 height setting for $define.
   */
  static Object setLabel16PropertiesAlt() throws Throwable {
    
    return runtime.setAndCoerceProperty$Ex(label16Name, heightProperty, label16Height, numberType);
  }

  static ModuleMethod verticalArrangement7Init = null;
  /**
   * REPL property thunk for the seventh card. It sets only the fillParent width and IsCard, with
   * no vertical alignment, unlike cards 1 to 6.
   */
  static Object setVerticalArrangement7Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, isCardProperty, Boolean.TRUE, booleanType);
  }

  static ModuleMethod verticalArrangement7InitAlt = null;
  /**
   * Queued copy of the VerticalArrangement7 settings for $define.
   */
  static Object setVerticalArrangement7PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement7Name, isCardProperty, Boolean.TRUE, booleanType);
  }

  static ModuleMethod label28Init = null;
  /**
   * REPL property thunk for the seventh question line.
   */
  static Object setLabel28Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label28Name, fontSizeProperty, questionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label28Name, fontTypefaceCustomProperty, "KlavikaBold.otf", textType);
    return runtime.setAndCoerceProperty$Ex(label28Name, textProperty, "7) Not Getting Payments from long time?", textType);
  }

  static ModuleMethod label28InitAlt = null;
  /**
   * Queued copy of the Label28 question settings for $define.
   */
  static Object setLabel28PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label28Name, fontSizeProperty, questionFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label28Name, fontTypefaceCustomProperty, "KlavikaBold.otf", textType);
    return runtime.setAndCoerceProperty$Ex(label28Name, textProperty, "7) Not Getting Payments from long time?", textType);
  }

  static ModuleMethod label17Init = null;
  /**
   * REPL property thunk for the seventh answer, using the shared answer size and typeface.
   */
  static Object setLabel17Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label17Name, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label17Name, fontTypefaceCustomProperty, "BellGothicBoldBT.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label17Name, textProperty,
        "In the case if you are not getting money from a long time its happen because you had voilates our T&C so just uninstall the app & again install it complete the task & get money from us.(After uninstalling You will loose your all money from wallet )",
        textType);
  }

  static ModuleMethod label17InitAlt = null;
  /**
   * Queued copy of the Label17 answer settings for $define.
   */
  static Object setLabel17PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label17Name, fontSizeProperty, answerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label17Name, fontTypefaceCustomProperty, "BellGothicBoldBT.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label17Name, textProperty,
        "In the case if you are not getting money from a long time its happen because you had voilates our T&C so just uninstall the app & again install it complete the task & get money from us.(After uninstalling You will loose your all money from wallet )",
        textType);
  }

  static ModuleMethod label18Init = null;
  /**
   * REPL property thunk for Label18, which sits above the footer row. It shares footerFontSize
   * with Label19 and also sets a height.
   */
  static Object setLabel18Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label18Name, fontSizeProperty, footerFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label18Name, heightProperty, label18Height, numberType);
  }

  static ModuleMethod label18InitAlt = null;
  /**
   * Queued copy of the Label18 settings for $define.
   */
  static Object setLabel18PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label18Name, fontSizeProperty, footerFontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label18Name, heightProperty, label18Height, numberType);
  }

  static ModuleMethod horizontalArrangement10Init = null;
  /**
   * REPL property thunk for the footer row: centred both ways, the fillParent width, and shown as
   * a card.
   */
  static Object setHorizontalArrangement10Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, isCardProperty, Boolean.TRUE, booleanType);
  }

  static ModuleMethod horizontalArrangement10InitAlt = null;
  /**
   * Queued copy of the HorizontalArrangement10 settings for $define.
   */
  static Object setHorizontalArrangement10PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, isCardProperty, Boolean.TRUE, booleanType);
  }

  static ModuleMethod label19Init = null;
  /**
   * REPL property thunk for the footer text, with the footer font size, a bold typeface, the
   * contact text and the alignment constant label19TextAlignment.
   */
  static Object setLabel19Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label19Name, fontSizeProperty, footerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label19Name, fontTypefaceCustomProperty, "KlavikaBold.otf", textType);
    runtime.setAndCoerceProperty$Ex(label19Name, textProperty,
        "If we miss any thing mentioning here tell us on @instagram or mail us or the developer .( We love to listen from you )",
        textType);
    return runtime.setAndCoerceProperty$Ex(label19Name, textAlignmentProperty, label19TextAlignment, numberType);
  }

  static ModuleMethod label19InitAlt = null;
  /**
   * Queued copy of the Label19 footer settings for $define.
   */
  static Object setLabel19PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(label19Name, fontSizeProperty, footerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label19Name, fontTypefaceCustomProperty, "KlavikaBold.otf", textType);
    runtime.setAndCoerceProperty$Ex(label19Name, textProperty,
        "If we miss any thing mentioning here tell us on @instagram or mail us or the developer .( We love to listen from you )",
        textType);
    return runtime.setAndCoerceProperty$Ex(label19Name, textAlignmentProperty, label19TextAlignment, numberType);
  }

  static ModuleMethod adMob1Init = null;
  /**
   * REPL property thunk for the banner. It sets the ad unit ID from a text literal and hides the
   * banner until AdMob1$AdLoaded shows it.
   */
  static Object setAdMob1Properties() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  static ModuleMethod adMob1InitAlt = null;
  /**
   * Queued copy of the AdMob1 settings for $define.
   */
  static Object setAdMob1PropertiesAlt() throws Throwable {
    
    runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  public final ModuleMethod AdMob1$AdLoaded;
  /**
   * Runs when the banner finishes loading. It turns on AdEnabled for the interstitial and makes
   * the banner visible.
   */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adEnabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleProperty, Boolean.TRUE, booleanType);
  }

  static ModuleMethod adMobInterstitial1Init = null;
  /**
   * REPL property thunk for the interstitial, which sets only its ad unit ID from a text literal.
   */
  static Object setAdMobInterstitial1Properties() throws Throwable {
    
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  static ModuleMethod adMobInterstitial1InitAlt = null;
  /**
   * Queued copy of the AdMobInterstitial1 setting for $define.
   */
  static Object setAdMobInterstitial1PropertiesAlt() throws Throwable {
    
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  /**
   * Shows the interstitial as soon as it finishes loading. FAQ$Initialize starts that load when
   * the screen opens.
   */
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // The current consumer is saved so that runCleanup can put it back afterwards.
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // A throwable is captured rather than thrown so that runCleanup always runs.
      this.run($ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Resets the form state, then handles each event handler and component in one of two ways:
   * applied immediately through the runtime when the REPL flag is set, or queued for $define
   * otherwise. Components are added parent before child, and $define depends on that order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // The form environment is named after the screen symbol, whose text is FAQ.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // For example, formName FAQ gives the name FAQ-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; $define sets it to this instance after run returns.
    FAQ = null;
    this.form$Mnname$Mnsymbol = formName;
    // Resetting the four queues means a second call to run discards anything queued by an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the five form properties are set at once and the last result is written to the
    // consumer. Otherwise they are deferred in a promise that $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Speedy_Reward", textType);
      runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(formName, titleProperty, "FAQ", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
    } else {
      // The promise wraps formPropertiesThunk and is forced after the global variables are bound.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Binds the back-key handler under FAQ$BackPressed, either in the runtime's current form
    // environment or in this form's own environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(faqBackPressedName, this.FAQ$BackPressed);
    } else {
      this.addToFormEnvironment(faqBackPressedName, this.FAQ$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: registers with the runtime's current form, cast to HandlesEventDispatching,
      // using literal strings that must match formName and the event name.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAQ",
          "BackPressed");
    } else {
      // Non-REPL path: records (FAQ . BackPressed) for $define to register.
      this.addToEvents(formName, backPressedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler the same way as the back-key handler.
      runtime.addToCurrentFormEnvironment(faqInitializeName, this.FAQ$Initialize);
    } else {
      this.addToFormEnvironment(faqInitializeName, this.FAQ$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FAQ",
          "Initialize");
    } else {
      // Queues the screen's Initialize event so that FAQ$Initialize starts the ad loads.
      this.addToEvents(formName, initializeEvent);
    }
    // The field is cleared before the component is queued; $define fills it in.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL path: adds the component now with its Init thunk and writes the result to the
      // consumer.
      Values.writeValues(runtime.addComponentWithinRepl(formName, horizontalArrangement1ReplType, horizontalArrangement1Name, horizontalArrangement1Init), $result);
    } else {
      // Non-REPL path: queues HorizontalArrangement1 at screen level with its InitAlt thunk.
      this.addToComponents(formName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1InitAlt);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 goes inside HorizontalArrangement1, which was queued just before
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, horizontalArrangement2ReplType, horizontalArrangement2Name, horizontalArrangement2Init), $result);
    } else {
      this.addToComponents(horizontalArrangement1Name, horizontalArrangement2Type, horizontalArrangement2Name, horizontalArrangement2InitAlt);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label2, Image1, Label3 and Label4 all go inside HorizontalArrangement2, in this
      // left-to-right order.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label2ReplType, label2Name, label2Init), $result);
    } else {
      this.addToComponents(horizontalArrangement2Name, label2Type, label2Name, label2InitAlt);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, image1ReplType, image1Name, image1Init), $result);
    } else {
      this.addToComponents(horizontalArrangement2Name, image1Type, image1Name, image1InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The click handler is bound under Image1$Click right after the image is queued.
      runtime.addToCurrentFormEnvironment(image1ClickName, this.Image1$Click);
    } else {
      this.addToFormEnvironment(image1ClickName, this.Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
          "Click");
    } else {
      // Queues (Image1 . Click) so that taps on the header image reach Image1$Click through
      // dispatchEvent.
      this.addToEvents(image1Name, clickEvent);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label3ReplType, label3Name, label3Init), $result);
    } else {
      this.addToComponents(horizontalArrangement2Name, label3Type, label3Name, label3InitAlt);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, label4ReplType, label4Name, label4Init), $result);
    } else {
      this.addToComponents(horizontalArrangement2Name, label4Type, label4Name, label4InitAlt);
    }
    this.VerticalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The scroll area is queued at screen level after the header row, so it appears below it.
      Values.writeValues(runtime.addComponentWithinRepl(formName, verticalScrollArrangement1ReplType, verticalScrollArrangement1Name, verticalScrollArrangement1Init), $result);
    } else {
      this.addToComponents(formName, verticalScrollArrangement1Type, verticalScrollArrangement1Name, verticalScrollArrangement1InitAlt);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Every item from here to HorizontalArrangement10 goes inside the scroll area or inside one
      // of its cards.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label5ReplType, label5Name, label5Init), $result);
    } else {
      this.addToComponents(verticalScrollArrangement1Name, label5Type, label5Name, label5InitAlt);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label20ReplType, label20Name, label20Init), $result);
    } else {
      this.addToComponents(verticalScrollArrangement1Name, label20Type, label20Name, label20InitAlt);
    }
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1Init), $result);
    } else {
      this.addToComponents(verticalScrollArrangement1Name, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1InitAlt);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each card receives its question label and then its answer label, in that order.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label21ReplType, label21Name, label21Init), $result);
    } else {
      this.addToComponents(verticalArrangement1Name, label21Type, label21Name, label21InitAlt);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label1ReplType, label1Name, label1Init), $result);
    } else {
      this.addToComponents(verticalArrangement1Name, label1Type, label1Name, label1InitAlt);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Gap labels such as Label10 go directly in the scroll area between cards.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label10ReplType, label10Name, label10Init), $result);
    } else {
      this.addToComponents(verticalScrollArrangement1Name, label10Type, label10Name, label10InitAlt);
    }
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalArrangement2ReplType, verticalArrangement2Name, verticalArrangement2Init), $result);
    } else {
      this.addToComponents(verticalScrollArrangement1Name, verticalArrangement2Type, verticalArrangement2Name, verticalArrangement2InitAlt);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label22ReplType, label22Name, label22Init), $result);
    } else {
      this.addToComponents(verticalArrangement2Name, label22Type, label22Name, label22InitAlt);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, label6ReplType, label6Name, label6Init), $result);
    } else {
      this.addToComponents(verticalArrangement2Name, label6Type, label6Name, label6InitAlt);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label11ReplType, label11Name, label11Init), $result);
    } else {
      this.addToComponents(verticalScrollArrangement1Name, label11Type, label11Name, label11InitAlt);
    }
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalArrangement3ReplType, verticalArrangement3Name, verticalArrangement3Init), $result);
    } else {
      this.addToComponents(verticalScrollArrangement1Name, verticalArrangement3Type, verticalArrangement3Name, verticalArrangement3InitAlt);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, label23ReplType, label23Name, label23Init), $result);
    } else {
      this.addToComponents(verticalArrangement3Name, label23Type, label23Name, label23InitAlt);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Name, label7ReplType, label7Name, label7Init), $result);
    } else {
      this.addToComponents(verticalArrangement3Name, label7Type, label7Name, label7InitAlt);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label12ReplType, label12Name, label12Init), $result);
    } else {
      this.addToComponents(verticalScrollArrangement1Name, label12Type, label12Name, label12InitAlt);
    }
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalArrangement4ReplType, verticalArrangement4Name, verticalArrangement4Init), $result);
    } else {
      this.addToComponents(verticalScrollArrangement1Name, verticalArrangement4Type, verticalArrangement4Name, verticalArrangement4InitAlt);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, label24ReplType, label24Name, label24Init), $result);
    } else {
      this.addToComponents(verticalArrangement4Name, label24Type, label24Name, label24InitAlt);
    }
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Name, label25ReplType, label25Name, label25Init), $result);
    } else {
      this.addToComponents(verticalArrangement4Name, label25Type, label25Name, label25InitAlt);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label13ReplType, label13Name, label13Init), $result);
    } else {
      this.addToComponents(verticalScrollArrangement1Name, label13Type, label13Name, label13InitAlt);
    }
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalArrangement5ReplType, verticalArrangement5Name, verticalArrangement5Init), $result);
    } else {
      this.addToComponents(verticalScrollArrangement1Name, verticalArrangement5Type, verticalArrangement5Name, verticalArrangement5InitAlt);
    }
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Name, label26ReplType, label26Name, label26Init), $result);
    } else {
      this.addToComponents(verticalArrangement5Name, label26Type, label26Name, label26InitAlt);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement5Name, label9ReplType, label9Name, label9Init), $result);
    } else {
      this.addToComponents(verticalArrangement5Name, label9Type, label9Name, label9InitAlt);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label14ReplType, label14Name, label14Init), $result);
    } else {
      this.addToComponents(verticalScrollArrangement1Name, label14Type, label14Name, label14InitAlt);
    }
    this.VerticalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalArrangement6ReplType, verticalArrangement6Name, verticalArrangement6Init), $result);
    } else {
      this.addToComponents(verticalScrollArrangement1Name, verticalArrangement6Type, verticalArrangement6Name, verticalArrangement6InitAlt);
    }
    this.Label27 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Name, label27ReplType, label27Name, label27Init), $result);
    } else {
      this.addToComponents(verticalArrangement6Name, label27Type, label27Name, label27InitAlt);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement6Name, label15ReplType, label15Name, label15Init), $result);
    } else {
      this.addToComponents(verticalArrangement6Name, label15Type, label15Name, label15InitAlt);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label16ReplType, label16Name, label16Init), $result);
    } else {
      this.addToComponents(verticalScrollArrangement1Name, label16Type, label16Name, label16InitAlt);
    }
    this.VerticalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, verticalArrangement7ReplType, verticalArrangement7Name, verticalArrangement7Init), $result);
    } else {
      this.addToComponents(verticalScrollArrangement1Name, verticalArrangement7Type, verticalArrangement7Name, verticalArrangement7InitAlt);
    }
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Name, label28ReplType, label28Name, label28Init), $result);
    } else {
      this.addToComponents(verticalArrangement7Name, label28Type, label28Name, label28InitAlt);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement7Name, label17ReplType, label17Name, label17Init), $result);
    } else {
      this.addToComponents(verticalArrangement7Name, label17Type, label17Name, label17InitAlt);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, label18ReplType, label18Name, label18Init), $result);
    } else {
      this.addToComponents(verticalScrollArrangement1Name, label18Type, label18Name, label18InitAlt);
    }
    this.HorizontalArrangement10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The footer row is queued last inside the scroll area, and Label19 goes inside it.
      Values.writeValues(runtime.addComponentWithinRepl(verticalScrollArrangement1Name, horizontalArrangement10ReplType, horizontalArrangement10Name, horizontalArrangement10Init), $result);
    } else {
      this.addToComponents(verticalScrollArrangement1Name, horizontalArrangement10Type, horizontalArrangement10Name, horizontalArrangement10InitAlt);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, label19ReplType, label19Name, label19Init), $result);
    } else {
      this.addToComponents(horizontalArrangement10Name, label19Type, label19Name, label19InitAlt);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The banner is queued at screen level after the scroll area.
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMob1ReplType, adMob1Name, adMob1Init), $result);
    } else {
      this.addToComponents(formName, adMob1Type, adMob1Name, adMob1InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMob1AdLoadedName, this.AdMob1$AdLoaded);
    } else {
      this.addToFormEnvironment(adMob1AdLoadedName, this.AdMob1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob1",
          "AdLoaded");
    } else {
      // adLoadedEvent is shared by both ad components; dispatch tells them apart by component
      // name.
      this.addToEvents(adMob1Name, adLoadedEvent);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, adMobInterstitial1ReplType, adMobInterstitial1Name, adMobInterstitial1Init), $result);
    } else {
      this.addToComponents(formName, adMobInterstitial1Type, adMobInterstitial1Name, adMobInterstitial1InitAlt);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(adMobInterstitial1AdLoadedName, this.AdMobInterstitial1$AdLoaded);
    } else {
      this.addToFormEnvironment(adMobInterstitial1AdLoadedName, this.AdMobInterstitial1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial1", "AdLoaded");
    } else {
      // Queues the interstitial's AdLoaded event, which shows the ad once it is ready.
      this.addToEvents(adMobInterstitial1Name, adLoadedEvent);
    }
    // Called last, after every handler and component has been bound or queued.
    runtime.initRuntime();
  }

  /**
   * Symbols naming the ModuleMethods built in the constructor.
   */
  static final SimpleSymbol lookupHandlerName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol androidLogFormName;
  /**
   * For each component, the Name symbol is both the component symbol and its field name, Type is
   * the class queued for $define, and ReplType is the class passed to addComponentWithinRepl.
   */
  static final SimpleSymbol adMobInterstitial1AdLoadedName;
  static final SimpleSymbol showInterstitialAdMethod;
  static final FString adMobInterstitial1Type;
  static final FString adMobInterstitial1ReplType;
  /**
   * Event symbol shared by the AdMob1 and AdMobInterstitial1 registrations.
   */
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol adMob1AdLoadedName;
  static final SimpleSymbol adEnabledProperty;
  static final FString adMob1Type;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final FString adMob1ReplType;
  static final FString label19Type;
  /**
   * TextAlignment value for the footer label; the static block sets it to 1.
   */
  static final IntNum label19TextAlignment;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol label19Name;
  static final FString label19ReplType;
  static final FString horizontalArrangement10Type;
  static final SimpleSymbol horizontalArrangement10Name;
  static final FString horizontalArrangement10ReplType;
  static final FString label18Type;
  static final IntNum label18Height;
  /**
   * Font size shared by Label18 and Label19.
   */
  static final IntNum footerFontSize;
  static final SimpleSymbol label18Name;
  static final FString label18ReplType;
  static final FString label17Type;
  static final SimpleSymbol label17Name;
  static final FString label17ReplType;
  static final FString label28Type;
  static final SimpleSymbol label28Name;
  static final FString label28ReplType;
  static final FString verticalArrangement7Type;
  static final SimpleSymbol verticalArrangement7Name;
  static final FString verticalArrangement7ReplType;
  static final FString label16Type;
  static final IntNum label16Height;
  static final SimpleSymbol label16Name;
  static final FString label16ReplType;
  static final FString label15Type;
  static final SimpleSymbol label15Name;
  static final FString label15ReplType;
  static final FString label27Type;
  static final SimpleSymbol label27Name;
  static final FString label27ReplType;
  static final FString verticalArrangement6Type;
  static final SimpleSymbol verticalArrangement6Name;
  static final FString verticalArrangement6ReplType;
  static final FString label14Type;
  static final IntNum label14Height;
  static final SimpleSymbol label14Name;
  static final FString label14ReplType;
  static final FString label9Type;
  static final SimpleSymbol label9Name;
  static final FString label9ReplType;
  static final FString label26Type;
  static final SimpleSymbol label26Name;
  static final FString label26ReplType;
  static final FString verticalArrangement5Type;
  static final SimpleSymbol verticalArrangement5Name;
  static final FString verticalArrangement5ReplType;
  static final FString label13Type;
  static final IntNum label13Height;
  static final SimpleSymbol label13Name;
  static final FString label13ReplType;
  static final FString label25Type;
  static final SimpleSymbol label25Name;
  static final FString label25ReplType;
  static final FString label24Type;
  static final SimpleSymbol label24Name;
  static final FString label24ReplType;
  static final FString verticalArrangement4Type;
  static final SimpleSymbol verticalArrangement4Name;
  static final FString verticalArrangement4ReplType;
  static final FString label12Type;
  static final IntNum label12Height;
  static final SimpleSymbol label12Name;
  static final FString label12ReplType;
  static final FString label7Type;
  static final SimpleSymbol label7Name;
  static final FString label7ReplType;
  static final FString label23Type;
  static final SimpleSymbol label23Name;
  static final FString label23ReplType;
  static final FString verticalArrangement3Type;
  static final SimpleSymbol verticalArrangement3Name;
  static final FString verticalArrangement3ReplType;
  static final FString label11Type;
  static final IntNum label11Height;
  static final SimpleSymbol label11Name;
  static final FString label11ReplType;
  static final FString label6Type;
  static final SimpleSymbol label6Name;
  static final FString label6ReplType;
  static final FString label22Type;
  static final SimpleSymbol label22Name;
  static final FString label22ReplType;
  static final FString verticalArrangement2Type;
  static final SimpleSymbol verticalArrangement2Name;
  static final FString verticalArrangement2ReplType;
  static final FString label10Type;
  static final IntNum label10Height;
  static final SimpleSymbol label10Name;
  static final FString label10ReplType;
  static final FString label1Type;
  /**
   * Font size shared by the answer labels Label1, Label6, Label7, Label9, Label15 and Label17.
   */
  static final IntNum answerFontSize;
  static final SimpleSymbol label1Name;
  static final FString label1ReplType;
  static final FString label21Type;
  /**
   * Font size shared by the seven question labels.
   */
  static final IntNum questionFontSize;
  static final SimpleSymbol label21Name;
  static final FString label21ReplType;
  static final FString verticalArrangement1Type;
  /**
   * Property symbol set to true on every card and on the footer row.
   */
  static final SimpleSymbol isCardProperty;
  static final SimpleSymbol verticalArrangement1Name;
  static final FString verticalArrangement1ReplType;
  static final FString label20Type;
  static final IntNum label20Width;
  static final IntNum label20FontSize;
  static final SimpleSymbol label20Name;
  static final FString label20ReplType;
  static final FString label5Type;
  static final IntNum label5Height;
  static final SimpleSymbol label5Name;
  static final FString label5ReplType;
  static final FString verticalScrollArrangement1Type;
  static final SimpleSymbol verticalScrollArrangement1Name;
  static final FString verticalScrollArrangement1ReplType;
  static final FString label4Type;
  static final IntNum label4TextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontTypefaceCustomProperty;
  static final IntNum label4FontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol label4Name;
  static final FString label4ReplType;
  static final FString label3Type;
  static final IntNum label3Width;
  static final SimpleSymbol label3Name;
  static final FString label3ReplType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol image1ClickName;
  static final FString image1Type;
  static final SimpleSymbol pictureProperty;
  static final IntNum image1Width;
  static final IntNum image1Height;
  static final SimpleSymbol image1Name;
  static final FString image1ReplType;
  static final FString label2Type;
  static final IntNum label2Width;
  static final SimpleSymbol label2Name;
  static final FString label2ReplType;
  static final FString horizontalArrangement2Type;
  static final IntNum horizontalArrangement2Height;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ReplType;
  static final FString horizontalArrangement1Type;
  /**
   * Width passed to every full-width container and label, and the height of the scroll area.
   */
  static final IntNum fillParent;
  static final SimpleSymbol widthProperty;
  static final IntNum horizontalArrangement1Height;
  static final SimpleSymbol heightProperty;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplType;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol faqInitializeName;
  static final SimpleSymbol adMob1Name;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobInterstitial1Name;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol faqBackPressedName;
  /**
   * Coercion type symbols passed with every property set to say how each value is coerced.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol textType;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol numberType;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * Name of the global variable that $define queues with nullValueThunk.
   */
  static final SimpleSymbol theNullValueName;
  /**
   * Member name that processException looks up on the exception to get its message.
   */
  static final SimpleSymbol getMessageName;
  /**
   * The screen's own symbol. Its text must match the literal "FAQ" strings that run passes to
   * registerEventForDelegation.
   */
  static final SimpleSymbol formName;

  static {
    // Each SimpleSymbol is built and then passed through readResolve, which returns the interned
    // symbol of that name, so these compare by identity with symbols of the same name made
    // elsewhere.
    try {
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      adMobInterstitial1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMob1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      adEnabledProperty = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      label19Type = new FString("com.google.appinventor.components.runtime.Label");
      // Footer alignment value 1.
      label19TextAlignment = IntNum.make(1);
      textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      label19Name = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      label19ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      horizontalArrangement10ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      label18Type = new FString("com.google.appinventor.components.runtime.Label");
      // Labels 10, 11, 12, 13, 14, 16 and 18 all get the height -1001, each through its own
      // constant.
      label18Height = IntNum.make(-1001);
      // 13 is used for both footer labels.
      footerFontSize = IntNum.make(13);
      label18Name = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      label18ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label17Type = new FString("com.google.appinventor.components.runtime.Label");
      label17Name = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label28Type = new FString("com.google.appinventor.components.runtime.Label");
      label28Name = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      label28ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement7Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement7Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      verticalArrangement7ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label16Type = new FString("com.google.appinventor.components.runtime.Label");
      label16Height = IntNum.make(-1001);
      label16Name = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label15Type = new FString("com.google.appinventor.components.runtime.Label");
      label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label27Type = new FString("com.google.appinventor.components.runtime.Label");
      label27Name = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      label27ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement6Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement6Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      verticalArrangement6ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label14Type = new FString("com.google.appinventor.components.runtime.Label");
      label14Height = IntNum.make(-1001);
      label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      label9ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label26Type = new FString("com.google.appinventor.components.runtime.Label");
      label26Name = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      label26ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement5Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      verticalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      label13Height = IntNum.make(-1001);
      label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label25Type = new FString("com.google.appinventor.components.runtime.Label");
      label25Name = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      label25ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label24Type = new FString("com.google.appinventor.components.runtime.Label");
      label24Name = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      label24ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement4Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      verticalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      label12Height = IntNum.make(-1001);
      label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label23Type = new FString("com.google.appinventor.components.runtime.Label");
      label23Name = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      label23ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      verticalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      label11Height = IntNum.make(-1001);
      label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label22Type = new FString("com.google.appinventor.components.runtime.Label");
      label22Name = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      label22ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      label10Height = IntNum.make(-1001);
      label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      // 14 for answers, one step below the question size.
      answerFontSize = IntNum.make(14);
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label21Type = new FString("com.google.appinventor.components.runtime.Label");
      // 15 for questions, so questions render one step larger than answers.
      questionFontSize = IntNum.make(15);
      label21Name = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      label21ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      isCardProperty = (SimpleSymbol) new SimpleSymbol("IsCard").readResolve();
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label20Type = new FString("com.google.appinventor.components.runtime.Label");
      // The section heading label gets this width together with font size 17.
      label20Width = IntNum.make(-1090);
      label20FontSize = IntNum.make(17);
      label20Name = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      label20ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      // Label5 alone uses -1002 as its height.
      label5Height = IntNum.make(-1002);
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalScrollArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      verticalScrollArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      // The array has two words with the high word zero, so the value is positive. The low
      // word -1, read as unsigned, gives 4294967295. A single-word -1 would stay negative.
      label4TextColor = IntNum.make(new int[] {-1, 0});
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontTypefaceCustomProperty = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
      // 21 is the largest font size on the screen and is used for the header title.
      label4FontSize = IntNum.make(21);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Width = IntNum.make(-1006);
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      image1ClickName = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Width = IntNum.make(-1008);
      image1Height = IntNum.make(-1008);
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Width = IntNum.make(-1003);
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Height = IntNum.make(-1008);
      // Built the same way as label4TextColor: two words with a zero high word, so the value is
      // the low word read as unsigned, 4294967296 - 1962913280 = 2332054016.
      horizontalArrangement2BackgroundColor = IntNum.make(new int[] {-1962913280, 0});
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // -2 is passed as a width everywhere, and as a height for the scroll area.
      fillParent = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      horizontalArrangement1Height = IntNum.make(-1008);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // This value fits in a single int, so it needs no two-word form.
      horizontalArrangement1BackgroundColor = IntNum.make(2066833960);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // AlignVertical value used for every vertically centred container.
      alignVerticalCenter = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      faqInitializeName = (SimpleSymbol) new SimpleSymbol("FAQ$Initialize").readResolve();
      adMob1Name = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      faqBackPressedName = (SimpleSymbol) new SimpleSymbol("FAQ$BackPressed").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // AlignHorizontal value used for the screen, HorizontalArrangement1, the scroll area and the
      // footer row.
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Used as the form environment name, as the container for top-level components and as the
      // target of the form property sets.
      formName = (SimpleSymbol) new SimpleSymbol("FAQ").readResolve();
    } catch (Throwable thrown) {
      // Sneaky rethrow, so any failure while building a constant escapes unwrapped from the static
      // initializer.
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Each symbol is converted to a
   * string and consed onto list, which builds it reversed, so reverseInPlace restores the argument
   * order before string-append. For example, symbols Image1 and $Click give Image1$Click. An
   * argument that is not a Symbol raises ClassCastException.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      list = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), list);
    }
    // Scheme.apply spreads the list as the arguments to string-append, and the joined text is
    // converted to a symbol.
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list)));
  }

  /**
   * Returns Java null.
   */
  static Object nullValue()
  {
    return null;
  }

  /**
   * Registers the module, creates a frame that points back to this instance, and builds every
   * ModuleMethod with that frame and its own selector number. The last argument packs the allowed
   * argument counts as the maximum times 4096 plus the minimum: 4097 is exactly one, 8194 exactly
   * two, 8193 one or two, 16388 exactly four, and 0 is none. Static thunks are reassigned on every
   * construction, so the newest instance's frame owns them.
   */
  public FAQ()
  {
    ModuleInfo.register(this);
    // The frame keeps this instance in $main so the ModuleMethods created with it can reach the
    // form's methods.
    FAQ$frame frame = new FAQ$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
    // 8193 = 2*4096 + 1 allows one or two arguments, matching the two overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
    // 16388 = 4*4096 + 4, exactly the four arguments that addToComponents takes.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
    // Named with a string here rather than a symbol constant.
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
    // Anonymous thunks get a null name. $define queues this one as the value source for
    // *the-null-value*.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4301367393115311642.scm:552");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // Thunk that run wraps in a promise outside the REPL; $define forces it to apply the screen
    // properties.
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    // Handlers are named with the same symbols run binds them under, such as FAQ$BackPressed.
    this.FAQ$BackPressed = new ModuleMethod(frame, 18, faqBackPressedName, 0);
    this.FAQ$Initialize = new ModuleMethod(frame, 19, faqInitializeName, 0);
    // Each component gets an Init thunk for the REPL path and an InitAlt thunk for $define,
    // numbered in consecutive pairs.
    horizontalArrangement1Init = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1InitAlt = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement2InitAlt = new ModuleMethod(frame, 23, null, 0);
    label2Init = new ModuleMethod(frame, 24, null, 0);
    label2InitAlt = new ModuleMethod(frame, 25, null, 0);
    image1Init = new ModuleMethod(frame, 26, null, 0);
    image1InitAlt = new ModuleMethod(frame, 27, null, 0);
    this.Image1$Click = new ModuleMethod(frame, 28, image1ClickName, 0);
    label3Init = new ModuleMethod(frame, 29, null, 0);
    label3InitAlt = new ModuleMethod(frame, 30, null, 0);
    label4Init = new ModuleMethod(frame, 31, null, 0);
    label4InitAlt = new ModuleMethod(frame, 32, null, 0);
    verticalScrollArrangement1Init = new ModuleMethod(frame, 33, null, 0);
    verticalScrollArrangement1InitAlt = new ModuleMethod(frame, 34, null, 0);
    label5Init = new ModuleMethod(frame, 35, null, 0);
    label5InitAlt = new ModuleMethod(frame, 36, null, 0);
    label20Init = new ModuleMethod(frame, 37, null, 0);
    label20InitAlt = new ModuleMethod(frame, 38, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 39, null, 0);
    verticalArrangement1InitAlt = new ModuleMethod(frame, 40, null, 0);
    label21Init = new ModuleMethod(frame, 41, null, 0);
    label21InitAlt = new ModuleMethod(frame, 42, null, 0);
    label1Init = new ModuleMethod(frame, 43, null, 0);
    label1InitAlt = new ModuleMethod(frame, 44, null, 0);
    label10Init = new ModuleMethod(frame, 45, null, 0);
    label10InitAlt = new ModuleMethod(frame, 46, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 47, null, 0);
    verticalArrangement2InitAlt = new ModuleMethod(frame, 48, null, 0);
    label22Init = new ModuleMethod(frame, 49, null, 0);
    label22InitAlt = new ModuleMethod(frame, 50, null, 0);
    label6Init = new ModuleMethod(frame, 51, null, 0);
    label6InitAlt = new ModuleMethod(frame, 52, null, 0);
    label11Init = new ModuleMethod(frame, 53, null, 0);
    label11InitAlt = new ModuleMethod(frame, 54, null, 0);
    verticalArrangement3Init = new ModuleMethod(frame, 55, null, 0);
    verticalArrangement3InitAlt = new ModuleMethod(frame, 56, null, 0);
    label23Init = new ModuleMethod(frame, 57, null, 0);
    label23InitAlt = new ModuleMethod(frame, 58, null, 0);
    label7Init = new ModuleMethod(frame, 59, null, 0);
    label7InitAlt = new ModuleMethod(frame, 60, null, 0);
    label12Init = new ModuleMethod(frame, 61, null, 0);
    label12InitAlt = new ModuleMethod(frame, 62, null, 0);
    verticalArrangement4Init = new ModuleMethod(frame, 63, null, 0);
    verticalArrangement4InitAlt = new ModuleMethod(frame, 64, null, 0);
    label24Init = new ModuleMethod(frame, 65, null, 0);
    label24InitAlt = new ModuleMethod(frame, 66, null, 0);
    label25Init = new ModuleMethod(frame, 67, null, 0);
    label25InitAlt = new ModuleMethod(frame, 68, null, 0);
    label13Init = new ModuleMethod(frame, 69, null, 0);
    label13InitAlt = new ModuleMethod(frame, 70, null, 0);
    verticalArrangement5Init = new ModuleMethod(frame, 71, null, 0);
    verticalArrangement5InitAlt = new ModuleMethod(frame, 72, null, 0);
    label26Init = new ModuleMethod(frame, 73, null, 0);
    label26InitAlt = new ModuleMethod(frame, 74, null, 0);
    label9Init = new ModuleMethod(frame, 75, null, 0);
    label9InitAlt = new ModuleMethod(frame, 76, null, 0);
    label14Init = new ModuleMethod(frame, 77, null, 0);
    label14InitAlt = new ModuleMethod(frame, 78, null, 0);
    verticalArrangement6Init = new ModuleMethod(frame, 79, null, 0);
    verticalArrangement6InitAlt = new ModuleMethod(frame, 80, null, 0);
    label27Init = new ModuleMethod(frame, 81, null, 0);
    label27InitAlt = new ModuleMethod(frame, 82, null, 0);
    label15Init = new ModuleMethod(frame, 83, null, 0);
    label15InitAlt = new ModuleMethod(frame, 84, null, 0);
    label16Init = new ModuleMethod(frame, 85, null, 0);
    label16InitAlt = new ModuleMethod(frame, 86, null, 0);
    verticalArrangement7Init = new ModuleMethod(frame, 87, null, 0);
    verticalArrangement7InitAlt = new ModuleMethod(frame, 88, null, 0);
    label28Init = new ModuleMethod(frame, 89, null, 0);
    label28InitAlt = new ModuleMethod(frame, 90, null, 0);
    label17Init = new ModuleMethod(frame, 91, null, 0);
    label17InitAlt = new ModuleMethod(frame, 92, null, 0);
    label18Init = new ModuleMethod(frame, 93, null, 0);
    label18InitAlt = new ModuleMethod(frame, 94, null, 0);
    horizontalArrangement10Init = new ModuleMethod(frame, 95, null, 0);
    horizontalArrangement10InitAlt = new ModuleMethod(frame, 96, null, 0);
    label19Init = new ModuleMethod(frame, 97, null, 0);
    label19InitAlt = new ModuleMethod(frame, 98, null, 0);
    adMob1Init = new ModuleMethod(frame, 99, null, 0);
    adMob1InitAlt = new ModuleMethod(frame, 100, null, 0);
    // The banner's AdLoaded handler, named with the symbol under which run binds it.
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 101, adMob1AdLoadedName, 0);
    adMobInterstitial1Init = new ModuleMethod(frame, 102, null, 0);
    adMobInterstitial1InitAlt = new ModuleMethod(frame, 103, null, 0);
    // The interstitial's AdLoaded handler, created last with selector 104.
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 104, adMobInterstitial1AdLoadedName, 0);
  }

  /**
   * The one-argument form defaults to Boolean.FALSE. dispatchEvent's identity check, lookupHandler
   * and the container lookup in $define all rely on that default.
   */
  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Throws thrown unchanged: the cast to T is unchecked and erased, so checked throwables escape
   * without being wrapped. The RuntimeException return type lets callers write throw rethrow(t) so
   * the compiler sees the path end, though the method never actually returns.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
