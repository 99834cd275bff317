/*
 * Builds and runs a scratch-card game screen on the App Inventor runtime over Kawa, in two phases.
 * Loading the class fills the static tables of symbols, component types and numbers.
 * run(CallContext) then queues the screen's globals, event handlers and component descriptors, or
 * applies them at once in the REPL. $define consumes those queues in a fixed order: it registers
 * events, evaluates globals, forces the form-properties promise, builds each component inside its
 * container, sets its properties and initializes it. At play time the handlers drive the card
 * through the p$ procedures, which they reach through globals, with the card's state held in the
 * g$ globals.
 */
package com.calsanix.rupner_bharat.Earn_Wale;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
import java.math.BigDecimal;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The scratch card: nine covered cells (Scratch1…Scratch9) on Canvas1. Start deals a card, a
 * swipe on a cell scratches it, three equal prizes shown win that prize, Reset ends the card.
 */
public class game extends Form implements Runnable {
  /**
   * These two thunks are static, so each new game instance replaces them in its constructor. run
   * reads formPropertiesThunk and $define reads nullValueThunk.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Dispatches this form's selector numbers. Every ModuleMethod made by the constructor,
   * addComponent and addGlobal runs against it, and it calls back into this instance through its
   * $main field.
   */
  final game$frame frame;
  public Boolean debugForm;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps component, handler and form symbols to their objects. It is made in run.
   * lookupInFormEnvironment copes with it being unset, but isBoundInFormEnvironment and
   * addToFormEnvironment require it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of the g$ and p$ globals once $define has evaluated their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each of these four queues is built by consing onto its front, so it holds the newest entry
   * first. $define reverses the globals, after-creation and component queues before use, and walks
   * the event queue as it stands.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Cleared to null at the start of run and set to this instance by $define once run has returned.
   */
  public static game game;
  /**
   * Component fields are filled by reflection in $define: SlotSet writes each created component
   * into the field whose name equals its symbol. Renaming a field without renaming its symbol
   * therefore breaks creation.
   */
  public HorizontalArrangement HorizontalArrangement1, HorizontalArrangement2,
      HorizontalArrangement3, HorizontalArrangement4, HorizontalArrangement5,
      HorizontalArrangement6, HorizontalArrangement7, HorizontalArrangement8,
      HorizontalArrangement9;
  public Label Label1, Label2, Label3, Label4, Label5, Label6, Label7, Label8, Label9, Label10,
      Label11, Label12, Label13, Label14, Label15, Label16, Label17, Label18, Label19, Label20,
      Label21, Label22, Label23, Label24, Label25, Label26, Label27, Label28, Label29, Label30;
  public VerticalArrangement VerticalArrangement1, VerticalArrangement2, VerticalArrangement3,
      VerticalArrangement4, VerticalArrangement5, VerticalArrangement6;
  public Button Start_Game_btn, btn_reset;
  public Canvas Canvas1;
  public ImageSprite Scratch1, Scratch2, Scratch3, Scratch4, Scratch5, Scratch6, Scratch7, Scratch8,
      Scratch9;
  public AdMob AdMob1;
  public Clock ANIMATE_SCRATCH;
  public FirebaseDB Amount;
  public Notifier Notifier1;
  public TinyDB TinyDB1;

