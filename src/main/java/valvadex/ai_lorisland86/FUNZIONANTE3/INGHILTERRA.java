/*
 * Declares the INGHILTERRA form and its components, then builds them either at once or at startup.
 * The constructor registers the module and wraps each screen procedure and initializer thunk in a
 * ModuleMethod served by INGHILTERRA$frame. run(CallContext) creates components directly in REPL
 * mode and otherwise fills four queues. $define drives packaged startup: it calls run, drains the
 * queues in a fixed order and binds every component in formEnvironment. dispatchEvent later uses
 * that environment to check the sender and to find its Click handler.
 */
package valvadex.ai_lorisland86.FUNZIONANTE3;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import gnu.lists.PairWithPosition;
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
 * The INGHILTERRA screen: one row of flag buttons that open Screen1, FRANCIA and STATIUNITI. No
 * UK channel is known, so the screen has no channel buttons.
 */
public class INGHILTERRA extends Form implements Runnable {
  /**
   * Shared by all instances, so it refers to whichever screen ran $define last.
   */
  public static INGHILTERRA INGHILTERRA;
  /**
   * These ModuleMethods are static, yet every constructor call replaces them with methods on its
   * own frame.
   */
  static ModuleMethod globalVarsThunk;
  static ModuleMethod formAfterCreationThunk;
  static ModuleMethod orientamentoOrizzontale1Thunk;
  static ModuleMethod orientamentoOrizzontale1ThunkDeferred;
  static ModuleMethod screenItaliaThunk;
  static ModuleMethod screenItaliaThunkDeferred;
  static ModuleMethod screenFranciaThunk;
  static ModuleMethod screenFranciaThunkDeferred;
  static ModuleMethod screenStatiunitiThunk;
  static ModuleMethod screenStatiunitiThunkDeferred;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol screenStatiunitiClickName;
  /**
   * Type tag for text coercion. It also heads the one-element list that each click position wraps.
   */
  static final SimpleSymbol textType;
  static final PairWithPosition screenStatiunitiClickPosition;
  static final FString screenStatiunitiTypeDeferred;
  static final SimpleSymbol screenStatiunitiName;
  static final FString screenStatiunitiType;
  static final SimpleSymbol screenFranciaClickName;
  static final PairWithPosition screenFranciaClickPosition;
  static final FString screenFranciaTypeDeferred;
  static final SimpleSymbol screenFranciaName;
  static final FString screenFranciaType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol screenItaliaClickName;
  static final PairWithPosition screenItaliaClickPosition;
  static final FString screenItaliaTypeDeferred;
  static final SimpleSymbol imageProperty;
  /**
   * Height 45 applies to all three buttons, so changing it resizes every button.
   */
  static final IntNum buttonHeightValue;
  static final SimpleSymbol screenItaliaName;
  static final FString screenItaliaType;
  static final FString orientamentoOrizzontale1TypeDeferred;
  /**
   * Width value shared by the arrangement and all three buttons.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final IntNum arrangementHeightValue;
  static final SimpleSymbol heightProperty;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol numberType;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol OrientamentoOrizzontale1Name;
  static final FString orientamentoOrizzontale1Type;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol nullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol formName;
  public Boolean debugForm;
  public HorizontalArrangement OrientamentoOrizzontale1;
  public Button SCREENFRANCIA;
  public Button SCREENITALIA;
  public Button SCREENSTATIUNITI;
  /**
   * Entries are (container type name init) lists, newest first.
   */
  public LList componentsToCreate;
  /**
   * Entries are (componentName . eventName) pairs, newest first.
   */
  public LList eventsToRegister;
  /**
   * Promises, forced in declaration order by $define.
   */
  public LList formDoAfterCreation;
  /**
   * Holds the form's own name, each component name and each Click procedure name. Component
   * creation and dispatchEvent both look names up here.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  public Environment globalVarEnvironment;
  /**
   * Entries are (name init) lists, and init is applied with no arguments.
   */
  public LList globalVarsToCreate;
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  public final ModuleMethod screenItaliaClickProc;
  public final ModuleMethod screenFranciaClickProc;
  public final ModuleMethod screenStatiunitiClickProc;

