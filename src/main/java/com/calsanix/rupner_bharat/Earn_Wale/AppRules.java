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
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  final AppRules$frame frame;
  public Boolean debugForm;
  public Symbol form$Mnname$Mnsymbol;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public static AppRules AppRules;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public Label Label2;
  public Image Image1;
  public Label Label3;
  public Label Label4;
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
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;

  // The form machinery below, to run(CallContext), is FAQ's.
  public final ModuleMethod android$Mnlog$Mnform;
  public void androidLogForm(Object message) {
    return ;
  }

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
    return ;
  }

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    int missingFlag;
    if (this.form$Mnenvironment == null) {
      missingFlag = 1;
    } else {
      missingFlag = 0;
    }
    missingFlag++;
    boolean hasEnvironment = (missingFlag & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name) != false;
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
    return ;
  }

  public final ModuleMethod add$Mnto$Mnevents;
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    return ;
  }

  public final ModuleMethod add$Mnto$Mncomponents;
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    return ;
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    return ;
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    return ;
  }

  public final ModuleMethod send$Mnerror;
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
    return ;
  }

  public final ModuleMethod process$Mnexception;
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public final ModuleMethod dispatchEvent;
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentSymbol) != false) { 
      if (this.lookupInFormEnvironment(componentSymbol) == component) { 
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable e) {
          this.androidLogForm(e.getMessage());
          e.printStackTrace();
          this.processException(e);
        }
      }
    } else { 
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }

    return result;
  }

  public final ModuleMethod lookup$Mnhandler;
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname == null ? null : event$Mnname.toString())));
  }

  public final ModuleMethod $define;
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      AppRules = this;
      this.addToFormEnvironment(formName, this);
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object event$Mninfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        this.addToGlobalVars(theNullValueName, nullValueThunk);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object var$Mnval = ((Pair) rest).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object component$Mncontainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          this.addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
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
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    AppRules = null;
    this.form$Mnname$Mnsymbol = formName;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    addEvent(formName, initializeEvent, appRulesInitializeName, this.AppRules$Initialize);
    addEvent(formName, backPressedEvent, appRulesBackPressedName, this.AppRules$BackPressed);
    addComponent(formName, horizontalArrangementType, horizontalArrangement1Name, 20, $result);
    addComponent(horizontalArrangement1Name, horizontalArrangementType, horizontalArrangement2Name, 22, $result);
    addComponent(horizontalArrangement2Name, labelType, label2Name, 24, $result);
    addComponent(horizontalArrangement2Name, imageType, image1Name, 26, $result);
    addEvent(image1Name, clickEvent, image1ClickName, this.Image1$Click);
    addComponent(horizontalArrangement2Name, labelType, label3Name, 29, $result);
    addComponent(horizontalArrangement2Name, labelType, label4Name, 31, $result);
    addComponent(formName, verticalScrollArrangementType, verticalScrollArrangement1Name, 33, $result);
    addComponent(verticalScrollArrangement1Name, labelType, label5Name, 35, $result);
    addComponent(verticalScrollArrangement1Name, labelType, label20Name, 37, $result);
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
    addComponent(formName, adMobType, adMob1Name, 83, $result);
    addEvent(adMob1Name, adLoadedEvent, adMob1AdLoadedName, this.AdMob1$AdLoaded);
    addComponent(formName, adMobInterstitialType, adMobInterstitial1Name, 86, $result);
    addEvent(adMobInterstitial1Name, adLoadedEvent, adMobInterstitial1AdLoadedName, this.AdMobInterstitial1$AdLoaded);
    runtime.initRuntime();
  }

  /**
   * Adds a component at once in the REPL, else queues it for $define, as FAQ's run() does for
   * each of its components. Its property thunks are selectors init (REPL) and init + 1 (queued).
   */
  void addComponent(Symbol container, FString type, Symbol name, int init, Consumer $result) throws Throwable {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(container, type, name, new ModuleMethod(frame, init, null, 0)), $result);
    } else {
      this.addToComponents(container, type, name, new ModuleMethod(frame, init + 1, null, 0));
    }
  }

  /** Binds an event handler and registers its event, as FAQ's run() does for each handler. */
  void addEvent(Symbol component, Symbol event, Symbol handlerName, ModuleMethod handler) {
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(handlerName, handler);
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, component.getName(), event.getName());
    } else {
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
    runtime.setAndCoerceProperty$Ex(formName, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "Speedy_Reward", textType);
    runtime.setAndCoerceProperty$Ex(formName, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(formName, titleProperty, "AppRules", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleVisibleProperty, Boolean.FALSE, booleanType);
  }

  public final ModuleMethod AppRules$Initialize;
  /** Loads the interstitial first, then the banner, as FAQ does. */
  public Object AppRules$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(adMob1Name, loadAdMethod, LList.Empty, LList.Empty);
  }

  public final ModuleMethod AppRules$BackPressed;
  public Object AppRules$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, headerBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, fillParent, numberType);
  }

  static Object lambda5() throws Throwable { return lambda4(); }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, headerBarBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, fillParent, numberType);
  }

  static Object lambda7() throws Throwable { return lambda6(); }

  static Object lambda8() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Name, widthProperty, label2Width, numberType);
  }

  static Object lambda9() throws Throwable { return lambda8(); }

  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProperty, headerHeight, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProperty, headerHeight, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProperty, "green-home-icon.png", textType);
  }

  static Object lambda11() throws Throwable { return lambda10(); }

  public final ModuleMethod Image1$Click;
  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda12() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Name, widthProperty, label3Width, numberType);
  }

  static Object lambda13() throws Throwable { return lambda12(); }

  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, label4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceCustomProperty, "ComicNeue-Angular_Bold.otf", textType);
    runtime.setAndCoerceProperty$Ex(label4Name, widthProperty, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "App Rules", textType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, label4TextColor, numberType);
  }

  static Object lambda15() throws Throwable { return lambda14(); }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, alignHorizontalProperty, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, heightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrangement1Name, widthProperty, fillParent, numberType);
  }

  static Object lambda17() throws Throwable { return lambda16(); }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label5Name, heightProperty, spacerHeight, numberType);
  }

  static Object lambda19() throws Throwable { return lambda18(); }

  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label20Name, textProperty, "Rules", textType);
  }

  static Object lambda21() throws Throwable { return lambda20(); }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, fillParent, numberType);
  }

  static Object lambda23() throws Throwable { return lambda22(); }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label21Name, textProperty, "1) Complete all 12 tasks to become eligible for payment.", textType);
  }

  static Object lambda25() throws Throwable { return lambda24(); }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label10Name, heightProperty, spacerHeight, numberType);
  }

  static Object lambda27() throws Throwable { return lambda26(); }

  static Object lambda28() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, fillParent, numberType);
  }

  static Object lambda29() throws Throwable { return lambda28(); }

  static Object lambda30() throws Throwable {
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
    return runtime.setAndCoerceProperty$Ex(label27Name, textProperty, "7) One account per device. Cheating ends the account.", textType);
  }

  static Object lambda61() throws Throwable { return lambda60(); }

  static Object lambda62() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProperty, fillParent, numberType);
  }

  static Object lambda63() throws Throwable { return lambda62(); }

  static Object lambda64() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label19Name, textProperty, "Follow the rules to get your payments.", textType);
  }

  static Object lambda65() throws Throwable { return lambda64(); }

  static Object lambda66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "YOUR_BANNER_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object lambda67() throws Throwable { return lambda66(); }

  public final ModuleMethod AdMob1$AdLoaded;
  /** A loaded banner turns the interstitial's AdEnabled on and shows the banner. */
  public Object AdMob1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adEnabledProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(adMob1Name, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object lambda68() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "YOUR_INTERSTITIAL_AD_UNIT_ID", textType);
  }

  static Object lambda69() throws Throwable { return lambda68(); }

  public final ModuleMethod AdMobInterstitial1$AdLoaded;
  public Object AdMobInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
  }

  static final SimpleSymbol formName;
  static final SimpleSymbol appRulesInitializeName;
  static final SimpleSymbol appRulesBackPressedName;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol adLoadedEvent;
  static final SimpleSymbol image1ClickName;
  static final SimpleSymbol adMob1AdLoadedName;
  static final SimpleSymbol adMobInterstitial1AdLoadedName;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol showInterstitialAdMethod;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol pictureProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontTypefaceCustomProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol adEnabledProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol theNullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol horizontalArrangement1Name;
  static final SimpleSymbol horizontalArrangement2Name;
  static final SimpleSymbol label2Name;
  static final SimpleSymbol image1Name;
  static final SimpleSymbol label3Name;
  static final SimpleSymbol label4Name;
  static final SimpleSymbol verticalScrollArrangement1Name;
  static final SimpleSymbol label5Name;
  static final SimpleSymbol label20Name;
  static final SimpleSymbol verticalArrangement1Name;
  static final SimpleSymbol label21Name;
  static final SimpleSymbol label10Name;
  static final SimpleSymbol verticalArrangement2Name;
  static final SimpleSymbol label22Name;
  static final SimpleSymbol label11Name;
  static final SimpleSymbol verticalArrangement3Name;
  static final SimpleSymbol label23Name;
  static final SimpleSymbol label12Name;
  static final SimpleSymbol verticalArrangement4Name;
  static final SimpleSymbol label24Name;
  static final SimpleSymbol label13Name;
  static final SimpleSymbol verticalArrangement5Name;
  static final SimpleSymbol label25Name;
  static final SimpleSymbol label14Name;
  static final SimpleSymbol verticalArrangement6Name;
  static final SimpleSymbol label26Name;
  static final SimpleSymbol label15Name;
  static final SimpleSymbol verticalArrangement7Name;
  static final SimpleSymbol label27Name;
  static final SimpleSymbol horizontalArrangement10Name;
  static final SimpleSymbol label19Name;
  static final SimpleSymbol adMob1Name;
  static final SimpleSymbol adMobInterstitial1Name;
  static final SimpleSymbol androidLogFormName;
  static final SimpleSymbol addToFormEnvironmentName;
  static final SimpleSymbol lookupInFormEnvironmentName;
  static final SimpleSymbol isBoundInFormEnvironmentName;
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  static final SimpleSymbol addToEventsName;
  static final SimpleSymbol addToComponentsName;
  static final SimpleSymbol addToGlobalVarsName;
  static final SimpleSymbol addToFormDoAfterCreationName;
  static final SimpleSymbol sendErrorName;
  static final SimpleSymbol dispatchEventName;
  static final SimpleSymbol lookupHandlerName;
  static final FString adMobType;
  static final FString adMobInterstitialType;
  static final FString horizontalArrangementType;
  static final FString imageType;
  static final FString labelType;
  static final FString verticalArrangementType;
  static final FString verticalScrollArrangementType;
  static final IntNum fillParent;
  static final IntNum alignHorizontalCenter;
  static final IntNum alignVerticalCenter;
  static final IntNum headerBackgroundColor;
  static final IntNum headerHeight;
  static final IntNum label2Width;
  static final IntNum label3Width;
  static final IntNum label4FontSize;
  static final IntNum spacerHeight;
  static final IntNum label4TextColor;
  static final IntNum headerBarBackgroundColor;

  static {
    try {
      formName = (SimpleSymbol) new SimpleSymbol("AppRules").readResolve();
      appRulesInitializeName = (SimpleSymbol) new SimpleSymbol("AppRules$Initialize").readResolve();
      appRulesBackPressedName = (SimpleSymbol) new SimpleSymbol("AppRules$BackPressed").readResolve();
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      adLoadedEvent = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      image1ClickName = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      adMob1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob1$AdLoaded").readResolve();
      adMobInterstitial1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdLoaded").readResolve();
      loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontTypefaceCustomProperty = (SimpleSymbol) new SimpleSymbol("FontTypefaceCustom").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      adEnabledProperty = (SimpleSymbol) new SimpleSymbol("AdEnabled").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      verticalScrollArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalScrollArrangement1").readResolve();
      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label20Name = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      label21Name = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      label22Name = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      label23Name = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      verticalArrangement4Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      label24Name = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      verticalArrangement5Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      label25Name = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      verticalArrangement6Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
      label26Name = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      verticalArrangement7Name = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
      label27Name = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();
      horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
      label19Name = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      adMob1Name = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
    ModuleInfo.register(this);
    AppRules$frame frame = new AppRules$frame();
    frame.$main = this;
    this.frame = frame;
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
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    this.AppRules$Initialize = new ModuleMethod(frame, 18, appRulesInitializeName, 0);
    this.AppRules$BackPressed = new ModuleMethod(frame, 19, appRulesBackPressedName, 0);
    this.Image1$Click = new ModuleMethod(frame, 28, image1ClickName, 0);
    this.AdMob1$AdLoaded = new ModuleMethod(frame, 85, adMob1AdLoadedName, 0);
    this.AdMobInterstitial1$AdLoaded = new ModuleMethod(frame, 88, adMobInterstitial1AdLoadedName, 0);
  }

  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
