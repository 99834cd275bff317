/*
 * Builds the app's first screen and runs sign-in and sign-up against four FirebaseDB buckets,
 * using the Kawa form runtime. run(CallContext) declares every component, handler and the mode
 * global. It does them at once when a REPL is live, and otherwise queues them so $define can
 * create the components, set their properties, wire their events and call their Initialize.
 * dispatchEvent then routes each callback by name to a handler. A login asks My_Users and then
 * Amount. A sign-up asks iMEI, then My_Users, then Joining. Both chains end in enter, which saves
 * to TinyDB1 and opens home, while clocks end the splash, undo button highlights and time the
 * double-Back exit.
 */
package com.calsanix.rupner_bharat.Earn_Wale;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.DeviceId;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The first screen: a splash, then a login panel and a sign-up panel that the user switches
 * between. Users, their devices and balances live on the server (My_Users, iMEI, Amount); the
 * logged-in number and balance are saved on the phone (TinyDB1) and home opens.
 */
public class register extends Form implements Runnable {
  /**
   * Thunks with selectors 15, 17 and 18, made in the constructor. They are static, so each new
   * register instance replaces all three. $define queues the first for *the-null-value*, and run
   * queues the second inside a Promise for the form properties and the third for the mode global.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  static ModuleMethod modeThunk = null;
  /**
   * Module frame that every ModuleMethod of this instance is built on; the constructor points its
   * $main back at this instance before any method object is made.
   */
  final register$frame frame;
  public Boolean debugForm;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to objects: the form under its own name, every created component under its name,
   * and every handler under names such as log_in_button$Click. dispatchEvent, lookupHandler and
   * the container lookup in $define all read it, so a name missing here means no component or no
   * handler.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the form's global variables, here mode and *the-null-value*, filled by $define from the
   * queue below.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Four queues filled by run through cons onto the front, so each is newest-first; $define
   * reverses the global, after-creation and component queues to get declaration order back, and
   * walks the event queue as is.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Static handle on the live form: run sets it to null and $define sets it to this instance once
   * run has returned, so it is null while components are being declared.
   */
  public static register register;
  /**
   * Component fields are filled by $define through SlotSet using the text of each component's
   * symbol, so a field name must equal its symbol text in the static block (field splash for
   * symbol "splash"); renaming one side alone leaves the field null.
   */
  public VerticalArrangement splash;
  public Label Label1;
  public Label Label2;
  public VerticalArrangement login_panel;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public VerticalArrangement VerticalArrangement1;
  public Label Label6;
  public HorizontalArrangement HorizontalArrangement1;
  public Label Label7;
  public TextBox login_number;
  public Label Label8;
  public HorizontalArrangement HorizontalArrangement2;
  public PasswordTextBox login_password;
  public Label Label9;
  public HorizontalArrangement HorizontalArrangement3;
  public Button log_in_button;
  public Label Label10;
  public VerticalArrangement VerticalArrangement2;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public VerticalArrangement register_panel;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public VerticalArrangement VerticalArrangement3;
  public Label Label19;
  public HorizontalArrangement HorizontalArrangement4;
  public TextBox register_name;
  public Label Label20;
  public HorizontalArrangement HorizontalArrangement5;
  public Label Label21;
  public TextBox register_number;
  public Label Label22;
  public HorizontalArrangement HorizontalArrangement6;
  public PasswordTextBox register_password;
  public Label Label23;
  public HorizontalArrangement HorizontalArrangement7;
  public Button register_btn;
  public Label Label24;
  public Label Label25;
  public VerticalArrangement footer;
  public Label Label26;
  public HorizontalArrangement HorizontalArrangement8;
  public Button login_nd_sign_up_here_btn;
  public Label Label27;
  public Label Label28;
  public HorizontalArrangement HorizontalArrangement9;
  public Label Label29;
  /**
   * Four buckets, each set by a property thunk: My_Users keeps a password under each number,
   * Amount a balance under each number, Joining a value under the tag "bonus", and iMEI a number
   * under each device id.
   */
  public FirebaseDB My_Users;
  public FirebaseDB Amount;
  public FirebaseDB Joining;
  /**
   * Clock1 ends the splash after 3000 ms; login_signup_clck and log_in_clck undo a button
   * highlight after 300 ms; Exit_timer has no property thunk and marks the window in which a
   * second Back closes the app.
   */
  public Clock Clock1;
  public Notifier Notifier1;
  public Clock login_signup_clck;
  public Clock log_in_clck;
  public Clock Exit_timer;
  /**
   * Keeps "number" and "amount" on the phone; a non-empty "number" at Initialize sends the user
   * straight to home.
   */
  public TinyDB TinyDB1;
  public FirebaseDB iMEI;
  public DeviceId DeviceId1;

  // The form machinery below, to run(CallContext), is FAQ's.
  public final ModuleMethod android$Mnlog$Mnform;
  public void androidLogForm(Object message) {
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // Every component object, handler and the form itself is bound through here, so the lookups in
    // dispatchEvent and in $define only see what has passed this call.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // The null check lets this run before run() has made the environment; an unbound name, or no
    // environment yet, gives back default$Mnvalue, which is Boolean.FALSE from the one-argument
    // overload.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Unlike the lookup above, this does not check for a missing environment, so it must only be
    // called after run() has made form$Mnenvironment.
    return this.form$Mnenvironment.isBound(name);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    // Receives the value of each queued global thunk during $define, mode included.
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public final ModuleMethod add$Mnto$Mnevents;
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is a pair (component . event) with the newest first; $define reads car as the
    // component name and cdr as the event name.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Each descriptor is (container type name init-thunk); $define reads them with car, cadr,
    // caddr and cadddr, so the order of the four fields here must stay in step with those readers.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Each entry is (variable thunk); $define applies the thunk and binds its result, so the value
    // is computed at creation time, not here.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public void addToFormDoAfterCreation(Object thunk) {
    // Entries are forced with misc.force in $define, which is why run wraps the form properties
    // thunk in a Promise before queueing it.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;
  public void sendError(Object error) {
    // Passes the error's text, or null for a null error, to the runtime's error channel.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public final ModuleMethod process$Mnexception;
  public void processException(Object ex) {
    try {
      // Calls the exception's getMessage by name: getNamedPart yields the bound method and
      // applyToArgs invokes it with no arguments; a null message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // The alert's title is the error type for a YailRuntimeError and "Runtime Error" for
      // anything else; its button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Anything thrown while reading the message or showing the alert leaves unchecked through
      // rethrow.
      throw rethrow(thrown);
    }
  }

  public final ModuleMethod dispatchEvent;
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Stays false unless a handler is found and runs to its end without throwing.
    boolean result = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      // Identity, not equality: when the bound object is a different component with the same name,
      // the event is ignored and false is returned without unregistering anything.
      if (this.lookupInFormEnvironment(componentSymbol) == component) { 
        // Built from the two names, so a handler is found only if it was bound under the matching
        // component$event symbol.
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event's arguments become the handler's arguments: GotValue handlers take (tag
          // value), while Click, Timer, Initialize and BackPressed take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          // A failing handler is logged, its trace printed and its message shown by
          // processException; result stays false.
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
        }
      }
    } else { 
      // The component name is not bound in this form, so the name and event pair is dropped from
      // delegation for this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return result;
  }

  public final ModuleMethod lookup$Mnhandler;
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    // Handlers are bound under names such as log_in_button$Click, so the full name built here has
    // to match those symbols; a miss returns the default Boolean.FALSE.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
  }