  // The form machinery below, to run(CallContext), is FAQ's.
  public final ModuleMethod android$Mnlog$Mnform;
  /**
   * The body is empty, so every message built for it, such as the environment-adding log lines, is
   * formatted and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    // A second put under the same symbol replaces the first. dispatchEvent relies on the current
    // binding being the live component.
    this.form$Mnenvironment.put(symbol, value);
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Returns the default both when the environment has not been made yet and when the name is
    // unbound. Through the one-argument overload at the end of the class, that default is
    // Boolean.FALSE.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public boolean isBoundInFormEnvironment(Symbol name) {
    // Needs form$Mnenvironment to be set already, which run does before it queues anything.
    return this.form$Mnenvironment.isBound(name);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public final ModuleMethod add$Mnto$Mnevents;
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Each entry is the pair (component . event). Prepending makes the queue newest-first.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mncomponents;
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    // Stores a four-element list (container, type, name, init thunk). $define reads these with
    // car, cadr, caddr and cadddr, so the order of the elements is fixed.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stores a two-element list (name, thunk). The thunk is called only later, in $define.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod send$Mnerror;
  public void sendError(Object error) {
    // Only the error's string form reaches RetValManager; a null error is passed on as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public final ModuleMethod process$Mnexception;
  public void processException(Object ex) {
    try {
      // Calls getMessage through Kawa's named-part lookup, so any object with a getMessage method
      // is accepted here, not only a Throwable.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any other
      // exception; its button reads End Application.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      // Any failure while showing the alert is rethrown unchecked through rethrow, without
      // wrapping.
      throw rethrow(thrown);
    }
  }

  public final ModuleMethod dispatchEvent;
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol)) {
      if (this.lookupInFormEnvironment(componentSymbol) == component) { 
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The Object[] becomes a Scheme list before the handler is applied. For a Flung event
          // that list holds six values, matching the six parameters of the ScratchN$Flung
          // handlers.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
        }
      }
    } else { 
      // When the name is not bound at all, delegation for that component and event is dropped.
      // When it is bound to a different object, nothing is unregistered.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return result;
  }

  public final ModuleMethod lookup$Mnhandler;
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    // addEvent binds handlers under symbols such as Start_Game_btn$Click, so the full event name
    // built here must produce the same symbol for a handler to be found. A missing handler comes
    // back as Boolean.FALSE from the one-argument lookup.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
  }

  public final ModuleMethod $define;
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the queues. If it fails, the error is reported and $define still goes on
        // with whatever had been queued.
        run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // The static instance and the form's own binding are set before any component is made, so
      // components whose container is formName resolve to this form.
      game = this;
      this.addToFormEnvironment(formName, this);
      // Registers delegation for each queued (component . event) pair, newest first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        // This entry is added after all the others, so after the reverse below it is evaluated
        // last.
        this.addToGlobalVars(theNullValueName, nullValueThunk);
        // Reversing restores declaration order: g$prize1, the first addGlobal in run, is evaluated
        // first.
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each thunk is called exactly once here, and its result is stored in the global
          // environment under the symbol it was queued with.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces the queued promises in the order they were added. Outside the REPL this is
          // where the form properties are applied, before any component exists.
          misc.force(((Pair) rest).getCar());
        }
        // Declaration order matters here. A child's container is looked up by name at the moment
        // the child is made, so each container must be queued before its children; in run,
        // HorizontalArrangement1 precedes Label1.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          // Invoke.make constructs the class named by the type string and passes the container
          // object to its constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Fills the instance field named like the component, then binds the same object in the
          // form environment, so dispatchEvent's identity check matches it.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Second pass, run once every component exists: each property thunk is called. Notifier1
        // and TinyDB1 were queued with Boolean.FALSE and are skipped.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        // Third pass: each component is read back from its field and handed to callInitialize, in
        // declaration order.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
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


  @Override
  public void run() {
    // Runs the module body with its output discarded. The consumer is swapped for VoidConsumer,
    // and runCleanup receives the saved consumer along with any failure.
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
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // The form environment is named after the form symbol and the globals one gets a
    // "-global-vars" suffix, giving "game" and "game-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // game stays null from here until $define assigns it after run returns.
    game = null;
    this.form$Mnname$Mnsymbol = formName;
    // Emptying the queues means a repeated run starts afresh instead of appending to entries from
    // an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In the REPL the form properties are applied at once and written to the result. Otherwise
    // they wait in a promise that $define forces.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each global's value comes from a frame selector between 22 and 46. The numbers skipped in
    // that range (32, 34, 37, 38, 40 and 41) are the p$ procedure ModuleMethods made in the
    // constructor.
    addGlobal(prize1Name, 22);
    addGlobal(prize2Name, 23);
    addGlobal(prize3Name, 24);
    addGlobal(prize4Name, 25);
    addGlobal(prize5Name, 26);
    addGlobal(prize6Name, 27);
    addGlobal(prize7Name, 28);
    addGlobal(prize8Name, 29);
    addGlobal(prize9Name, 30);
    addGlobal(scratchingName, 31);
    addGlobal(coverName, 33);
    addGlobal(dealName, 35);
    addGlobal(revealedName, 36);
    addGlobal(winName, 39);
    addGlobal(revealName, 42);
    addGlobal(inPlayName, 43);
    addGlobal(countEqualName, 44);
    addGlobal(checkName, 45);
    addGlobal(scratchName, 46);
    // The form's Initialize handler is bound under game$Initialize, the same component$Event form
    // as the other handler symbols, although the method behind it is named Screen1$Initialize.
    addEvent(formName, initializeEvent, gameInitializeName, this.Screen1$Initialize);
    // The REPL path uses the init selector given here and the queued path uses the next one, so
    // HorizontalArrangement1 uses 48 or 49. Numbers skipped between components belong to handlers
    // built in the constructor, such as 72 for Start_Game_btn$Click after Start_Game_btn's 70 and
    // 71.
    addComponent(formName, horizontalArrangementType, horizontalArrangement1Name, 48, $result);
    addComponent(horizontalArrangement1Name, labelType, label1Name, 50, $result);
    addComponent(formName, labelType, label2Name, 52, $result);
    addComponent(formName, verticalArrangementType, verticalArrangement1Name, 54, $result);
    addComponent(verticalArrangement1Name, labelType, label3Name, 56, $result);
    addComponent(verticalArrangement1Name, labelType, label4Name, 58, $result);
    addComponent(verticalArrangement1Name, labelType, label5Name, 60, $result);
    addComponent(verticalArrangement1Name, labelType, label6Name, 62, $result);
    addComponent(formName, labelType, label7Name, 64, $result);
    addComponent(formName, horizontalArrangementType, horizontalArrangement2Name, 66, $result);
    addComponent(horizontalArrangement2Name, labelType, label8Name, 68, $result);
    addComponent(horizontalArrangement2Name, buttonType, startGameBtnName, 70, $result);
    // Each addEvent comes right after its component's addComponent. Outside the REPL, its handler
    // symbol is bound in the form environment before $define creates the component.
    addEvent(startGameBtnName, clickEvent, startGameBtnClickName, this.Start_Game_btn$Click);
    addComponent(horizontalArrangement2Name, labelType, label9Name, 73, $result);
    addComponent(horizontalArrangement2Name, buttonType, btnResetName, 75, $result);
    addEvent(btnResetName, clickEvent, btnResetClickName, this.btn_reset$Click);
    addComponent(horizontalArrangement2Name, labelType, label10Name, 79, $result);
    addComponent(formName, labelType, label11Name, 81, $result);
    addComponent(formName, horizontalArrangementType, horizontalArrangement3Name, 83, $result);
    addComponent(horizontalArrangement3Name, verticalArrangementType, verticalArrangement2Name, 85, $result);
    addComponent(verticalArrangement2Name, labelType, label12Name, 87, $result);
    addComponent(horizontalArrangement3Name, verticalArrangementType, verticalArrangement3Name, 89, $result);
    addComponent(verticalArrangement3Name, labelType, label13Name, 91, $result);
    addComponent(horizontalArrangement3Name, verticalArrangementType, verticalArrangement4Name, 93, $result);
    addComponent(verticalArrangement4Name, labelType, label14Name, 95, $result);
    addComponent(horizontalArrangement3Name, verticalArrangementType, verticalArrangement5Name, 97, $result);
    addComponent(verticalArrangement5Name, labelType, label15Name, 99, $result);
    addComponent(formName, labelType, label16Name, 101, $result);
    addComponent(formName, horizontalArrangementType, horizontalArrangement4Name, 103, $result);
    // Canvas1 sits inside HorizontalArrangement4 and is itself the container of all nine sprites,
    // so it must be queued before them.
    addComponent(horizontalArrangement4Name, canvasType, canvas1Name, 105, $result);
    addComponent(canvas1Name, imageSpriteType, scratch1Name, 107, $result);
    addEvent(scratch1Name, flungEvent, scratch1FlungName, this.Scratch1$Flung);
    addComponent(canvas1Name, imageSpriteType, scratch2Name, 110, $result);
    addEvent(scratch2Name, flungEvent, scratch2FlungName, this.Scratch2$Flung);
    addComponent(canvas1Name, imageSpriteType, scratch3Name, 113, $result);
    addEvent(scratch3Name, flungEvent, scratch3FlungName, this.Scratch3$Flung);
    addComponent(canvas1Name, imageSpriteType, scratch4Name, 116, $result);
    addEvent(scratch4Name, flungEvent, scratch4FlungName, this.Scratch4$Flung);
    addComponent(canvas1Name, imageSpriteType, scratch5Name, 119, $result);
    addEvent(scratch5Name, flungEvent, scratch5FlungName, this.Scratch5$Flung);
    addComponent(canvas1Name, imageSpriteType, scratch6Name, 122, $result);
    addEvent(scratch6Name, flungEvent, scratch6FlungName, this.Scratch6$Flung);
    addComponent(canvas1Name, imageSpriteType, scratch7Name, 125, $result);
    addEvent(scratch7Name, flungEvent, scratch7FlungName, this.Scratch7$Flung);
    addComponent(canvas1Name, imageSpriteType, scratch8Name, 128, $result);
    addEvent(scratch8Name, flungEvent, scratch8FlungName, this.Scratch8$Flung);
    addComponent(canvas1Name, imageSpriteType, scratch9Name, 131, $result);
    addEvent(scratch9Name, flungEvent, scratch9FlungName, this.Scratch9$Flung);
    addComponent(formName, labelType, label17Name, 134, $result);
    addComponent(formName, verticalArrangementType, verticalArrangement6Name, 136, $result);
    addComponent(verticalArrangement6Name, labelType, label18Name, 138, $result);
    addComponent(verticalArrangement6Name, horizontalArrangementType, horizontalArrangement5Name, 140, $result);
    addComponent(horizontalArrangement5Name, labelType, label19Name, 142, $result);
    addComponent(horizontalArrangement5Name, labelType, label20Name, 144, $result);
    addComponent(verticalArrangement6Name, horizontalArrangementType, horizontalArrangement6Name, 146, $result);
    addComponent(horizontalArrangement6Name, labelType, label21Name, 148, $result);
    addComponent(horizontalArrangement6Name, labelType, label22Name, 150, $result);
    addComponent(verticalArrangement6Name, horizontalArrangementType, horizontalArrangement7Name, 152, $result);
    addComponent(horizontalArrangement7Name, labelType, label23Name, 154, $result);
    addComponent(horizontalArrangement7Name, labelType, label24Name, 156, $result);
    addComponent(verticalArrangement6Name, horizontalArrangementType, horizontalArrangement8Name, 158, $result);
    addComponent(horizontalArrangement8Name, labelType, label25Name, 160, $result);
    addComponent(horizontalArrangement8Name, labelType, label26Name, 162, $result);
    addComponent(verticalArrangement6Name, labelType, label27Name, 164, $result);
    addComponent(verticalArrangement6Name, labelType, label28Name, 166, $result);
    addComponent(formName, labelType, label29Name, 168, $result);
    addComponent(formName, horizontalArrangementType, horizontalArrangement9Name, 170, $result);
    addComponent(horizontalArrangement9Name, labelType, label30Name, 172, $result);
    addComponent(formName, adMobType, adMob1Name, 174, $result);
    addEvent(adMob1Name, adLoadedEvent, adMob1AdLoadedName, this.AdMob1$AdLoaded);
    addComponent(formName, clockType, animateScratchName, 177, $result);
    addEvent(animateScratchName, timerEvent, animateScratchTimerName, this.ANIMATE_SCRATCH$Timer);
    addComponent(formName, firebaseDBType, amountName, 180, $result);
    // Notifier1 and TinyDB1 get init 0, which queues Boolean.FALSE in place of a property thunk.
    addComponent(formName, notifierType, notifier1Name, 0, $result);
    addComponent(formName, tinyDBType, tinyDB1Name, 0, $result);
    // The runtime is initialized only after every global, event and component has been queued.
    runtime.initRuntime();
  }

  /**
   * Adds a component at once in the REPL, else queues it for $define, as FAQ's run() does for
   * each of its components. Its property thunks are selectors init (REPL) and init + 1
   * (queued); an init of 0 means it has no properties to set.
   */
  void addComponent(Symbol container, FString type, Symbol name, int init, Consumer $result)
      throws Throwable {
    // The REPL flag is compared with Boolean.FALSE by identity, so any value other than that
    // object selects the REPL path. addEvent and addGlobal test it the same way.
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
      // In the REPL, the form registered for delegation is the runtime's current form, not this
      // instance, and the component and event are passed by their string names.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
    } else {
      this.addToFormEnvironment(handlerName, handler);
      this.addToEvents(component, event);
    }
  }

  /** Sets a global at once in the REPL, else queues its thunk (a selector) for $define. */
  void addGlobal(Symbol name, int thunk) throws Throwable {
    // The thunk ModuleMethod is made on both paths, but only the REPL path calls it right away.
    ModuleMethod value = new ModuleMethod(frame, thunk, null, 0);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(name, value.apply0());
    } else {
      this.addToGlobalVars(name, value);
    }
  }

  /** The null value, FAQ's nullValue. */
  static Object lambda2() {
    return null;
  }

  /** The form properties, FAQ's with Title game. */
  static Object lambda3() throws Throwable {
    // The five properties are set in this order, and the last call's result becomes the thunk's
    // result. Each value is first coerced to the named type: number, text or boolean.
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Speedy_Reward", textType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "game", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  // First values: g$prize1…9 (each cell's prize), g$scratching, g$revealed, g$inPlay.
  static Object lambda5() { return zero; }
  static Object lambda4() { return zero; }
  static Object lambda6() { return zero; }
  static Object lambda7() { return zero; }
  static Object lambda8() { return zero; }
  static Object lambda9() { return zero; }
  static Object lambda10() { return zero; }
  static Object lambda11() { return zero; }
  static Object lambda12() { return zero; }
  static Object lambda13() { return zero; }
  static Object lambda16() { return zero; }
  /**
   * Because g$inPlay starts false, a swipe before Start only shows the Press Start alert in
   * p$scratch.
   */
  static Object lambda27() { return Boolean.FALSE; }

  // The procedures' globals.
  static ModuleMethod coverProcedure, dealProcedure, countEqualProcedure, winProcedure, checkProcedure,
      revealProcedure, scratchProcedure;
  /**
   * Each of these returns a procedure ModuleMethod built in the constructor. Stored as a global,
   * that procedure is what call() later applies.
   */
  static Object lambda14() { return coverProcedure; }
  static Object lambda17() { return dealProcedure; }
  static Object lambda30() { return countEqualProcedure; }
  static Object lambda21() { return winProcedure; }
  static Object lambda29() { return checkProcedure; }
  static Object lambda25() { return revealProcedure; }
  static Object lambda32() { return scratchProcedure; }

  /** Cell n's sprite. */
  static Symbol cell(Object n) {
    // n runs from 1 to 9 and indexes from 0, so cell 1 is Scratch1. A value outside 1 to 9 throws
    // ArrayIndexOutOfBoundsException and a non-Number throws ClassCastException. A long from the
    // loops below autoboxes to Long, which is accepted.
    return scratchNames[((Number) n).intValue() - 1];
  }

  /** Cell n's prize global. */
  static Symbol prize(Object n) {
    // The same 1-based mapping: cell 5's prize lives in g$prize5.
    return prizeNames[((Number) n).intValue() - 1];
  }

  static Object global(Symbol name) throws Throwable {
    // An unset global reads as Boolean.FALSE instead of failing.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(name, Boolean.FALSE);
  }

  /** Calls the procedure that a global holds. */
  static Object call(Symbol procedure, Object arg) throws Throwable {
    // Procedures are looked up by their global name at each call, so the p$ procedures reach one
    // another through the global environment, not by direct Java calls.
    return Scheme.applyToArgs.apply2(global(procedure), arg);
  }

  static Object equal(Object a, Object b) throws Throwable {
    // YAIL equality rather than Java equals. The result is a Boolean, which callers test with !=
    // Boolean.FALSE.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), LList.list2(anyType, anyType), "=");
  }

  static Object plus(Object a, Object b) throws Throwable {
    // YAIL addition. It takes mixed number types: the prizes list holds BigDecimal values for
    // paise and an IntNum for one rupee, and both the counts and the amount sums go through here.
    return runtime.callYailPrimitive(runtime.$Pl, LList.list2(a, b), twoNumbers, "+");
  }

  static Object join(Object a, Object b) throws Throwable {
    return runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(a, b), LList.list2(textType, textType), "join");
  }

  static Object alert(Object text) throws Throwable {
    // Shows text in a Notifier1 alert. The argument goes as a one-item list with its type, text.
    return runtime.callComponentMethod(notifier1Name, showAlertMethod, lists.cons(text, LList.Empty), lists.cons(textType, LList.Empty));
  }

  /** A TinyDB1 tag's value, or the default where it is not there. */
  static Object stored(String tag, Object otherwise) throws Throwable {
    // Reads through TinyDB1's GetValue, passing the tag and the default as a list typed (text,
    // any).
    return runtime.callComponentMethod(tinyDB1Name, getValueMethod, LList.list2(tag, otherwise), LList.list2(textType, anyType));
  }

  static Object animate(Boolean on) throws Throwable {
    // While the clock is enabled, its Timer event ends the scratch that is pending.
    return runtime.setAndCoerceProperty$Ex(animateScratchName, timerEnabledProperty, on, booleanType);
  }

  static Object covered(Object n) throws Throwable {
    // A cell counts as covered exactly while its Picture equals scratch.png. Reveal replaces that
    // picture, and this test is how countEqual and scratch tell shown cells from hidden ones.
    return equal(runtime.getProperty$1(cell(n), pictureProperty), coverPicture);
  }

  /** p$cover: covers cell n. */
  static Object lambda15proc(Object n) throws Throwable {
    // Also used by Reset on every cell; it changes only the picture and leaves the cell's prize
    // global as it was.
    return runtime.setAndCoerceProperty$Ex(cell(n), pictureProperty, coverPicture, textType);
  }

  /** p$deal: gives cell n one of the four prizes at random and covers it. */
  static Object lambda18proc(Object n) throws Throwable {
    // A random integer from 1 to 4 picks the list item, so a pick of 3 selects 0.50. Each cell is
    // drawn on its own, with no link to the other cells.
    Object pick = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(one, prizeKinds), twoNumbers, "random integer");
    runtime.addGlobalVarToCurrentFormEnvironment(prize(n), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(prizes, pick), LList.list2(listType, numberType), "select list item"));
    // Covers the cell through the p$cover global once its prize global is set.
    return call(coverName, n);
  }

  /** p$countEqual: how many revealed cells hold the prize. */
  static Object lambda19(Object prize) throws Throwable {
    Object count = zero;
    // Loops over all nine cells and counts the shown ones whose prize equals the argument. If
    // cells 1, 4 and 7 hold 0.20 and only 1 and 4 are shown, the result is 2.
    for (long n = 1; n <= cellCount.longValue(); n++) {
      if (covered(n) == Boolean.FALSE && equal(global(prize(n)), prize) != Boolean.FALSE) {
        // The count is kept as a YAIL number, built with plus, so it can be compared with >= in
        // p$check.
        count = plus(count, one);
      }
    }
    return count;
  }

  /** p$win: adds the prize to amount, on the phone and on the server, and ends the card. */
  static Object lambda22(Object prize) throws Throwable {
    // Worked example: a stored amount of 1.30 plus a 0.50 prize gives 1.80. That sum is stored in
    // TinyDB1 under "amount" and in the Amount database under the tag held in TinyDB1's "number",
    // or under empty text if that tag is unset. A missing "amount" counts as 0.
    Object amount = plus(stored("amount", zero), prize);
    runtime.callComponentMethod(tinyDB1Name, storeValueMethod, LList.list2("amount", amount), LList.list2(textType, anyType));
    runtime.callComponentMethod(amountName, storeValueMethod, LList.list2(stored("number", ""), amount), LList.list2(textType, anyType));
    alert(join("You won ₹", prize));
    // Clearing g$inPlay ends the card: from now on swipes only show Press Start until the next
    // Start.
    return runtime.addGlobalVarToCurrentFormEnvironment(inPlayName, Boolean.FALSE);
  }

  /** p$check: after cell n shows, three of its prize win it; all nine shown without it end the card. */
  static Object lambda24(Object n) throws Throwable {
    Object prize = global(prize(n));
    // Only the prize of the cell just shown is checked. Because each reveal checks its own prize,
    // the third equal prize to appear triggers the win: a third 0.20 shown gives a count of 3, 3
    // >= 3, and p$win(0.20) runs.
    if (runtime.callYailPrimitive(runtime.$Gr$Eq, LList.list2(call(countEqualName, prize), winningCount), twoNumbers, ">=") != Boolean.FALSE) {
      return call(winName, prize);
    }
    // g$revealed counts reveals since the last Start, so reaching 9 without a win ends the card
    // with no prize.
    if (equal(global(revealedName), cellCount) != Boolean.FALSE) {
      alert("Better luck next time");
      return runtime.addGlobalVarToCurrentFormEnvironment(inPlayName, Boolean.FALSE);
    }
    return Values.empty;
  }

  /** p$reveal: cell n shows its prize, is counted and the card is checked. */
  static Object lambda26(Object n) throws Throwable {
    // The picture name is built as "prize_" + prize + ".png", so each image file name must match
    // the text form that join produces for its prize value.
    runtime.setAndCoerceProperty$Ex(cell(n), pictureProperty, join(join("prize_", global(prize(n))), ".png"), textType);
    // The picture changes before check runs, so countEqual already sees this cell as shown and
    // counts it.
    runtime.addGlobalVarToCurrentFormEnvironment(revealedName, plus(global(revealedName), one));
    return call(checkName, n);
  }

  /** p$scratch: a swipe on cell n; a covered cell of a card in play starts to scratch. */
  static Object lambda61proc(Object n) throws Throwable {
    // The in-play test comes first, so after a win or a Reset even a covered cell only brings up
    // the alert.
    if (global(inPlayName) == Boolean.FALSE) {
      return alert("Press Start");
    }
    // A cell that is already shown ignores further swipes, so it is never revealed or counted
    // twice.
    if (covered(n) == Boolean.FALSE) {
      return Values.empty;
    }
    // Only one pending cell is kept. The Timer reveals whatever g$scratching holds when it fires,
    // so a swipe on another covered cell before then replaces the earlier one.
    runtime.addGlobalVarToCurrentFormEnvironment(scratchingName, n);
    return animate(Boolean.TRUE);
  }

  public final ModuleMethod Screen1$Initialize;
  /** game's Initialize: loads the banner. */
  public Object Screen1$Initialize() throws Throwable {
    // Each handler calls setThisForm first, so the runtime's global and component calls that
    // follow are made against this form.
    runtime.setThisForm();
    // Calls LoadAd on AdMob1 with no arguments. The banner stays hidden until AdMob1$AdLoaded
    // shows it.
    return runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  static Object lambda33() {
    // Each component's property method has a twin with the next number that simply calls it, so
    // both of its property selectors set the same values.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
  }
  static Object lambda34() { return lambda33(); }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Scratch & Win", textType);
  }
  static Object lambda36() { return lambda35(); }

  static Object lambda37() {
    // Label2, Label7, Label11, Label16, Label17 and Label29 are spacers: each sets only Height, to
    // spacerHeight.
    return runtime.setAndCoerceProperty$Ex(label2Name, heightProperty, spacerHeight, numberType);
  }
  static Object lambda38() { return lambda37(); }

  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
  }
  static Object lambda40() { return lambda39(); }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "How to play", textType);
  }
  static Object lambda42() { return lambda41(); }

  static Object lambda43() {
    // Label3 to Label6 inside VerticalArrangement1 carry the how-to-play text, one line per label.
    return runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "Press Start, then swipe a cell to scratch it.", textType);
  }
  static Object lambda44() { return lambda43(); }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "Three equal prizes win that prize.", textType);
  }
  static Object lambda46() { return lambda45(); }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "Winnings go to your balance.", textType);
  }
  static Object lambda48() { return lambda47(); }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(label7Name, heightProperty, spacerHeight, numberType);
  }
  static Object lambda50() { return lambda49(); }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
  }
  static Object lambda52() { return lambda51(); }

  static Object lambda53() {
    // Label8 before the buttons and Label10 after them both take fill-parent width, while Label9
    // between them has a fixed width of 20.
    return runtime.setAndCoerceProperty$Ex(label8Name, widthProperty, fillParent, numberType);
  }
  static Object lambda54() { return lambda53(); }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(startGameBtnName, textProperty, "Start", textType);
  }
  static Object lambda56() { return lambda55(); }

  /**
   * Built in the constructor with selector 72 and bound by run under Start_Game_btn$Click.
   */
  public final ModuleMethod Start_Game_btn$Click;
  /** Deals a new card. */
  public Object Start_Game_btn$Click() throws Throwable {
    runtime.setThisForm();
    // Stops any pending scratch first, so the clock cannot reveal a cell of the new card on the
    // previous swipe.
    animate(Boolean.FALSE);
    // g$revealed is reset before dealing, so p$check's count toward nine starts again from zero.
    runtime.addGlobalVarToCurrentFormEnvironment(revealedName, zero);
    for (long n = 1; n <= cellCount.longValue(); n++) {
      // Deals cells 1 to 9 in turn through the p$deal global; each gets a fresh prize and the
      // cover picture.
      call(dealName, n);
    }
    // g$inPlay turns true only after all nine cells are dealt, so no swipe can act on a half-dealt
    // card.
    return runtime.addGlobalVarToCurrentFormEnvironment(inPlayName, Boolean.TRUE);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(label9Name, widthProperty, buttonGap, numberType);
  }
  static Object lambda58() { return lambda57(); }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(btnResetName, textProperty, "Reset", textType);
  }
  static Object lambda60() { return lambda59(); }

  /**
   * Built in the constructor with selector 78 and bound under btn_reset$Click.
   */
  public final ModuleMethod btn_reset$Click;
  /** Covers every cell and ends the card. */
  public Object btn_reset$Click() throws Throwable {
    runtime.setThisForm();
    // Reset stops the clock and covers the cells but leaves g$revealed as it is; the next Start
    // sets it back to zero.
    animate(Boolean.FALSE);
    for (long n = 1; n <= cellCount.longValue(); n++) {
      call(coverName, n);
    }
    return runtime.addGlobalVarToCurrentFormEnvironment(inPlayName, Boolean.FALSE);
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(label10Name, widthProperty, fillParent, numberType);
  }
  static Object lambda63() { return lambda62(); }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(label11Name, heightProperty, spacerHeight, numberType);
  }
  static Object lambda65() { return lambda64(); }

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, fillParent, numberType);
  }
  static Object lambda67() { return lambda66(); }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fillParent, numberType);
  }
  static Object lambda69() { return lambda68(); }

  static Object lambda70() {
    // Label12 to Label15, one in each of VerticalArrangement2 to 5, show the four prize values
    // side by side across HorizontalArrangement3.
    return runtime.setAndCoerceProperty$Ex(label12Name, textProperty, "₹0.10", textType);
  }
  static Object lambda71() { return lambda70(); }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProperty, fillParent, numberType);
  }
  static Object lambda73() { return lambda72(); }

  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(label13Name, textProperty, "₹0.20", textType);
  }
  static Object lambda75() { return lambda74(); }

  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthProperty, fillParent, numberType);
  }
  static Object lambda77() { return lambda76(); }

  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(label14Name, textProperty, "₹0.50", textType);
  }
  static Object lambda79() { return lambda78(); }

  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, widthProperty, fillParent, numberType);
  }
  static Object lambda81() { return lambda80(); }

  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(label15Name, textProperty, "₹1", textType);
  }
  static Object lambda83() { return lambda82(); }

  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(label16Name, heightProperty, spacerHeight, numberType);
  }
  static Object lambda85() { return lambda84(); }

  static Object lambda86() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, fillParent, numberType);
    // HorizontalArrangement4 fills the width and centres its only child, Canvas1.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
  }
  static Object lambda87() { return lambda86(); }

  static Object lambda88() {
    // The 310-square canvas holds a 3 x 3 grid of sprites at x and y of 10, 110 and 210, 100
    // apart, so the last line ends 100 short of 310.
    runtime.setAndCoerceProperty$Ex(canvas1Name, heightProperty, canvasSize, numberType);
    return runtime.setAndCoerceProperty$Ex(canvas1Name, widthProperty, canvasSize, numberType);
  }
  static Object lambda89() { return lambda88(); }

  static Object lambda90() {
    // Cells go row by row: cell n sits at x = 10 + 100·((n−1) mod 3) and y = 10 + 100·((n−1) div
    // 3). Cell 1 is at (10,10), cell 5 at (110,110) and cell 8 at (110,210).
    runtime.setAndCoerceProperty$Ex(scratch1Name, pictureProperty, coverPicture, textType);
    runtime.setAndCoerceProperty$Ex(scratch1Name, xProperty, firstLine, numberType);
    return runtime.setAndCoerceProperty$Ex(scratch1Name, yProperty, firstLine, numberType);
  }
  static Object lambda91() { return lambda90(); }

  /**
   * Built with selector 109 and numArgs 24582, exactly six arguments, as are the other eight Flung
   * handlers.
   */
  public final ModuleMethod Scratch1$Flung;
  public Object Scratch1$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) throws Throwable {
    runtime.setThisForm();
    // Each Flung handler passes its own fixed cell number and ignores all six fling values, so a
    // fling on Scratch1 scratches cell 1 whatever its position or speed.
    return call(scratchName, IntNum.make(1));
  }

  static Object lambda92() {
    runtime.setAndCoerceProperty$Ex(scratch2Name, pictureProperty, coverPicture, textType);
    runtime.setAndCoerceProperty$Ex(scratch2Name, xProperty, secondLine, numberType);
    return runtime.setAndCoerceProperty$Ex(scratch2Name, yProperty, firstLine, numberType);
  }
  static Object lambda93() { return lambda92(); }

  public final ModuleMethod Scratch2$Flung;
  public Object Scratch2$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) throws Throwable {
    runtime.setThisForm();
    return call(scratchName, IntNum.make(2));
  }

  static Object lambda94() {
    runtime.setAndCoerceProperty$Ex(scratch3Name, pictureProperty, coverPicture, textType);
    runtime.setAndCoerceProperty$Ex(scratch3Name, xProperty, thirdLine, numberType);
    return runtime.setAndCoerceProperty$Ex(scratch3Name, yProperty, firstLine, numberType);
  }
  static Object lambda95() { return lambda94(); }

  public final ModuleMethod Scratch3$Flung;
  public Object Scratch3$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) throws Throwable {
    runtime.setThisForm();
    return call(scratchName, IntNum.make(3));
  }

  static Object lambda96() {
    runtime.setAndCoerceProperty$Ex(scratch4Name, pictureProperty, coverPicture, textType);
    runtime.setAndCoerceProperty$Ex(scratch4Name, xProperty, firstLine, numberType);
    return runtime.setAndCoerceProperty$Ex(scratch4Name, yProperty, secondLine, numberType);
  }
  static Object lambda97() { return lambda96(); }

  public final ModuleMethod Scratch4$Flung;
  public Object Scratch4$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) throws Throwable {
    runtime.setThisForm();
    return call(scratchName, IntNum.make(4));
  }

  static Object lambda98() {
    runtime.setAndCoerceProperty$Ex(scratch5Name, pictureProperty, coverPicture, textType);
    runtime.setAndCoerceProperty$Ex(scratch5Name, xProperty, secondLine, numberType);
    return runtime.setAndCoerceProperty$Ex(scratch5Name, yProperty, secondLine, numberType);
  }
  static Object lambda99() { return lambda98(); }

  public final ModuleMethod Scratch5$Flung;
  public Object Scratch5$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) throws Throwable {
    runtime.setThisForm();
    return call(scratchName, IntNum.make(5));
  }

  static Object lambda100() {
    runtime.setAndCoerceProperty$Ex(scratch6Name, pictureProperty, coverPicture, textType);
    runtime.setAndCoerceProperty$Ex(scratch6Name, xProperty, thirdLine, numberType);
    return runtime.setAndCoerceProperty$Ex(scratch6Name, yProperty, secondLine, numberType);
  }
  static Object lambda101() { return lambda100(); }

  public final ModuleMethod Scratch6$Flung;
  public Object Scratch6$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) throws Throwable {
    runtime.setThisForm();
    return call(scratchName, IntNum.make(6));
  }

  static Object lambda102() {
    runtime.setAndCoerceProperty$Ex(scratch7Name, pictureProperty, coverPicture, textType);
    runtime.setAndCoerceProperty$Ex(scratch7Name, xProperty, firstLine, numberType);
    return runtime.setAndCoerceProperty$Ex(scratch7Name, yProperty, thirdLine, numberType);
  }
  static Object lambda103() { return lambda102(); }

  public final ModuleMethod Scratch7$Flung;
  public Object Scratch7$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) throws Throwable {
    runtime.setThisForm();
    return call(scratchName, IntNum.make(7));
  }

  static Object lambda104() {
    runtime.setAndCoerceProperty$Ex(scratch8Name, pictureProperty, coverPicture, textType);
    runtime.setAndCoerceProperty$Ex(scratch8Name, xProperty, secondLine, numberType);
    return runtime.setAndCoerceProperty$Ex(scratch8Name, yProperty, thirdLine, numberType);
  }
  static Object lambda105() { return lambda104(); }

  public final ModuleMethod Scratch8$Flung;
  public Object Scratch8$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) throws Throwable {
    runtime.setThisForm();
    return call(scratchName, IntNum.make(8));
  }

  static Object lambda106() {
    runtime.setAndCoerceProperty$Ex(scratch9Name, pictureProperty, coverPicture, textType);
    runtime.setAndCoerceProperty$Ex(scratch9Name, xProperty, thirdLine, numberType);
    return runtime.setAndCoerceProperty$Ex(scratch9Name, yProperty, thirdLine, numberType);
  }
  static Object lambda107() { return lambda106(); }

  public final ModuleMethod Scratch9$Flung;
  public Object Scratch9$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel) throws Throwable {
    runtime.setThisForm();
    return call(scratchName, IntNum.make(9));
  }

  static Object lambda108() {
    return runtime.setAndCoerceProperty$Ex(label17Name, heightProperty, spacerHeight, numberType);
  }
  static Object lambda109() { return lambda108(); }

  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement6Name, widthProperty, fillParent, numberType);
  }
  static Object lambda111() { return lambda110(); }

  static Object lambda112() {
    // Label18 heads the prize table in VerticalArrangement6. Each row below pairs a "3 of" label
    // with its "wins" label in a HorizontalArrangement.
    return runtime.setAndCoerceProperty$Ex(label18Name, textProperty, "Prize table", textType);
  }
  static Object lambda113() { return lambda112(); }

  static Object lambda114() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, fillParent, numberType);
  }
  static Object lambda115() { return lambda114(); }

  static Object lambda116() {
    return runtime.setAndCoerceProperty$Ex(label19Name, textProperty, "3 of ₹0.10", textType);
  }
  static Object lambda117() { return lambda116(); }

  static Object lambda118() {
    return runtime.setAndCoerceProperty$Ex(label20Name, textProperty, "wins ₹0.10", textType);
  }
  static Object lambda119() { return lambda118(); }

  static Object lambda120() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, fillParent, numberType);
  }
  static Object lambda121() { return lambda120(); }

  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex(label21Name, textProperty, "3 of ₹0.20", textType);
  }
  static Object lambda123() { return lambda122(); }

  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex(label22Name, textProperty, "wins ₹0.20", textType);
  }
  static Object lambda125() { return lambda124(); }

  static Object lambda126() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, fillParent, numberType);
  }
  static Object lambda127() { return lambda126(); }

  static Object lambda128() {
    return runtime.setAndCoerceProperty$Ex(label23Name, textProperty, "3 of ₹0.50", textType);
  }
  static Object lambda129() { return lambda128(); }

  static Object lambda130() {
    return runtime.setAndCoerceProperty$Ex(label24Name, textProperty, "wins ₹0.50", textType);
  }
  static Object lambda131() { return lambda130(); }

  static Object lambda132() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, fillParent, numberType);
  }
  static Object lambda133() { return lambda132(); }

  static Object lambda134() {
    return runtime.setAndCoerceProperty$Ex(label25Name, textProperty, "3 of ₹1", textType);
  }
  static Object lambda135() { return lambda134(); }

  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex(label26Name, textProperty, "wins ₹1", textType);
  }
  static Object lambda137() { return lambda136(); }

  static Object lambda138() {
    // Label27 and Label28 close the table with the no-win and Reset rules.
    return runtime.setAndCoerceProperty$Ex(label27Name, textProperty, "Nine cells without three equal win nothing.", textType);
  }
  static Object lambda139() { return lambda138(); }

  static Object lambda140() {
    return runtime.setAndCoerceProperty$Ex(label28Name, textProperty, "Reset ends the card.", textType);
  }
  static Object lambda141() { return lambda140(); }

  static Object lambda142() {
    return runtime.setAndCoerceProperty$Ex(label29Name, heightProperty, spacerHeight, numberType);
  }
  static Object lambda143() { return lambda142(); }

  static Object lambda144() {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, fillParent, numberType);
  }
  static Object lambda145() { return lambda144(); }

  static Object lambda146() {
    return runtime.setAndCoerceProperty$Ex(label30Name, textProperty, "Your balance on home shows your winnings.", textType);
  }
  static Object lambda147() { return lambda146(); }

  static Object lambda148() {
    // The banner starts hidden; AdMob1$AdLoaded makes it visible once an ad has loaded.
    runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleProperty, Boolean.FALSE, booleanType);
  }
  static Object lambda149() { return lambda148(); }

  public final ModuleMethod AdMob1$AdLoaded;
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Built with selector 176 and bound under AdMob1$AdLoaded.
    return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object lambda150() {
    // The clock starts disabled with an interval of 300, in milliseconds for an App Inventor
    // Clock, so a cell shows its prize about 0.3 s after the swipe.
    runtime.setAndCoerceProperty$Ex(animateScratchName, timerEnabledProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(animateScratchName, timerIntervalProperty, scratchTime, numberType);
  }
  static Object lambda151() { return lambda150(); }

  /**
   * Built with selector 179 and bound under ANIMATE_SCRATCH$Timer.
   */
  public final ModuleMethod ANIMATE_SCRATCH$Timer;
  /** Ends the scratch: stops and reveals the cell being scratched. */
  public Object ANIMATE_SCRATCH$Timer() throws Throwable {
    runtime.setThisForm();
    // The clock is switched off first, so it fires once per scratch and not repeatedly.
    animate(Boolean.FALSE);
    // Reveals the cell number stored by p$scratch; the reveal then runs the win check.
    return call(revealName, global(scratchingName));
  }

  static Object lambda152() {
    // The Amount database writes from p$win go to the project bucket "Amount".
    return runtime.setAndCoerceProperty$Ex(amountName, projectBucketProperty, "Amount", textType);
  }
  static Object lambda153() { return lambda152(); }

  /**
   * Each symbol is interned through symbol(), so the runtime finds the same object for the same
   * name. The handler symbols here must match the names lookupHandler builds.
   */
  static final SimpleSymbol formName, screen1InitializeName, gameInitializeName, initializeEvent,
      clickEvent, flungEvent, timerEvent, adLoadedEvent, startGameBtnClickName, btnResetClickName,
      adMob1AdLoadedName, animateScratchTimerName, scratch1FlungName, scratch2FlungName,
      scratch3FlungName, scratch4FlungName, scratch5FlungName, scratch6FlungName, scratch7FlungName,
      scratch8FlungName, scratch9FlungName, loadAdMethod, showAlertMethod, getValueMethod,
      storeValueMethod, alignHorizontalProperty, heightProperty, widthProperty, pictureProperty,
      textProperty, xProperty, yProperty, adUnitIdProperty, visibleProperty, timerEnabledProperty,
      timerIntervalProperty, projectBucketProperty, appNameProperty, sizingProperty, titleProperty,
      titleVisibleProperty, numberType, textType, booleanType, listType, anyType, theNullValueName,
      getMessageName, prize1Name, prize2Name, prize3Name, prize4Name, prize5Name, prize6Name,
      prize7Name, prize8Name, prize9Name, scratchingName, revealedName, inPlayName, coverName,
      dealName, countEqualName, winName, checkName, revealName, scratchName,
      horizontalArrangement1Name, label1Name, label2Name, verticalArrangement1Name, label3Name,
      label4Name, label5Name, label6Name, label7Name, horizontalArrangement2Name, label8Name,
      startGameBtnName, label9Name, btnResetName, label10Name, label11Name,
      horizontalArrangement3Name, verticalArrangement2Name, label12Name, verticalArrangement3Name,
      label13Name, verticalArrangement4Name, label14Name, verticalArrangement5Name, label15Name,
      label16Name, horizontalArrangement4Name, canvas1Name, scratch1Name, scratch2Name,
      scratch3Name, scratch4Name, scratch5Name, scratch6Name, scratch7Name, scratch8Name,
      scratch9Name, label17Name, verticalArrangement6Name, label18Name, horizontalArrangement5Name,
      label19Name, label20Name, horizontalArrangement6Name, label21Name, label22Name,
      horizontalArrangement7Name, label23Name, label24Name, horizontalArrangement8Name, label25Name,
      label26Name, label27Name, label28Name, label29Name, horizontalArrangement9Name, label30Name,
      adMob1Name, animateScratchName, amountName, notifier1Name, tinyDB1Name, androidLogFormName,
      addToFormEnvironmentName, lookupInFormEnvironmentName, isBoundInFormEnvironmentName,
      addToGlobalVarEnvironmentName, addToEventsName, addToComponentsName, addToGlobalVarsName,
      addToFormDoAfterCreationName, sendErrorName, dispatchEventName, lookupHandlerName;
  /**
   * These arrays are indexed 0 to 8 for cells 1 to 9, by cell() and prize().
   */
  static final SimpleSymbol[] scratchNames, prizeNames;
  static final FString adMobType, buttonType, canvasType, clockType, firebaseDBType,
      horizontalArrangementType, imageSpriteType, labelType, notifierType, tinyDBType,
      verticalArrangementType;
  static final IntNum fillParent, alignHorizontalCenter, spacerHeight, buttonGap, canvasSize,
      firstLine, secondLine, thirdLine, scratchTime, zero, one, winningCount, prizeKinds, cellCount,
      oneRupee;
  /** The prizes in rupees (with oneRupee): a cell holds one of the four. */
  static final BigDecimal tenPaise = new BigDecimal("0.10"), twentyPaise = new BigDecimal("0.20"),
      fiftyPaise = new BigDecimal("0.50");
  /**
   * Item order fixes the draw: item 1 is 0.10 and item 4 is one rupee.
   */
  static final LList prizes;
  /**
   * The argument-type list for numeric primitives with two arguments: +, >= and random integer.
   */
  static final LList twoNumbers;
  /**
   * The cover picture is used by p$cover, by the covered test and by every sprite's initial
   * properties; changing it in one place only would break the covered test.
   */
  static final String coverPicture = "scratch.png";

  /** The interned symbol of a name, as each symbol below is made. */
  static SimpleSymbol symbol(String name) {
    // readResolve returns the interned symbol for this name, so two symbols made from the same
    // text are the same object.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  static {
    try {
      formName = symbol("game");
      screen1InitializeName = symbol("Screen1$Initialize");
      gameInitializeName = symbol("game$Initialize");
      initializeEvent = symbol("Initialize");
      clickEvent = symbol("Click");
      flungEvent = symbol("Flung");
      timerEvent = symbol("Timer");
      adLoadedEvent = symbol("AdLoaded");
      startGameBtnClickName = symbol("Start_Game_btn$Click");
      btnResetClickName = symbol("btn_reset$Click");
      adMob1AdLoadedName = symbol("AdMob1$AdLoaded");
      animateScratchTimerName = symbol("ANIMATE_SCRATCH$Timer");
      scratch1FlungName = symbol("Scratch1$Flung");
      scratch2FlungName = symbol("Scratch2$Flung");
      scratch3FlungName = symbol("Scratch3$Flung");
      scratch4FlungName = symbol("Scratch4$Flung");
      scratch5FlungName = symbol("Scratch5$Flung");
      scratch6FlungName = symbol("Scratch6$Flung");
      scratch7FlungName = symbol("Scratch7$Flung");
      scratch8FlungName = symbol("Scratch8$Flung");
      scratch9FlungName = symbol("Scratch9$Flung");
      loadAdMethod = symbol("LoadAd");
      showAlertMethod = symbol("ShowAlert");
      getValueMethod = symbol("GetValue");
      storeValueMethod = symbol("StoreValue");
      alignHorizontalProperty = symbol("AlignHorizontal");
      heightProperty = symbol("Height");
      widthProperty = symbol("Width");
      pictureProperty = symbol("Picture");
      textProperty = symbol("Text");
      xProperty = symbol("X");
      yProperty = symbol("Y");
      adUnitIdProperty = symbol("AdUnitID");
      visibleProperty = symbol("Visible");
      timerEnabledProperty = symbol("TimerEnabled");
      timerIntervalProperty = symbol("TimerInterval");
      projectBucketProperty = symbol("ProjectBucket");
      appNameProperty = symbol("AppName");
      sizingProperty = symbol("Sizing");
      titleProperty = symbol("Title");
      titleVisibleProperty = symbol("TitleVisible");
      numberType = symbol("number");
      textType = symbol("text");
      booleanType = symbol("boolean");
      listType = symbol("list");
      anyType = symbol("any");
      theNullValueName = symbol("*the-null-value*");
      getMessageName = symbol("getMessage");
      prize1Name = symbol("g$prize1");
      prize2Name = symbol("g$prize2");
      prize3Name = symbol("g$prize3");
      prize4Name = symbol("g$prize4");
      prize5Name = symbol("g$prize5");
      prize6Name = symbol("g$prize6");
      prize7Name = symbol("g$prize7");
      prize8Name = symbol("g$prize8");
      prize9Name = symbol("g$prize9");
      scratchingName = symbol("g$scratching");
      revealedName = symbol("g$revealed");
      inPlayName = symbol("g$inPlay");
      coverName = symbol("p$cover");
      dealName = symbol("p$deal");
      countEqualName = symbol("p$countEqual");
      winName = symbol("p$win");
      checkName = symbol("p$check");
      revealName = symbol("p$reveal");
      scratchName = symbol("p$scratch");
      horizontalArrangement1Name = symbol("HorizontalArrangement1");
      label1Name = symbol("Label1");
      label2Name = symbol("Label2");
      verticalArrangement1Name = symbol("VerticalArrangement1");
      label3Name = symbol("Label3");
      label4Name = symbol("Label4");
      label5Name = symbol("Label5");
      label6Name = symbol("Label6");
      label7Name = symbol("Label7");
      horizontalArrangement2Name = symbol("HorizontalArrangement2");
      label8Name = symbol("Label8");
      startGameBtnName = symbol("Start_Game_btn");
      label9Name = symbol("Label9");
      btnResetName = symbol("btn_reset");
      label10Name = symbol("Label10");
      label11Name = symbol("Label11");
      horizontalArrangement3Name = symbol("HorizontalArrangement3");
      verticalArrangement2Name = symbol("VerticalArrangement2");
      label12Name = symbol("Label12");
      verticalArrangement3Name = symbol("VerticalArrangement3");
      label13Name = symbol("Label13");
      verticalArrangement4Name = symbol("VerticalArrangement4");
      label14Name = symbol("Label14");
      verticalArrangement5Name = symbol("VerticalArrangement5");
      label15Name = symbol("Label15");
      label16Name = symbol("Label16");
      horizontalArrangement4Name = symbol("HorizontalArrangement4");
      canvas1Name = symbol("Canvas1");
      scratch1Name = symbol("Scratch1");
      scratch2Name = symbol("Scratch2");
      scratch3Name = symbol("Scratch3");
      scratch4Name = symbol("Scratch4");
      scratch5Name = symbol("Scratch5");
      scratch6Name = symbol("Scratch6");
      scratch7Name = symbol("Scratch7");
      scratch8Name = symbol("Scratch8");
      scratch9Name = symbol("Scratch9");
      label17Name = symbol("Label17");
      verticalArrangement6Name = symbol("VerticalArrangement6");
      label18Name = symbol("Label18");
      horizontalArrangement5Name = symbol("HorizontalArrangement5");
      label19Name = symbol("Label19");
      label20Name = symbol("Label20");
      horizontalArrangement6Name = symbol("HorizontalArrangement6");
      label21Name = symbol("Label21");
      label22Name = symbol("Label22");
      horizontalArrangement7Name = symbol("HorizontalArrangement7");
      label23Name = symbol("Label23");
      label24Name = symbol("Label24");
      horizontalArrangement8Name = symbol("HorizontalArrangement8");
      label25Name = symbol("Label25");
      label26Name = symbol("Label26");
      label27Name = symbol("Label27");
      label28Name = symbol("Label28");
      label29Name = symbol("Label29");
      horizontalArrangement9Name = symbol("HorizontalArrangement9");
      label30Name = symbol("Label30");
      adMob1Name = symbol("AdMob1");
      animateScratchName = symbol("ANIMATE_SCRATCH");
      amountName = symbol("Amount");
      notifier1Name = symbol("Notifier1");
      tinyDB1Name = symbol("TinyDB1");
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
      // The arrays are filled only after all nine scratch and prize symbols above have been made.
      scratchNames = new SimpleSymbol[] {scratch1Name, scratch2Name, scratch3Name, scratch4Name, scratch5Name, scratch6Name, scratch7Name, scratch8Name, scratch9Name};
      prizeNames = new SimpleSymbol[] {prize1Name, prize2Name, prize3Name, prize4Name, prize5Name, prize6Name, prize7Name, prize8Name, prize9Name};
      adMobType = new FString("com.google.appinventor.components.runtime.AdMob");
      buttonType = new FString("com.google.appinventor.components.runtime.Button");
      canvasType = new FString("com.google.appinventor.components.runtime.Canvas");
      clockType = new FString("com.google.appinventor.components.runtime.Clock");
      firebaseDBType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      horizontalArrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imageSpriteType = new FString("com.google.appinventor.components.runtime.ImageSprite");
      labelType = new FString("com.google.appinventor.components.runtime.Label");
      notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
      tinyDBType = new FString("com.google.appinventor.components.runtime.TinyDB");
      verticalArrangementType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Layout constants passed to Width, Height and AlignHorizontal as they stand.
      fillParent = IntNum.make(-2);
      alignHorizontalCenter = IntNum.make(3);
      spacerHeight = IntNum.make(-1001);
      buttonGap = IntNum.make(20);
      canvasSize = IntNum.make(310);
      // The three grid offsets used for both x and y of the sprites.
      firstLine = IntNum.make(10);
      secondLine = IntNum.make(110);
      thirdLine = IntNum.make(210);
      scratchTime = IntNum.make(300);
      zero = IntNum.make(0);
      one = IntNum.make(1);
      // winningCount is the number of equal shown prizes that wins. prizeKinds must stay equal to
      // the length of prizes, because the random pick indexes that list.
      winningCount = IntNum.make(3);
      prizeKinds = IntNum.make(4);
      // cellCount bounds every cell loop and must equal the length of scratchNames and prizeNames.
      cellCount = IntNum.make(9);
      oneRupee = IntNum.make(1);
      // tenPaise, twentyPaise and fiftyPaise are initialized in their declarations above this
      // block, and those run first in textual order, so all four prizes are set here.
      prizes = LList.list4(tenPaise, twentyPaise, fiftyPaise, oneRupee);
      twoNumbers = LList.list2(numberType, numberType);
    } catch (Throwable thrown) {
      // A failure while building the tables is rethrown unchecked and leaves the class unusable.
      throw rethrow(thrown);
    }
  }

  public game() {
    // The instance is registered with Kawa's module info before its frame and procedures are
    // built.
    ModuleInfo.register(this);
    game$frame frame = new game$frame();
    // $main is set before any ModuleMethod is made, so the frame can reach this instance as soon
    // as one of them is applied.
    frame.$main = this;
    this.frame = frame;
    // The selector numbers are this form's own: android-log-form is 5 here, not FAQ's 1. The last
    // argument packs the argument count, minimum in the low bits and maximum above. 4097 means
    // exactly one argument, 8194 exactly two, 8193 one or two, 16388 four and 24582 six.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 5, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 6, addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 9, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 10, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 11, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 12, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 13, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 14, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 15, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 16, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 17, dispatchEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 18, lookupHandlerName, 8194);
    // The two thunks and $define take no arguments, hence numArgs 0.
    nullValueThunk = new ModuleMethod(frame, 19, null, 0);
    this.$define = new ModuleMethod(frame, 20, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 21, null, 0);
    // These procedures are reached only through their globals. p$scratch's selector 77 falls
    // between Start's and Reset's numbers in run's sequence.
    coverProcedure = new ModuleMethod(frame, 32, coverName, 4097);
    dealProcedure = new ModuleMethod(frame, 34, dealName, 4097);
    countEqualProcedure = new ModuleMethod(frame, 37, countEqualName, 4097);
    winProcedure = new ModuleMethod(frame, 38, winName, 4097);
    checkProcedure = new ModuleMethod(frame, 40, checkName, 4097);
    revealProcedure = new ModuleMethod(frame, 41, revealName, 4097);
    scratchProcedure = new ModuleMethod(frame, 77, scratchName, 4097);
    // Handler selectors fill the gaps in run's component numbering, each right after its
    // component's init pair; Screen1$Initialize takes 47, just before HorizontalArrangement1's 48.
    this.Screen1$Initialize = new ModuleMethod(frame, 47, screen1InitializeName, 0);
    this.Start_Game_btn$Click = new ModuleMethod(frame, 72, startGameBtnClickName, 0);
    this.btn_reset$Click = new ModuleMethod(frame, 78, btnResetClickName, 0);
    this.Scratch1$Flung = new ModuleMethod(frame, 109, scratch1FlungName, 24582);
    this.Scratch2$Flung = new ModuleMethod(frame, 112, scratch2FlungName, 24582);
    this.Scratch3$Flung = new ModuleMethod(frame, 115, scratch3FlungName, 24582);
    this.Scratch4$Flung = new ModuleMethod(frame, 118, scratch4FlungName, 24582);
    this.Scratch5$Flung = new ModuleMethod(frame, 121, scratch5FlungName, 24582);
    this.Scratch6$Flung = new ModuleMethod(frame, 124, scratch6FlungName, 24582);
    this.Scratch7$Flung = new ModuleMethod(frame, 127, scratch7FlungName, 24582);
    this.Scratch8$Flung = new ModuleMethod(frame, 130, scratch8FlungName, 24582);
    this.Scratch9$Flung = new ModuleMethod(frame, 133, scratch9FlungName, 24582);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 176, adMob1AdLoadedName, 0);
    this.ANIMATE_SCRATCH$Timer = new ModuleMethod(frame, 179, animateScratchTimerName, 0);
  }

  public Object lookupInFormEnvironment(Symbol sym) {
    // The one-argument form used by dispatchEvent and lookupHandler. An unbound name gives
    // Boolean.FALSE.
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  /**
   * Throws any Throwable without wrapping or declaring it: the cast to T is erased at run time, so
   * the object is thrown as it is. The RuntimeException return type lets callers write throw
   * rethrow(t), which marks the end of that path.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