  static {
    // readResolve gives back the shared symbol for each name, so one instance stands for each
    // name.
    try {
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      screenStatiunitiClickName = (SimpleSymbol) new SimpleSymbol("SCREENSTATIUNITI$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Source positions reported with errors from each click's screen-opening call.
      screenStatiunitiClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1456183557368_0.3826965507614717-0/youngandroidproject/../src/valvadex/ai_sampleuser/FUNZIONANTE3/INGHILTERRA.yail", 266321);
      // Component types are class-name strings kept twice, once for the REPL path and once for the
      // queued path. Both copies must name the same class.
      screenStatiunitiTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      screenStatiunitiName = (SimpleSymbol) new SimpleSymbol("SCREENSTATIUNITI").readResolve();
      screenStatiunitiType = new FString("com.google.appinventor.components.runtime.Button");
      screenFranciaClickName = (SimpleSymbol) new SimpleSymbol("SCREENFRANCIA$Click").readResolve();
      screenFranciaClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1456183557368_0.3826965507614717-0/youngandroidproject/../src/valvadex/ai_sampleuser/FUNZIONANTE3/INGHILTERRA.yail", 213070);
      screenFranciaTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      screenFranciaName = (SimpleSymbol) new SimpleSymbol("SCREENFRANCIA").readResolve();
      screenFranciaType = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      screenItaliaClickName = (SimpleSymbol) new SimpleSymbol("SCREENITALIA$Click").readResolve();
      screenItaliaClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1456183557368_0.3826965507614717-0/youngandroidproject/../src/valvadex/ai_sampleuser/FUNZIONANTE3/INGHILTERRA.yail", 159822);
      screenItaliaTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      buttonHeightValue = IntNum.make(45);
      screenItaliaName = (SimpleSymbol) new SimpleSymbol("SCREENITALIA").readResolve();
      screenItaliaType = new FString("com.google.appinventor.components.runtime.Button");
      orientamentoOrizzontale1TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      fillParentValue = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      arrangementHeightValue = IntNum.make(47);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      alignVerticalValue = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      OrientamentoOrizzontale1Name = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale1").readResolve();
      orientamentoOrizzontale1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      formName = (SimpleSymbol) new SimpleSymbol("INGHILTERRA").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building the constants is rethrown unchecked, so class initialization
      // fails.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares the screen: builds it at once in REPL mode, otherwise queues it for $define.
   */
  public final void run(CallContext context) throws Throwable {
    // result only receives values in REPL mode, because the queued branches write nothing to it.
    // The runtime module is loaded before its REPL flag and helpers are read.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.debugForm = Boolean.FALSE;
    // The form environment takes the form name and the global one adds a suffix, giving
    // INGHILTERRA and INGHILTERRA-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(formName));
    this.globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    // $define assigns the static again after run returns.
    INGHILTERRA = null;
    this.formNameSymbol = formName;
    // Resetting the four queues makes a repeated run start from empty lists instead of adding to
    // old entries.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Any REPL flag value other than Boolean.FALSE selects the immediate path, and each step below
    // tests the flag again.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "StreamHubTV", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty, "INGHILTERRA", textType), result);
    } else {
      // In packaged mode the form properties wait in a Promise around selector 17, formProperties.
      // $define forces it before any component exists.
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    // The field is cleared before the component is declared. In packaged mode $define fills it
    // later through set-field!.
    this.OrientamentoOrizzontale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, orientamentoOrizzontale1Type, OrientamentoOrizzontale1Name, orientamentoOrizzontale1Thunk), result);
    } else {
      // The arrangement is queued with formName as its container. $define binds formName to this
      // screen before creating components, which is how the arrangement finds its parent.
      addToComponents(formName, orientamentoOrizzontale1TypeDeferred, OrientamentoOrizzontale1Name, orientamentoOrizzontale1ThunkDeferred);
    }
    this.SCREENITALIA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrientamentoOrizzontale1Name, screenItaliaType, screenItaliaName, screenItaliaThunk), result);
    } else {
      // The buttons name the arrangement as container, so it has to be declared before them.
      // Reversing the queue in $define puts it ahead of all three buttons.
      addToComponents(OrientamentoOrizzontale1Name, screenItaliaTypeDeferred, screenItaliaName, screenItaliaThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // dispatchEvent can run this procedure only if EventDispatcher.makeFullEventName turns
      // (SCREENITALIA, Click) into this symbol's name.
      runtime.addToCurrentFormEnvironment(screenItaliaClickName, this.screenItaliaClickProc);
    } else {
      addToFormEnvironment(screenItaliaClickName, this.screenItaliaClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // REPL registration goes through the runtime's current form cast to HandlesEventDispatching,
      // not through this.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SCREENITALIA", "Click");
    } else {
      // Queued pairs are registered against this form by $define.
      addToEvents(screenItaliaName, clickEvent);
    }
    this.SCREENFRANCIA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrientamentoOrizzontale1Name, screenFranciaType, screenFranciaName, screenFranciaThunk), result);
    } else {
      addToComponents(OrientamentoOrizzontale1Name, screenFranciaTypeDeferred, screenFranciaName, screenFranciaThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screenFranciaClickName, this.screenFranciaClickProc);
    } else {
      addToFormEnvironment(screenFranciaClickName, this.screenFranciaClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SCREENFRANCIA", "Click");
    } else {
      addToEvents(screenFranciaName, clickEvent);
    }
    this.SCREENSTATIUNITI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrientamentoOrizzontale1Name, screenStatiunitiType, screenStatiunitiName, screenStatiunitiThunk), result);
    } else {
      addToComponents(OrientamentoOrizzontale1Name, screenStatiunitiTypeDeferred, screenStatiunitiName, screenStatiunitiThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screenStatiunitiClickName, this.screenStatiunitiClickProc);
    } else {
      addToFormEnvironment(screenStatiunitiClickName, this.screenStatiunitiClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SCREENSTATIUNITI", "Click");
    } else {
      addToEvents(screenStatiunitiName, clickEvent);
    }
    // Called after every component and event has been declared or queued, in both modes.
    runtime.initRuntime();
  }

  /**
   * Packaged-mode form setup, reached through thunk selector 17. It sets the same AppName and
   * Title values as the REPL branch of run, so the two must be edited together.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "StreamHubTV", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "INGHILTERRA", textType);
  }

  // Each component has a REPL thunk and a packaged-mode twin; keep the two identical.
  static Object orientamentoOrizzontale1Init() throws Throwable {
    // Each value is coerced to its type tag, number or text. The last call's result becomes the
    // thunk's value.
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale1Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale1Name, heightProperty, arrangementHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale1Name, widthProperty, fillParentValue, numberType);
  }

  static Object orientamentoOrizzontale1InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale1Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale1Name, heightProperty, arrangementHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale1Name, widthProperty, fillParentValue, numberType);
  }

  static Object screenItaliaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenItaliaName, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenItaliaName, widthProperty, fillParentValue, numberType);
    // The button image is an asset file name, and only this string differs among the three
    // buttons' initializers.
    return runtime.setAndCoerceProperty$Ex(screenItaliaName, imageProperty, "Flag_of_Italy.svg.png", textType);
  }

  static Object screenItaliaInitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenItaliaName, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenItaliaName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screenItaliaName, imageProperty, "Flag_of_Italy.svg.png", textType);
  }

  public Object SCREENITALIA$Click() throws Throwable {
    // Each Click handler sets the runtime's current form before calling a primitive.
    runtime.setThisForm();
    // The target screen goes in as a one-element argument list, together with the call's position
    // and a description.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), screenItaliaClickPosition, "open another screen");
  }

  static Object screenFranciaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenFranciaName, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenFranciaName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screenFranciaName, imageProperty, "Flag_of_France.svg.png", textType);
  }

  static Object screenFranciaInitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenFranciaName, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenFranciaName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screenFranciaName, imageProperty, "Flag_of_France.svg.png", textType);
  }

  public Object SCREENFRANCIA$Click() throws Throwable {
    runtime.setThisForm();
    // The destination is the literal FRANCIA, so retargeting this button means editing only this
    // string.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FRANCIA"), screenFranciaClickPosition, "open another screen");
  }

  static Object screenStatiunitiInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenStatiunitiName, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenStatiunitiName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screenStatiunitiName, imageProperty, "usa48.gif", textType);
  }

  static Object screenStatiunitiInitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenStatiunitiName, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenStatiunitiName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screenStatiunitiName, imageProperty, "usa48.gif", textType);
  }

  public Object SCREENSTATIUNITI$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("STATIUNITI"), screenStatiunitiClickPosition, "open another screen");
  }

  public void androidLogForm(Object message) {
  }

  /**
   * The binding is logged and then stored, and storing under an existing name overwrites the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
    this.formEnvironment.put(name, value);
  }

  /**
   * Returns the default both while the environment is still null and when the name is unbound. A
   * name bound to a value equal to the default, such as Boolean.FALSE, cannot be told apart from
   * an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this reads formEnvironment directly, so it needs run to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(name, value);
  }

  // The add-to methods prepend; $define reverses the queues.
  public void addToEvents(Object componentName, Object eventName) {
    // After run in packaged mode the list starts with (SCREENSTATIUNITI . Click), then
    // SCREENFRANCIA, then SCREENITALIA.
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    // $define reads entries back with car (container), cadr (type), caddr (name) and cadddr
    // (init).
    this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, init), this.componentsToCreate);
  }

  public void addToGlobalVars(Object name, Object init) {
    // $define reads the name with car and the init with cadr.
    this.globalVarsToCreate = lists.cons(LList.list2(name, init), this.globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object promise) {
    this.formDoAfterCreation = lists.cons(promise, this.formDoAfterCreation);
  }

  public void sendError(Object error) {
    // The error is sent as its toString text, so a null error throws NullPointerException.
    RetValManager.sendError(error.toString());
  }

  public void processException(Object ex) {
    try {
      // The message comes from calling getMessage on the exception through a named-part lookup. A
      // YailRuntimeError supplies its own error type, any other exception is titled Runtime Error,
      // and the button reads End Application.
      RuntimeErrorAlert.alert(this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName)).toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Failures while building or showing the alert are rethrown unchecked.
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    // Stays false unless a handler runs to completion.
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // When the name is not bound in this form, the delegation for that component and event is
    // removed and false is returned.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else if (lookupInFormEnvironment(componentSymbol) == componentObject) {
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The Object[] becomes a Scheme list starting at index 0, spread as the handler's
        // arguments. The Click procedures here have arity 0, so they succeed only with an empty
        // args array.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (Throwable ex) {
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // A null eventName is passed on as null, but a null componentName throws on toString. The
    // one-argument lookup gives Boolean.FALSE for an unbound name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in packaged mode: run fills the queues, then events, globals and form
   * properties, then components are created, given their properties and initialized.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and reported, and startup goes on with whatever had been
        // queued before it.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      INGHILTERRA = this;
      // Binding the form's own name is what lets the arrangement's container lookup find this
      // screen.
      addToFormEnvironment(formName, this);
      Object remaining = this.eventsToRegister;
      // Events are registered in stored order, newest first, with both parts of each pair turned
      // into strings.
      while (remaining != LList.Empty) {
        Pair pair = (Pair) remaining;
        Object eventDescriptor = pair.getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventDescriptor).toString(), lists.cdr.apply1(eventDescriptor).toString());
        remaining = pair.getCdr();
      }
      try {
        // The null-value entry is prepended, so after the reverse it comes after any variable run
        // queued. Its thunk, selector 15 (returnNull), binds *the-null-value* to null.
        addToGlobalVars(nullValueName, globalVarsThunk);
        remaining = lists.reverse(this.globalVarsToCreate);
        while (remaining != LList.Empty) {
          Pair pair = (Pair) remaining;
          Object varNameValue = pair.getCar();
          Object varName = lists.car.apply1(varNameValue);
          Object init = lists.cadr.apply1(varNameValue);
          // Each init is applied with no arguments and its value stored under the name. A name
          // that is not a Symbol fails the cast with a ClassCastException.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(init));
          remaining = pair.getCdr();
        }
        // Forcing the queued Promise runs formProperties, so AppName and Title are set before any
        // component exists.
        remaining = lists.reverse(this.formDoAfterCreation);
        while (remaining != LList.Empty) {
          Pair pair = (Pair) remaining;
          misc.force(pair.getCar());
          remaining = pair.getCdr();
        }
        // Reversing restores declaration order: the queue STATIUNITI, FRANCIA, ITALIA,
        // OrientamentoOrizzontale1 becomes OrientamentoOrizzontale1 first. Its binding therefore
        // exists when the buttons look up their container.
        LList sortedComponents = lists.reverse(this.componentsToCreate);
        remaining = sortedComponents;
        while (remaining != LList.Empty) {
          Pair pair = (Pair) remaining;
          Object component = pair.getCar();
          Object name = lists.caddr.apply1(component);
          Object type = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // The component is built from its type with the container object as the constructor
          // argument, so the container must already be bound.
          Object result = Invoke.make.apply2(type, container);
          // The new object is stored in the field named like the component, so field names and
          // component names must match.
          SlotSet.set$Mnfield$Ex.apply3(this, name, result);
          addToFormEnvironment((Symbol) name, result);
          remaining = pair.getCdr();
        }
        // Properties are applied in a second pass, after every component exists. An init of
        // Boolean.FALSE is skipped.
        remaining = sortedComponents;
        while (remaining != LList.Empty) {
          Pair pair = (Pair) remaining;
          Object component = pair.getCar();
          Object init = lists.cadddr.apply1(component);
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
          remaining = pair.getCdr();
        }
        // The third pass reads each component back from its field and hands it to callInitialize,
        // again in declaration order.
        remaining = sortedComponents;
        while (remaining != LList.Empty) {
          Pair pair = (Pair) remaining;
          Object component = pair.getCar();
          Object name = lists.caddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, name));
          remaining = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Body of selector 15, the global-vars thunk whose value $define binds to *the-null-value*.
   */
  static Object returnNull() {
    return null;
  }

  // Selectors are dispatched by INGHILTERRA$frame; the last argument packs min + max * 4096.
  public INGHILTERRA() {
    // The module is registered before any procedure object is built.
    ModuleInfo.register(this);
    INGHILTERRA$frame frame = new INGHILTERRA$frame();
    frame.$main = this;
    // 4097 = 1 + 1 * 4096 means exactly one argument. 8193 allows one or two, 8194 means exactly
    // two, 16388 exactly four, and 0 none.
    this.androidLogFormProc = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsProc = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    this.addToComponentsProc = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    this.addToGlobalVarsProc = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorProc = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    // process-exception and $define are named with plain strings rather than prebuilt symbols.
    this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // Thunks have no name and take no arguments. The static ones are overwritten by each new
    // instance with methods on that instance's frame.
    globalVarsThunk = new ModuleMethod(frame, 15, null, 0);
    globalVarsThunk.setProperty("source-location", "/tmp/runtime7737753328239889377.scm:542");
    this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
    formAfterCreationThunk = new ModuleMethod(frame, 17, null, 0);
    orientamentoOrizzontale1Thunk = new ModuleMethod(frame, 18, null, 0);
    orientamentoOrizzontale1ThunkDeferred = new ModuleMethod(frame, 19, null, 0);
    screenItaliaThunk = new ModuleMethod(frame, 20, null, 0);
    screenItaliaThunkDeferred = new ModuleMethod(frame, 21, null, 0);
    this.screenItaliaClickProc = new ModuleMethod(frame, 22, screenItaliaClickName, 0);
    screenFranciaThunk = new ModuleMethod(frame, 23, null, 0);
    screenFranciaThunkDeferred = new ModuleMethod(frame, 24, null, 0);
    this.screenFranciaClickProc = new ModuleMethod(frame, 25, screenFranciaClickName, 0);
    screenStatiunitiThunk = new ModuleMethod(frame, 26, null, 0);
    screenStatiunitiThunkDeferred = new ModuleMethod(frame, 27, null, 0);
    this.screenStatiunitiClickProc = new ModuleMethod(frame, 28, screenStatiunitiClickName, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Used by dispatchEvent and lookupHandler. An unbound name yields Boolean.FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override // java.lang.Runnable
  public void run() {
    // The caller's consumer is saved and replaced with VoidConsumer, so values written by the REPL
    // branches of run(context) are dropped on this path.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // A failure is not thrown here but handed, with the saved consumer, to ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast is erased, so the original throwable propagates unchanged. The
    // RuntimeException result type lets callers write throw rethrow(...), so the compiler sees the
    // path end.
    throw (T) thrown;
  }
}