  public final ModuleMethod $define;
  @Override
  public void $define() {
    try {
      // run() and the thunks it queues use Scheme procedures, so Scheme is made the default
      // language before them.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is alerted, and $define then carries on with whatever run had
        // queued before the failure.
        run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // Set only after run(), which resets the field to null.
      register = this;
      // The form must be bound under its own name before any component is made, because the
      // top-level components look up their container by the form's name.
      this.addToFormEnvironment(formName, this);
      // Walks the event queue newest-first and registers each pair for delegation by the text of
      // its two symbols, so dispatchEvent receives them.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // Queued after run's globals, so after the reverse it is evaluated last and mode comes
        // first.
        this.addToGlobalVars(theNullValueName, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is applied now and its result bound, so a global's value is fixed at
          // creation, before any component exists.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        // Forces the queued promises in declaration order; this is where the form properties from
        // the Promise are set, before the components are made.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversed to declaration order, in which every container comes before its children
        // (splash before Label1, HorizontalArrangement1 before login_number). The container is
        // looked up by name, so a child declared first would get Boolean.FALSE as its container.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Builds the class named by the type string with the container as its single constructor
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the public field of the same name and binds it in the form
          // environment, so both field reads and name lookups reach the same instance.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Second pass: properties are set only once every component exists, so a thunk may touch
        // any component by name.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Boolean.FALSE marks a component declared with init 0, which has no property thunk.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: Initialize runs on each component only after all properties are set.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads the field that the first pass filled, by the same name.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        this.processException(exception);
      }
    } catch (Throwable thrown) {
      // Any other Throwable leaves unchecked through rethrow.
      throw rethrow(thrown);
    }
  }


  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // run(CallContext) picks up the VoidConsumer as its $result, so anything written through
    // $result during declaration is discarded; the saved consumer and any failure go to runCleanup
    // afterwards.
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // Failures are caught rather than left to propagate, so runCleanup is always reached with
      // the saved consumer.
      this.run($ctx);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // The form environment is named after the form, "register"; the global one below is named
    // "register-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Stays null until $define stores this instance.
    register = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four queues start empty on each run, so a rerun does not keep entries from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // With a REPL live the form properties are set at once; otherwise they wait in a Promise that
    // $define forces after the globals.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // With a REPL live mode is bound straight to "login" in the current form; otherwise modeThunk
    // is queued and $define evaluates it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(modeName, lambda4());
    } else {
      this.addToGlobalVars(modeName, modeThunk);
    }
    // Back and Initialize are events of the form itself, so they are registered under the form's
    // name.
    addEvent(formName, backPressedEvent, registerBackPressedName, this.register$BackPressed);
    addEvent(formName, initializeEvent, registerInitializeName, this.register$Initialize);
    // Each number is the base of a component's two property selectors: base for the REPL path and
    // base + 1 when queued. For example, splash uses 21 and 22, and log_in_button uses 55 and 56,
    // which leaves 57 for log_in_button$Click in the constructor.
    addComponent(formName, verticalArrangementType, splashName, 21, $result);
    addComponent(splashName, labelType, label1Name, 23, $result);
    addComponent(splashName, labelType, label2Name, 25, $result);
    addComponent(formName, verticalArrangementType, loginPanelName, 27, $result);
    addComponent(loginPanelName, labelType, label3Name, 29, $result);
    addComponent(loginPanelName, labelType, label4Name, 31, $result);
    addComponent(loginPanelName, labelType, label5Name, 33, $result);
    addComponent(loginPanelName, verticalArrangementType, verticalArrangement1Name, 35, $result);
    addComponent(verticalArrangement1Name, labelType, label6Name, 37, $result);
    addComponent(verticalArrangement1Name, horizontalArrangementType, horizontalArrangement1Name, 39, $result);
    addComponent(horizontalArrangement1Name, labelType, label7Name, 41, $result);
    addComponent(horizontalArrangement1Name, textBoxType, loginNumberName, 43, $result);
    addComponent(verticalArrangement1Name, labelType, label8Name, 45, $result);
    addComponent(verticalArrangement1Name, horizontalArrangementType, horizontalArrangement2Name, 47, $result);
    addComponent(horizontalArrangement2Name, passwordTextBoxType, loginPasswordName, 49, $result);
    addComponent(loginPanelName, labelType, label9Name, 51, $result);
    addComponent(loginPanelName, horizontalArrangementType, horizontalArrangement3Name, 53, $result);
    addComponent(horizontalArrangement3Name, buttonType, logInButtonName, 55, $result);
    // Registered right after its button, with selector 57, which sits just past the button's 55
    // and 56.
    addEvent(logInButtonName, clickEvent, logInButtonClickName, this.log_in_button$Click);
    addComponent(loginPanelName, labelType, label10Name, 58, $result);
    addComponent(loginPanelName, verticalArrangementType, verticalArrangement2Name, 60, $result);
    addComponent(verticalArrangement2Name, labelType, label11Name, 62, $result);
    addComponent(verticalArrangement2Name, labelType, label12Name, 64, $result);
    addComponent(verticalArrangement2Name, labelType, label13Name, 66, $result);
    addComponent(verticalArrangement2Name, labelType, label14Name, 68, $result);
    addComponent(verticalArrangement2Name, labelType, label15Name, 70, $result);
    addComponent(formName, verticalArrangementType, registerPanelName, 72, $result);
    addComponent(registerPanelName, labelType, label16Name, 74, $result);
    addComponent(registerPanelName, labelType, label17Name, 76, $result);
    addComponent(registerPanelName, labelType, label18Name, 78, $result);
    addComponent(registerPanelName, verticalArrangementType, verticalArrangement3Name, 80, $result);
    addComponent(verticalArrangement3Name, labelType, label19Name, 82, $result);
    addComponent(verticalArrangement3Name, horizontalArrangementType, horizontalArrangement4Name, 84, $result);
    addComponent(horizontalArrangement4Name, textBoxType, registerNameName, 86, $result);
    addComponent(verticalArrangement3Name, labelType, label20Name, 88, $result);
    addComponent(verticalArrangement3Name, horizontalArrangementType, horizontalArrangement5Name, 90, $result);
    addComponent(horizontalArrangement5Name, labelType, label21Name, 92, $result);
    addComponent(horizontalArrangement5Name, textBoxType, registerNumberName, 94, $result);
    addComponent(verticalArrangement3Name, labelType, label22Name, 96, $result);
    addComponent(verticalArrangement3Name, horizontalArrangementType, horizontalArrangement6Name, 98, $result);
    addComponent(horizontalArrangement6Name, passwordTextBoxType, registerPasswordName, 100, $result);
    addComponent(registerPanelName, labelType, label23Name, 102, $result);
    addComponent(registerPanelName, horizontalArrangementType, horizontalArrangement7Name, 104, $result);
    addComponent(horizontalArrangement7Name, buttonType, registerBtnName, 106, $result);
    addEvent(registerBtnName, clickEvent, registerBtnClickName, this.register_btn$Click);
    addComponent(registerPanelName, labelType, label24Name, 109, $result);
    addComponent(registerPanelName, labelType, label25Name, 111, $result);
    addComponent(formName, verticalArrangementType, footerName, 113, $result);
    addComponent(footerName, labelType, label26Name, 115, $result);
    addComponent(footerName, horizontalArrangementType, horizontalArrangement8Name, 117, $result);
    addComponent(horizontalArrangement8Name, buttonType, loginNdSignUpHereBtnName, 119, $result);
    addEvent(loginNdSignUpHereBtnName, clickEvent, loginNdSignUpHereBtnClickName, this.login_nd_sign_up_here_btn$Click);
    addComponent(footerName, labelType, label27Name, 122, $result);
    addComponent(footerName, labelType, label28Name, 124, $result);
    addComponent(formName, horizontalArrangementType, horizontalArrangement9Name, 126, $result);
    addComponent(horizontalArrangement9Name, labelType, label29Name, 128, $result);
    // The four FirebaseDB components each register GotValue, since their replies arrive only
    // through that event.
    addComponent(formName, firebaseDBType, myUsersName, 130, $result);
    addEvent(myUsersName, gotValueEvent, myUsersGotValueName, this.My_Users$GotValue);
    addComponent(formName, firebaseDBType, amountName, 133, $result);
    addEvent(amountName, gotValueEvent, amountGotValueName, this.Amount$GotValue);
    addComponent(formName, firebaseDBType, joiningName, 136, $result);
    addEvent(joiningName, gotValueEvent, joiningGotValueName, this.Joining$GotValue);
    addComponent(formName, clockType, clock1Name, 139, $result);
    addEvent(clock1Name, timerEvent, clock1TimerName, this.Clock1$Timer);
    addComponent(formName, notifierType, notifier1Name, 142, $result);
    addComponent(formName, clockType, loginSignupClckName, 144, $result);
    addEvent(loginSignupClckName, timerEvent, loginSignupClckTimerName, this.login_signup_clck$Timer);
    addComponent(formName, clockType, logInClckName, 147, $result);
    addEvent(logInClckName, timerEvent, logInClckTimerName, this.log_in_clck$Timer);
    // A base of 0 gives no property thunk, so Exit_timer keeps the component's default properties
    // until the handlers change them.
    addComponent(formName, clockType, exitTimerName, 0, $result);
    addEvent(exitTimerName, timerEvent, exitTimerTimerName, this.Exit_timer$Timer);
    addComponent(formName, tinyDBType, tinyDB1Name, 151, $result);
    addComponent(formName, firebaseDBType, iMEIName, 153, $result);
    addEvent(iMEIName, gotValueEvent, iMEIGotValueName, this.iMEI$GotValue);
    // DeviceId1 also passes 0 and has no properties to set.
    addComponent(formName, deviceIdType, deviceId1Name, 0, $result);
    // Called after every component and event has been declared or queued.
    runtime.initRuntime();
  }

  /**
   * Adds a component at once in the REPL, else queues it for $define, as FAQ's run() does for
   * each of its components. Its property thunks are selectors init (REPL) and init + 1
   * (queued); an init of 0 means it has no properties to set.
   */
  void addComponent(Symbol container, FString type, Symbol name, int init, Consumer $result)
      throws Throwable {
    // With a REPL live the component is created in the current form straight away, together with
    // its property thunk.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name,
          init == 0 ? Boolean.FALSE : new ModuleMethod(frame, init, null, 0)), $result);
    } else {
      // Otherwise the descriptor is queued, and $define creates it once the form is defined.
      this.addToComponents(container, type, name,
          init == 0 ? Boolean.FALSE : new ModuleMethod(frame, init + 1, null, 0));
    }
  }

  /** Binds an event handler and registers its event, as FAQ's run() does for each handler. */
  void addEvent(Symbol component, Symbol event, Symbol handlerName, ModuleMethod handler) {
    // The REPL path binds the handler in the current form and registers delegation against the
    // REPL's current form object.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
    } else {
      // Outside the REPL the handler is bound in this form and the pair is queued, for $define to
      // register.
      this.addToFormEnvironment(handlerName, handler);
      this.addToEvents(component, event);
    }
  }

  /** The null value, FAQ's nullValue. */
  static Object lambda2() {
    return null;
  }

  /** The form properties, FAQ's with Title register. */
  static Object lambda3() throws Throwable {
    // Runs at once with a REPL live, or when $define forces the queued Promise.
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Speedy_Reward", textType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "register", textType);
    // Hides the title bar.
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  /** The global mode's first value: "login" or "register", the panel shown. */
  static Object lambda4() {
    // mode is compared only with "login": the toggle and My_Users$GotValue treat every other value
    // as sign-up.
    return "login";
  }

  /** Shows an alert. */
  static Object alert(Object text) throws Throwable {
    // Shows the text through Notifier1, coerced as text; it returns without waiting for the user.
    return runtime.callComponentMethod(notifier1Name, showAlertMethod, lists.cons(text, LList.Empty), lists.cons(textType, LList.Empty));
  }

  /** A text box's text. */
  static Object text(Symbol box) {
    // Reads the current Text of the named box at the moment of the call, so a handler sees any
    // edits made after an earlier request.
    return runtime.getProperty$1(box, textProperty);
  }

  static Object isEmpty(Object text) throws Throwable {
    // Gives Boolean TRUE or FALSE; callers test != Boolean.FALSE because anything other than FALSE
    // counts as true.
    return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, lists.cons(text, LList.Empty), lists.cons(textType, LList.Empty), "is text empty?");
  }

  static Object isEqual(Object a, Object b) throws Throwable {
    // Compares any two values; the callers use it for mode against "login" and for the length
    // against 10.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), LList.list2(anyType, anyType), "=");
  }

  /** A database's GetValue: TinyDB1's value, or a FirebaseDB's, which comes as its GotValue. */
  static Object getValue(Symbol db, Object tag, Object valueIfTagNotThere) throws Throwable {
    // Returns the default when the tag is absent: TinyDB1 gives it back at once, while a
    // FirebaseDB delivers tag and value later in its GotValue handler.
    return runtime.callComponentMethod(db, getValueMethod, LList.list2(tag, valueIfTagNotThere), LList.list2(textType, anyType));
  }

  static Object storeValue(Symbol db, Object tag, Object value) throws Throwable {
    // Writes the value under the tag in the named database; the tag is coerced as text.
    return runtime.callComponentMethod(db, storeValueMethod, LList.list2(tag, value), LList.list2(textType, anyType));
  }

  static Object deviceId() throws Throwable {
    // The device id is the tag used in iMEI: it is written there at sign-up and read back before
    // each later sign-up.
    return runtime.callComponentMethod(deviceId1Name, getDeviceIdMethod, LList.Empty, LList.Empty);
  }

  static Object openHome() throws Throwable {
    // Switches to the screen named "home".
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, lists.cons("home", LList.Empty), lists.cons(textType, LList.Empty), "open another screen");
  }

  /** Saves the logged-in number and its balance on the phone, then opens home. */
  static Object enter(Object number, Object amount) throws Throwable {
    // Both values are saved before the screen changes; at the next start Initialize reads "number"
    // and goes to home when it is not empty.
    storeValue(tinyDB1Name, "number", number);
    storeValue(tinyDB1Name, "amount", amount);
    // Returns the result of opening home.
    return openHome();
  }

  static Object show(Symbol component, Object visible) {
    // Visibility is coerced to boolean, so the toggle can pass the result of a comparison
    // directly.
    return runtime.setAndCoerceProperty$Ex(component, visibleProperty, visible, booleanType);
  }

  static Object setTimer(Symbol clock, Object enabled) {
    // Starts or stops the clock's timer.
    return runtime.setAndCoerceProperty$Ex(clock, timerEnabledProperty, enabled, booleanType);
  }

  public final ModuleMethod register$BackPressed;
  /** Back while Exit_timer runs closes the app; else an alert, and Exit_timer starts. */
  public Object register$BackPressed() throws Throwable {
    // Each handler calls setThisForm first, before any property or method is used by name.
    runtime.setThisForm();
    // Exit_timer running means Back came again within its interval. First Back: alert and start
    // the timer. Back again before Exit_timer$Timer fires: close. Back after it fires: alert
    // again.
    if (runtime.getProperty$1(exitTimerName, timerEnabledProperty) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    // The alert is shown before the timer starts.
    alert("Press back again to exit");
    return setTimer(exitTimerName, Boolean.TRUE);
  }

  public final ModuleMethod register$Initialize;
  /** A saved number opens home; else the splash shows until Clock1 fires. */
  public Object register$Initialize() throws Throwable {
    runtime.setThisForm();
    // No property thunk sets Exit_timer, so it is turned off here; the first Back after start then
    // shows the alert instead of closing.
    setTimer(exitTimerName, Boolean.FALSE);
    // An empty "number" (default "") means nobody is logged in on this phone, so the splash shows
    // until Clock1 fires after 3000 ms.
    if (isEmpty(getValue(tinyDB1Name, "number", "")) != Boolean.FALSE) {
      show(splashName, Boolean.TRUE);
      return setTimer(clock1Name, Boolean.TRUE);
    }
    // With a saved number the screen goes to home at once; every panel stays hidden.
    return openHome();
  }

  static Object lambda5() throws Throwable {
    // All four panels start hidden (splash, login_panel, register_panel, footer); Initialize,
    // Clock1$Timer and the toggle decide what shows.
    return runtime.setAndCoerceProperty$Ex(splashName, visibleProperty, Boolean.FALSE, booleanType);
  }

  /**
   * Each even-numbered lambda in these pairs delegates to the one before it, so both property
   * selectors of a component set the same values; change the first of a pair.
   */
  static Object lambda6() throws Throwable { return lambda5(); }

  static Object lambda7() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Earn Reward", textType);
  }

  static Object lambda8() throws Throwable { return lambda7(); }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Earn money every day", textType);
  }

  static Object lambda10() throws Throwable { return lambda9(); }

  static Object lambda11() throws Throwable {
    // The login panel shows only once Clock1$Timer fires, or when the toggle picks login.
    return runtime.setAndCoerceProperty$Ex(loginPanelName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object lambda12() throws Throwable { return lambda11(); }

  static Object lambda13() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Log in", textType);
  }

  static Object lambda14() throws Throwable { return lambda13(); }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Log in with your mobile number", textType);
  }

  static Object lambda16() throws Throwable { return lambda15(); }

  static Object lambda17() throws Throwable {
    // spacerHeight is 20, used as the height of each spacer label.
    return runtime.setAndCoerceProperty$Ex(label5Name, heightProperty, spacerHeight, numberType);
  }

  static Object lambda18() throws Throwable { return lambda17(); }

  static Object lambda19() throws Throwable {
    // Width fillParent, repeated for each arrangement that holds a text box or button.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
  }

  static Object lambda20() throws Throwable { return lambda19(); }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Mobile number", textType);
  }

  static Object lambda22() throws Throwable { return lambda21(); }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
  }

  static Object lambda24() throws Throwable { return lambda23(); }

  static Object lambda25() throws Throwable {
    // "+91" is only a label beside the box; the typed number does not include it, and register_btn
    // expects exactly 10 characters.
    return runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "+91", textType);
  }

  static Object lambda26() throws Throwable { return lambda25(); }

  static Object lambda27() throws Throwable {
    // A hint only; log_in_button$Click checks only that the box is not empty.
    return runtime.setAndCoerceProperty$Ex(loginNumberName, hintProperty, "10-digit number", textType);
  }

  static Object lambda28() throws Throwable { return lambda27(); }

  static Object lambda29() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "Password", textType);
  }

  static Object lambda30() throws Throwable { return lambda29(); }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
  }

  static Object lambda32() throws Throwable { return lambda31(); }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(loginPasswordName, hintProperty, "Password", textType);
  }

  static Object lambda34() throws Throwable { return lambda33(); }

  static Object lambda35() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label9Name, heightProperty, spacerHeight, numberType);
  }

  static Object lambda36() throws Throwable { return lambda35(); }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberType);
  }

  static Object lambda38() throws Throwable { return lambda37(); }

  static Object lambda39() throws Throwable {
    // buttonColor is also the colour that log_in_clck$Timer restores.
    runtime.setAndCoerceProperty$Ex(logInButtonName, backgroundColorProperty, buttonColor, numberType);
    return runtime.setAndCoerceProperty$Ex(logInButtonName, textProperty, "Log in", textType);
  }

  static Object lambda40() throws Throwable { return lambda39(); }

  public final ModuleMethod log_in_button$Click;
  /** Empty fields alert; else the button looks pressed and My_Users is asked for the password. */
  public Object log_in_button$Click() throws Throwable {
    runtime.setThisForm();
    // The || stops early: an empty number alerts before the password box is read.
    if (isEmpty(text(loginNumberName)) != Boolean.FALSE || isEmpty(text(loginPasswordName)) != Boolean.FALSE) {
      return alert("Enter your mobile number and password");
    }
    // The pressed colour lasts until log_in_clck fires 300 ms later and log_in_clck$Timer restores
    // buttonColor.
    runtime.setAndCoerceProperty$Ex(logInButtonName, backgroundColorProperty, pressedColor, numberType);
    // The highlight is timed separately and does not wait for the database reply.
    setTimer(logInClckName, Boolean.TRUE);
    // Asks My_Users for the password stored under the typed number, with "" for an unknown number;
    // the answer comes to My_Users$GotValue, which sees mode "login".
    return getValue(myUsersName, text(loginNumberName), "");
  }

  static Object lambda41() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Name, heightProperty, spacerHeight, numberType);
  }

  static Object lambda42() throws Throwable { return lambda41(); }

  static Object lambda43() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fillParent, numberType);
  }

  static Object lambda44() throws Throwable { return lambda43(); }

  static Object lambda45() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "How it works", textType);
  }

  static Object lambda46() throws Throwable { return lambda45(); }

  static Object lambda47() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label12Name, textProperty, "1) Do the 12 daily tasks and watch videos.", textType);
  }

  static Object lambda48() throws Throwable { return lambda47(); }

  static Object lambda49() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label13Name, textProperty, "2) Answer sums and scratch cards for more.", textType);
  }

  static Object lambda50() throws Throwable { return lambda49(); }

  static Object lambda51() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label14Name, textProperty, "3) Withdraw to Paytm or PayPal from ₹10.", textType);
  }

  static Object lambda52() throws Throwable { return lambda51(); }

  static Object lambda53() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label15Name, textProperty, "Payments are sent in 12-24 hours.", textType);
  }

  static Object lambda54() throws Throwable { return lambda53(); }

  static Object lambda55() throws Throwable {
    // The sign-up panel appears only when the toggle sets mode to "register".
    return runtime.setAndCoerceProperty$Ex(registerPanelName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object lambda56() throws Throwable { return lambda55(); }

  static Object lambda57() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label16Name, textProperty, "Sign up", textType);
  }

  static Object lambda58() throws Throwable { return lambda57(); }

  static Object lambda59() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label17Name, textProperty, "Make a new account", textType);
  }

  static Object lambda60() throws Throwable { return lambda59(); }

  static Object lambda61() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label18Name, heightProperty, spacerHeight, numberType);
  }

  static Object lambda62() throws Throwable { return lambda61(); }

  static Object lambda63() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProperty, fillParent, numberType);
  }

  static Object lambda64() throws Throwable { return lambda63(); }

  static Object lambda65() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label19Name, textProperty, "Name", textType);
  }

  static Object lambda66() throws Throwable { return lambda65(); }

  static Object lambda67() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParent, numberType);
  }

  static Object lambda68() throws Throwable { return lambda67(); }

  static Object lambda69() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(registerNameName, hintProperty, "Your name", textType);
  }

  static Object lambda70() throws Throwable { return lambda69(); }

  static Object lambda71() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label20Name, textProperty, "Mobile number", textType);
  }

  static Object lambda72() throws Throwable { return lambda71(); }

  static Object lambda73() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParent, numberType);
  }

  static Object lambda74() throws Throwable { return lambda73(); }

  static Object lambda75() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label21Name, textProperty, "+91", textType);
  }

  static Object lambda76() throws Throwable { return lambda75(); }

  static Object lambda77() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(registerNumberName, hintProperty, "10-digit number", textType);
  }

  static Object lambda78() throws Throwable { return lambda77(); }

  static Object lambda79() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label22Name, textProperty, "Password", textType);
  }

  static Object lambda80() throws Throwable { return lambda79(); }

  static Object lambda81() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParent, numberType);
  }

  static Object lambda82() throws Throwable { return lambda81(); }

  static Object lambda83() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(registerPasswordName, hintProperty, "Password", textType);
  }

  static Object lambda84() throws Throwable { return lambda83(); }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label23Name, heightProperty, spacerHeight, numberType);
  }

  static Object lambda86() throws Throwable { return lambda85(); }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, fillParent, numberType);
  }

  static Object lambda88() throws Throwable { return lambda87(); }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(registerBtnName, textProperty, "Sign up", textType);
  }

  static Object lambda90() throws Throwable { return lambda89(); }

  public final ModuleMethod register_btn$Click;
  /** Checks the fields, then asks iMEI which number this device holds. */
  public Object register_btn$Click() throws Throwable {
    runtime.setThisForm();
    // All three boxes must be filled; the first empty one alerts and nothing is sent.
    if (isEmpty(text(registerNameName)) != Boolean.FALSE || isEmpty(text(registerNumberName)) != Boolean.FALSE
        || isEmpty(text(registerPasswordName)) != Boolean.FALSE) {
      return alert("Enter your name, mobile number and password");
    }
    // The text must be a number and have exactly 10 characters. "9876543210" passes, "98765" fails
    // on length, and "98765abcde" fails the number test.
    if (runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, lists.cons(text(registerNumberName), LList.Empty), lists.cons(anyType, LList.Empty), "is number?") != Boolean.FALSE
        && isEqual(runtime.callYailPrimitive(runtime.string$Mnlength, lists.cons(text(registerNumberName), LList.Empty), lists.cons(textType, LList.Empty), "length"), numberLength) != Boolean.FALSE) {
      // Asks iMEI which number this device already holds; the reply, "" if none, reaches
      // iMEI$GotValue.
      return getValue(iMEIName, deviceId(), "");
    }
    // Reached when the number test or the length test fails.
    return alert("Enter a 10-digit mobile number");
  }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label24Name, heightProperty, spacerHeight, numberType);
  }

  static Object lambda92() throws Throwable { return lambda91(); }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label25Name, textProperty, "One account per device.", textType);
  }

  static Object lambda94() throws Throwable { return lambda93(); }

  static Object lambda95() throws Throwable {
    // The footer and its toggle button show only after Clock1$Timer.
    return runtime.setAndCoerceProperty$Ex(footerName, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object lambda96() throws Throwable { return lambda95(); }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label26Name, heightProperty, spacerHeight, numberType);
  }

  static Object lambda98() throws Throwable { return lambda97(); }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, fillParent, numberType);
  }

  static Object lambda100() throws Throwable { return lambda99(); }

  static Object lambda101() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loginNdSignUpHereBtnName, backgroundColorProperty, buttonColor, numberType);
    return runtime.setAndCoerceProperty$Ex(loginNdSignUpHereBtnName, textProperty, "New here? Sign up", textType);
  }

  static Object lambda102() throws Throwable { return lambda101(); }

  public final ModuleMethod login_nd_sign_up_here_btn$Click;
  /** Switches between the login and sign-up panels; the button looks pressed for a moment. */
  public Object login_nd_sign_up_here_btn$Click() throws Throwable {
    runtime.setThisForm();
    // TRUE when mode is "login", meaning the press switches to sign-up. From the first value
    // "login", the first press shows sign-up and the second shows login again. An unbound mode
    // reads as Boolean.FALSE, which is unequal, so it goes to login.
    Object toRegister = isEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(modeName, Boolean.FALSE), "login");
    if (toRegister != Boolean.FALSE) {
      // My_Users$GotValue reads this value when a reply arrives, so it picks the sign-up branch.
      runtime.addGlobalVarToCurrentFormEnvironment(modeName, "register");
      runtime.setAndCoerceProperty$Ex(loginNdSignUpHereBtnName, textProperty, "Have an account? Log in", textType);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(modeName, "login");
      runtime.setAndCoerceProperty$Ex(loginNdSignUpHereBtnName, textProperty, "New here? Sign up", textType);
    }
    // The same boolean shows the sign-up panel and, negated, the login panel, so only one of them
    // is visible.
    show(registerPanelName, toRegister);
    // The result of "not" is the opposite boolean of toRegister.
    show(loginPanelName, runtime.callYailPrimitive(runtime.yail$Mnnot, lists.cons(toRegister, LList.Empty), lists.cons(booleanType, LList.Empty), "not"));
    // Highlight for 300 ms, undone by login_signup_clck$Timer.
    runtime.setAndCoerceProperty$Ex(loginNdSignUpHereBtnName, backgroundColorProperty, pressedColor, numberType);
    return setTimer(loginSignupClckName, Boolean.TRUE);
  }

  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label27Name, textProperty, "Sign up to get a joining bonus.", textType);
  }

  static Object lambda104() throws Throwable { return lambda103(); }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label28Name, heightProperty, spacerHeight, numberType);
  }

  static Object lambda106() throws Throwable { return lambda105(); }

  static Object lambda107() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, fillParent, numberType);
  }

  static Object lambda108() throws Throwable { return lambda107(); }

  static Object lambda109() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label29Name, textProperty, "Earn with tasks, videos and games", textType);
  }

  static Object lambda110() throws Throwable { return lambda109(); }

  static Object lambda111() throws Throwable {
    // Selects the My_Users bucket; Amount, Joining and iMEI each select their own bucket the same
    // way.
    return runtime.setAndCoerceProperty$Ex(myUsersName, projectBucketProperty, "My_Users", textType);
  }

  static Object lambda112() throws Throwable { return lambda111(); }

  public final ModuleMethod My_Users$GotValue;
  /**
   * The password of the number asked. Login: no user or a wrong password alerts, else Amount is
   * asked for the balance. Sign-up: a user there alerts, else the user and this device are
   * stored and Joining is asked for the bonus.
   */
  public Object My_Users$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    // mode is read when the reply arrives, not when it was asked, so pressing the toggle in
    // between changes the branch taken.
    if (isEqual(runtime.lookupGlobalVarInCurrentFormEnvironment(modeName, Boolean.FALSE), "login") != Boolean.FALSE) {
      // "" is the default that both requests use, so an empty value means no password is stored
      // under this number.
      if (isEmpty(value) != Boolean.FALSE) {
        return alert("This number is not registered");
      }
      // The stored password is compared as text with the password box. On a match, e.g. stored
      // "abc123" and typed "abc123", Amount is asked for the balance.
      if (runtime.callYailPrimitive(runtime.string$Eq$Qu, LList.list2(value, text(loginPasswordName)), LList.list2(textType, textType), "compare texts") != Boolean.FALSE) {
        // The balance is asked under the same number tag, with 0 if there is none, and arrives in
        // Amount$GotValue.
        return getValue(amountName, tag, noBalance);
      }
      // Reached when the texts differ.
      return alert("Wrong password");
    }
    // Sign-up: an empty value means the number is free.
    if (isEmpty(value) != Boolean.FALSE) {
      // The tag echoes the number that was asked, so the password is stored under that number.
      storeValue(myUsersName, tag, text(registerPasswordName));
      // Records that this device now holds this number; iMEI$GotValue checks it on later sign-ups.
      storeValue(iMEIName, deviceId(), tag);
      // The bonus arrives in Joining$GotValue, or 5 (joiningBonus) when Joining has no "bonus"
      // tag.
      return getValue(joiningName, "bonus", joiningBonus);
    }
    // A stored password means the number already has an account.
    return alert("This number is already registered");
  }

  static Object lambda113() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(amountName, projectBucketProperty, "Amount", textType);
  }

  static Object lambda114() throws Throwable { return lambda113(); }

  public final ModuleMethod Amount$GotValue;
  public Object Amount$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    // The tag is the number asked in My_Users$GotValue, and the value is its balance, or 0 when
    // Amount has none.
    return enter(tag, value);
  }

  static Object lambda115() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(joiningName, projectBucketProperty, "Joining", textType);
  }

  static Object lambda116() throws Throwable { return lambda115(); }

  public final ModuleMethod Joining$GotValue;
  /** The new user's balance starts at the joining bonus. */
  public Object Joining$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    // The new balance is the bonus, e.g. 5 when Joining lacks "bonus". It is stored under the
    // number in the box at reply time.
    storeValue(amountName, text(registerNumberName), value);
    // The same number and bonus are saved locally before home opens.
    return enter(text(registerNumberName), value);
  }

  static Object lambda117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
    // Clock1 starts off and stays off until Initialize finds no saved number; its interval is 3000
    // ms.
    return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, splashTime, numberType);
  }

  static Object lambda118() throws Throwable { return lambda117(); }

  public final ModuleMethod Clock1$Timer;
  /** The splash ends: the login panel shows. */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Hides the splash and shows the login panel and footer; register_panel stays hidden until the
    // toggle.
    show(splashName, Boolean.FALSE);
    show(loginPanelName, Boolean.TRUE);
    show(footerName, Boolean.TRUE);
    // Turned off after one fire, so the splash step runs only once.
    return setTimer(clock1Name, Boolean.FALSE);
  }

  static Object lambda119() throws Throwable {
    // Notifier1's background uses the button colour.
    return runtime.setAndCoerceProperty$Ex(notifier1Name, backgroundColorProperty, buttonColor, numberType);
  }

  static Object lambda120() throws Throwable { return lambda119(); }

  static Object lambda121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(loginSignupClckName, timerEnabledProperty, Boolean.FALSE, booleanType);
    // Off until the toggle starts it; 300 ms is how long the pressed colour lasts.
    return runtime.setAndCoerceProperty$Ex(loginSignupClckName, timerIntervalProperty, pressTime, numberType);
  }

  static Object lambda122() throws Throwable { return lambda121(); }

  public final ModuleMethod login_signup_clck$Timer;
  public Object login_signup_clck$Timer() throws Throwable {
    runtime.setThisForm();
    // Restores the toggle button's normal colour.
    runtime.setAndCoerceProperty$Ex(loginNdSignUpHereBtnName, backgroundColorProperty, buttonColor, numberType);
    // Stops itself, so each press gives one restore.
    return setTimer(loginSignupClckName, Boolean.FALSE);
  }

  static Object lambda123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logInClckName, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(logInClckName, timerIntervalProperty, pressTime, numberType);
  }

  static Object lambda124() throws Throwable { return lambda123(); }

  public final ModuleMethod log_in_clck$Timer;
  public Object log_in_clck$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(logInButtonName, backgroundColorProperty, buttonColor, numberType);
    // Stops itself after restoring the login button's colour.
    return setTimer(logInClckName, Boolean.FALSE);
  }

  public final ModuleMethod Exit_timer$Timer;
  public Object Exit_timer$Timer() throws Throwable {
    runtime.setThisForm();
    // Ends the double-Back window, so the next Back shows the alert again.
    return setTimer(exitTimerName, Boolean.FALSE);
  }

  static Object lambda125() throws Throwable {
    // TinyDB1's namespace; "number" and "amount" live under it.
    return runtime.setAndCoerceProperty$Ex(tinyDB1Name, namespaceProperty, "TinyDB1", textType);
  }

  static Object lambda126() throws Throwable { return lambda125(); }

  static Object lambda127() throws Throwable {
    // iMEI's bucket, whose tags are device ids.
    return runtime.setAndCoerceProperty$Ex(iMEIName, projectBucketProperty, "iMEI", textType);
  }

  static Object lambda128() throws Throwable { return lambda127(); }

  public final ModuleMethod iMEI$GotValue;
  /** The number this device holds: another one alerts, else My_Users is asked for the number. */
  public Object iMEI$GotValue(Object tag, Object value) throws Throwable {
    runtime.setThisForm();
    // Sign-up goes on when the device holds no number, or holds the same number as typed. In that
    // second case My_Users then alerts if that number already has a password.
    if (isEmpty(value) != Boolean.FALSE || isEqual(value, text(registerNumberName)) != Boolean.FALSE) {
      return getValue(myUsersName, text(registerNumberName), "");
    }
    // Otherwise the alert names the number the device already holds.
    return alert(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("This device is already registered with ", value), LList.list2(textType, textType), "join"));
  }

  /**
   * Symbols for every name the form uses. Component names must equal their field names for SlotSet
   * and SlotGet, and handler names must match what lookupHandler builds.
   */
  static final SimpleSymbol formName, registerBackPressedName, registerInitializeName, modeName,
      clickEvent, gotValueEvent, timerEvent, backPressedEvent, initializeEvent,
      logInButtonClickName, registerBtnClickName, loginNdSignUpHereBtnClickName,
      myUsersGotValueName, amountGotValueName, joiningGotValueName, clock1TimerName,
      loginSignupClckTimerName, logInClckTimerName, exitTimerTimerName, iMEIGotValueName,
      getValueMethod, storeValueMethod, showAlertMethod, getDeviceIdMethod, alignHorizontalProperty,
      appNameProperty, sizingProperty, titleProperty, titleVisibleProperty, backgroundColorProperty,
      heightProperty, widthProperty, textProperty, visibleProperty, hintProperty,
      timerEnabledProperty, timerIntervalProperty, projectBucketProperty, namespaceProperty,
      numberType, textType, booleanType, anyType, theNullValueName, getMessageName, splashName,
      label1Name, label2Name, loginPanelName, label3Name, label4Name, label5Name,
      verticalArrangement1Name, label6Name, horizontalArrangement1Name, label7Name, loginNumberName,
      label8Name, horizontalArrangement2Name, loginPasswordName, label9Name,
      horizontalArrangement3Name, logInButtonName, label10Name, verticalArrangement2Name,
      label11Name, label12Name, label13Name, label14Name, label15Name, registerPanelName,
      label16Name, label17Name, label18Name, verticalArrangement3Name, label19Name,
      horizontalArrangement4Name, registerNameName, label20Name, horizontalArrangement5Name,
      label21Name, registerNumberName, label22Name, horizontalArrangement6Name,
      registerPasswordName, label23Name, horizontalArrangement7Name, registerBtnName, label24Name,
      label25Name, footerName, label26Name, horizontalArrangement8Name, loginNdSignUpHereBtnName,
      label27Name, label28Name, horizontalArrangement9Name, label29Name, myUsersName, amountName,
      joiningName, clock1Name, notifier1Name, loginSignupClckName, logInClckName, exitTimerName,
      tinyDB1Name, iMEIName, deviceId1Name, androidLogFormName, addToFormEnvironmentName,
      lookupInFormEnvironmentName, isBoundInFormEnvironmentName, addToGlobalVarEnvironmentName,
      addToEventsName, addToComponentsName, addToGlobalVarsName, addToFormDoAfterCreationName,
      sendErrorName, dispatchEventName, lookupHandlerName;
  /**
   * Class names that Invoke.make instantiates in $define.
   */
  static final FString buttonType, clockType, deviceIdType, firebaseDBType,
      horizontalArrangementType, labelType, notifierType, passwordTextBoxType, textBoxType,
      tinyDBType, verticalArrangementType;
  /**
   * Numeric settings: the two lengths, timer intervals in milliseconds, the defaults used for a
   * missing bonus or balance, the required number length, and the two button colours.
   */
  static final IntNum fillParent, alignHorizontalCenter, spacerHeight, splashTime, pressTime,
      joiningBonus, numberLength, noBalance, buttonColor, pressedColor;

  static {
    try {
      // Each symbol is made through symbol(), so the same text always gives the same interned
      // object, and environment lookups by symbol find each other.
      formName = symbol("register");
      registerBackPressedName = symbol("register$BackPressed");
      registerInitializeName = symbol("register$Initialize");
      modeName = symbol("mode");
      clickEvent = symbol("Click");
      gotValueEvent = symbol("GotValue");
      timerEvent = symbol("Timer");
      backPressedEvent = symbol("BackPressed");
      initializeEvent = symbol("Initialize");
      logInButtonClickName = symbol("log_in_button$Click");
      registerBtnClickName = symbol("register_btn$Click");
      loginNdSignUpHereBtnClickName = symbol("login_nd_sign_up_here_btn$Click");
      myUsersGotValueName = symbol("My_Users$GotValue");
      amountGotValueName = symbol("Amount$GotValue");
      joiningGotValueName = symbol("Joining$GotValue");
      clock1TimerName = symbol("Clock1$Timer");
      loginSignupClckTimerName = symbol("login_signup_clck$Timer");
      logInClckTimerName = symbol("log_in_clck$Timer");
      exitTimerTimerName = symbol("Exit_timer$Timer");
      iMEIGotValueName = symbol("iMEI$GotValue");
      getValueMethod = symbol("GetValue");
      storeValueMethod = symbol("StoreValue");
      showAlertMethod = symbol("ShowAlert");
      getDeviceIdMethod = symbol("GetDeviceId");
      alignHorizontalProperty = symbol("AlignHorizontal");
      appNameProperty = symbol("AppName");
      sizingProperty = symbol("Sizing");
      titleProperty = symbol("Title");
      titleVisibleProperty = symbol("TitleVisible");
      backgroundColorProperty = symbol("BackgroundColor");
      heightProperty = symbol("Height");
      widthProperty = symbol("Width");
      textProperty = symbol("Text");
      visibleProperty = symbol("Visible");
      hintProperty = symbol("Hint");
      timerEnabledProperty = symbol("TimerEnabled");
      timerIntervalProperty = symbol("TimerInterval");
      projectBucketProperty = symbol("ProjectBucket");
      namespaceProperty = symbol("Namespace");
      numberType = symbol("number");
      textType = symbol("text");
      booleanType = symbol("boolean");
      anyType = symbol("any");
      theNullValueName = symbol("*the-null-value*");
      getMessageName = symbol("getMessage");
      splashName = symbol("splash");
      label1Name = symbol("Label1");
      label2Name = symbol("Label2");
      loginPanelName = symbol("login_panel");
      label3Name = symbol("Label3");
      label4Name = symbol("Label4");
      label5Name = symbol("Label5");
      verticalArrangement1Name = symbol("VerticalArrangement1");
      label6Name = symbol("Label6");
      horizontalArrangement1Name = symbol("HorizontalArrangement1");
      label7Name = symbol("Label7");
      loginNumberName = symbol("login_number");
      label8Name = symbol("Label8");
      horizontalArrangement2Name = symbol("HorizontalArrangement2");
      loginPasswordName = symbol("login_password");
      label9Name = symbol("Label9");
      horizontalArrangement3Name = symbol("HorizontalArrangement3");
      logInButtonName = symbol("log_in_button");
      label10Name = symbol("Label10");
      verticalArrangement2Name = symbol("VerticalArrangement2");
      label11Name = symbol("Label11");
      label12Name = symbol("Label12");
      label13Name = symbol("Label13");
      label14Name = symbol("Label14");
      label15Name = symbol("Label15");
      registerPanelName = symbol("register_panel");
      label16Name = symbol("Label16");
      label17Name = symbol("Label17");
      label18Name = symbol("Label18");
      verticalArrangement3Name = symbol("VerticalArrangement3");
      label19Name = symbol("Label19");
      horizontalArrangement4Name = symbol("HorizontalArrangement4");
      registerNameName = symbol("register_name");
      label20Name = symbol("Label20");
      horizontalArrangement5Name = symbol("HorizontalArrangement5");
      label21Name = symbol("Label21");
      registerNumberName = symbol("register_number");
      label22Name = symbol("Label22");
      horizontalArrangement6Name = symbol("HorizontalArrangement6");
      registerPasswordName = symbol("register_password");
      label23Name = symbol("Label23");
      horizontalArrangement7Name = symbol("HorizontalArrangement7");
      registerBtnName = symbol("register_btn");
      label24Name = symbol("Label24");
      label25Name = symbol("Label25");
      footerName = symbol("footer");
      label26Name = symbol("Label26");
      horizontalArrangement8Name = symbol("HorizontalArrangement8");
      loginNdSignUpHereBtnName = symbol("login_nd_sign_up_here_btn");
      label27Name = symbol("Label27");
      label28Name = symbol("Label28");
      horizontalArrangement9Name = symbol("HorizontalArrangement9");
      label29Name = symbol("Label29");
      myUsersName = symbol("My_Users");
      amountName = symbol("Amount");
      joiningName = symbol("Joining");
      clock1Name = symbol("Clock1");
      notifier1Name = symbol("Notifier1");
      loginSignupClckName = symbol("login_signup_clck");
      logInClckName = symbol("log_in_clck");
      exitTimerName = symbol("Exit_timer");
      tinyDB1Name = symbol("TinyDB1");
      iMEIName = symbol("iMEI");
      deviceId1Name = symbol("DeviceId1");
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
      // Full class names as FStrings, in the form the component descriptors carry.
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      deviceIdType = new FString("com.google.appinventor.components.runtime.DeviceId");
      firebaseDBType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      passwordTextBoxType = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Passed as a number for Width wherever an arrangement should fill its parent.
      fillParent = IntNum.make(-2);
      alignHorizontalCenter = IntNum.make(3);
      spacerHeight = IntNum.make(20);
      splashTime = IntNum.make(3000);
      pressTime = IntNum.make(300);
      // Default for Joining's "bonus", which becomes a new user's first balance when the tag is
      // absent.
      joiningBonus = IntNum.make(5);
      // Exact character count required of register_number.
      numberLength = IntNum.make(10);
      // Default balance when Amount has nothing under a number.
      noBalance = IntNum.make(0);
      // FAQ's two-word colours: the low word reads unsigned under a zero high word.
      buttonColor = IntNum.make(new int[] {-11751600, 0});
      pressedColor = IntNum.make(new int[] {-13730510, 0});
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public register() {
    // Registers this module with Kawa before the frame and its method objects exist.
    ModuleInfo.register(this);
    // The frame and $main link are set up first, since every ModuleMethod below is built on this
    // frame.
    register$frame frame = new register$frame();
    frame.$main = this;
    this.frame = frame;
    // Selectors 1 to 20 cover the form machinery, the three startup thunks, Back and Initialize;
    // higher selectors sit just after the two property selectors of the component each handler
    // belongs to.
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
    // Static fields assigned in the constructor, so the latest instance's frame backs these
    // thunks.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    modeThunk = new ModuleMethod(frame, 18, null, 0);
    this.register$BackPressed = new ModuleMethod(frame, 19, registerBackPressedName, 0);
    this.register$Initialize = new ModuleMethod(frame, 20, registerInitializeName, 0);
    // 57, 108 and 121 follow the 55, 106 and 119 bases of the three buttons' property selectors.
    this.log_in_button$Click = new ModuleMethod(frame, 57, logInButtonClickName, 0);
    this.register_btn$Click = new ModuleMethod(frame, 108, registerBtnClickName, 0);
    this.login_nd_sign_up_here_btn$Click = new ModuleMethod(frame, 121, loginNdSignUpHereBtnClickName, 0);
    this.My_Users$GotValue = new ModuleMethod(frame, 132, myUsersGotValueName, 8194);
    this.Amount$GotValue = new ModuleMethod(frame, 135, amountGotValueName, 8194);
    this.Joining$GotValue = new ModuleMethod(frame, 138, joiningGotValueName, 8194);
    this.Clock1$Timer = new ModuleMethod(frame, 141, clock1TimerName, 0);
    this.login_signup_clck$Timer = new ModuleMethod(frame, 146, loginSignupClckTimerName, 0);
    this.log_in_clck$Timer = new ModuleMethod(frame, 149, logInClckTimerName, 0);
    this.Exit_timer$Timer = new ModuleMethod(frame, 150, exitTimerTimerName, 0);
    this.iMEI$GotValue = new ModuleMethod(frame, 155, iMEIGotValueName, 8194);
  }

  /** A symbol, made as FAQ makes each: new, then interned by readResolve. */
  static SimpleSymbol symbol(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  public Object lookupInFormEnvironment(Symbol sym) {
    // Uses Boolean.FALSE as the default, so for an unbound name dispatchEvent's identity test can
    // never match a component.
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Casting to the type variable lets any Throwable, checked ones included, leave a method that
    // declares no throws. Callers write throw rethrow(x) so the call site counts as ending the
    // method.
    throw (T) thrown;
  }
}
