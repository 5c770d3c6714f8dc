/*
 * Defines an App Inventor screen, run on the Kawa Scheme runtime. The screen holds a row of three
 * flag buttons that open other screens, an image, five more rows of buttons labelled "Testo per
 * Pulsante" plus a number, and an ActivityStarter that one of those buttons drives.
 * run(CallContext) walks the components in declaration order and checks the runtime's REPL flag
 * for each step: in the REPL it creates the component at once, and otherwise it queues the
 * component, its property initializer, its click handler and its event registration in this form's
 * lists and environment. $define then empties those queues in a fixed order, and dispatchEvent
 * later routes each delegated event to a handler bound by name in formEnvironment. Containers are
 * always queued before the components inside them, because a child's container is looked up by
 * name when the child is instantiated.
 */
package valvadex.ai_lorisland86.FUNZIONANTE3;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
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
 * Extends the App Inventor Form and also implements Runnable. The no-argument run() wraps
 * run(CallContext), and $define, which overrides the Form hook, calls run() and then builds the
 * screen from what it queued.
 */
public class STATIUNITI extends Form implements Runnable {
  /**
   * Static handle to the current screen instance. run(CallContext) sets it to null, and $define
   * sets it to this only after run() has returned, so anything that reads it while the description
   * is running sees null.
   */
  public static STATIUNITI STATIUNITI;
  /**
   * Applied with no arguments in $define, and the result is bound in globalVarEnvironment under
   * *the-null-value*. Like every thunk field here it is static, so the constructor rebinds it each
   * time an instance is built.
   */
  static ModuleMethod globalVarsThunk;
  /**
   * Outside the REPL this thunk is wrapped in a Promise and queued in formDoAfterCreation. $define
   * forces that promise before any component is instantiated, so the form's own properties are set
   * first.
   */
  static ModuleMethod formAfterCreationThunk;
  /**
   * Each component has a pair of thunks. The plain one goes to runtime.addComponentWithinRepl in
   * REPL mode. The Deferred one is stored as the fourth element of the component's
   * componentsToCreate entry, and $define applies it only after every queued component exists.
   */
  static ModuleMethod orientamentoOrizzontale1Thunk;
  static ModuleMethod orientamentoOrizzontale1ThunkDeferred;
  static ModuleMethod screenItaliaThunk;
  static ModuleMethod screenItaliaThunkDeferred;
  static ModuleMethod screenFranciaThunk;
  static ModuleMethod screenFranciaThunkDeferred;
  static ModuleMethod screenInghilterraThunk;
  static ModuleMethod screenInghilterraThunkDeferred;
  static ModuleMethod immagine1Thunk;
  static ModuleMethod immagine1ThunkDeferred;
  static ModuleMethod orientamentoOrizzontale2Thunk;
  static ModuleMethod orientamentoOrizzontale2ThunkDeferred;
  static ModuleMethod pulsante4Thunk;
  static ModuleMethod pulsante4ThunkDeferred;
  static ModuleMethod pulsante5Thunk;
  static ModuleMethod pulsante5ThunkDeferred;
  static ModuleMethod pulsante6Thunk;
  static ModuleMethod pulsante6ThunkDeferred;
  static ModuleMethod pulsante7Thunk;
  static ModuleMethod pulsante7ThunkDeferred;
  static ModuleMethod orientamentoOrizzontale3Thunk;
  static ModuleMethod orientamentoOrizzontale3ThunkDeferred;
  static ModuleMethod pulsante8Thunk;
  static ModuleMethod pulsante8ThunkDeferred;
  static ModuleMethod pulsante9Thunk;
  static ModuleMethod pulsante9ThunkDeferred;
  static ModuleMethod pulsante10Thunk;
  static ModuleMethod pulsante10ThunkDeferred;
  static ModuleMethod pulsante11Thunk;
  static ModuleMethod pulsante11ThunkDeferred;
  static ModuleMethod orientamentoOrizzontale4Thunk;
  static ModuleMethod orientamentoOrizzontale4ThunkDeferred;
  static ModuleMethod pulsante12Thunk;
  static ModuleMethod pulsante12ThunkDeferred;
  static ModuleMethod pulsante13Thunk;
  static ModuleMethod pulsante13ThunkDeferred;
  static ModuleMethod pulsante14Thunk;
  static ModuleMethod pulsante14ThunkDeferred;
  static ModuleMethod pulsante15Thunk;
  static ModuleMethod pulsante15ThunkDeferred;
  static ModuleMethod orientamentoOrizzontale5Thunk;
  static ModuleMethod orientamentoOrizzontale5ThunkDeferred;
  static ModuleMethod pulsante16Thunk;
  static ModuleMethod pulsante16ThunkDeferred;
  static ModuleMethod pulsante17Thunk;
  static ModuleMethod pulsante17ThunkDeferred;
  static ModuleMethod pulsante18Thunk;
  static ModuleMethod pulsante18ThunkDeferred;
  static ModuleMethod orientamentoOrizzontale6Thunk;
  static ModuleMethod orientamentoOrizzontale6ThunkDeferred;
  static ModuleMethod pulsante19Thunk;
  static ModuleMethod pulsante19ThunkDeferred;
  static ModuleMethod pulsante20Thunk;
  static ModuleMethod pulsante20ThunkDeferred;
  static ModuleMethod pulsante21Thunk;
  static ModuleMethod pulsante21ThunkDeferred;
  /**
   * Interned symbols that name the form's helper procedures. The constructor passes each one as
   * the name of the matching ModuleMethod, so the Scheme side sees these procedures under names
   * such as lookup-handler and add-to-components.
   */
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
  /**
   * Each component has two type strings with the same fully qualified class name. The plain one is
   * given to addComponentWithinRepl, and the Deferred one goes into componentsToCreate, where
   * $define hands it to Invoke.make. The SimpleSymbol next to them is the component name, and it
   * must match the Java field name, because $define writes and reads the field by that name.
   */
  static final FString activityStarterTypeDeferred;
  static final FString activityStarterType;
  static final FString pulsante21TypeDeferred;
  static final SimpleSymbol pulsante21Name;
  static final FString pulsante21Type;
  static final FString pulsante20TypeDeferred;
  static final SimpleSymbol pulsante20Name;
  static final FString pulsante20Type;
  static final FString pulsante19TypeDeferred;
  static final SimpleSymbol pulsante19Name;
  static final FString pulsante19Type;
  static final FString orientamentoOrizzontale6TypeDeferred;
  static final SimpleSymbol OrientamentoOrizzontale6Name;
  static final FString orientamentoOrizzontale6Type;
  static final FString pulsante18TypeDeferred;
  static final SimpleSymbol pulsante18Name;
  static final FString pulsante18Type;
  static final FString pulsante17TypeDeferred;
  static final SimpleSymbol pulsante17Name;
  static final FString pulsante17Type;
  static final FString pulsante16TypeDeferred;
  static final SimpleSymbol pulsante16Name;
  static final FString pulsante16Type;
  static final FString orientamentoOrizzontale5TypeDeferred;
  static final SimpleSymbol OrientamentoOrizzontale5Name;
  static final FString orientamentoOrizzontale5Type;
  static final FString pulsante15TypeDeferred;
  static final SimpleSymbol pulsante15Name;
  static final FString pulsante15Type;
  static final FString pulsante14TypeDeferred;
  static final SimpleSymbol pulsante14Name;
  static final FString pulsante14Type;
  static final FString pulsante13TypeDeferred;
  static final SimpleSymbol pulsante13Name;
  static final FString pulsante13Type;
  static final FString pulsante12TypeDeferred;
  static final SimpleSymbol pulsante12Name;
  static final FString pulsante12Type;
  static final FString orientamentoOrizzontale4TypeDeferred;
  static final SimpleSymbol OrientamentoOrizzontale4Name;
  static final FString orientamentoOrizzontale4Type;
  static final FString pulsante11TypeDeferred;
  static final SimpleSymbol pulsante11Name;
  static final FString pulsante11Type;
  static final FString pulsante10TypeDeferred;
  static final SimpleSymbol pulsante10Name;
  static final FString pulsante10Type;
  static final FString pulsante9TypeDeferred;
  static final SimpleSymbol pulsante9Name;
  static final FString pulsante9Type;
  static final FString pulsante8TypeDeferred;
  static final SimpleSymbol pulsante8Name;
  static final FString pulsante8Type;
  static final FString orientamentoOrizzontale3TypeDeferred;
  static final SimpleSymbol OrientamentoOrizzontale3Name;
  static final FString orientamentoOrizzontale3Type;
  static final FString pulsante7TypeDeferred;
  static final SimpleSymbol pulsante7Name;
  static final FString pulsante7Type;
  static final FString pulsante6TypeDeferred;
  static final SimpleSymbol pulsante6Name;
  static final FString pulsante6Type;
  static final FString pulsante5TypeDeferred;
  static final SimpleSymbol pulsante5Name;
  static final FString pulsante5Type;
  /**
   * Key under which the Pulsante4 click procedure is bound in formEnvironment. dispatchEvent finds
   * the procedure by building the full event name from "Pulsante4" and "Click" and converting it
   * to a symbol.
   */
  static final SimpleSymbol pulsante4ClickName;
  /**
   * StartActivity, DataUri and Action are the method and properties that Pulsante4$Click uses on
   * the ActivityStarter through runtime calls that take names, not Java references.
   */
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;
  /**
   * Name of the ActivityStarter component. Pulsante4$Click sets properties on it and calls
   * StartActivity on it through this symbol, and $define uses the same symbol to fill and read the
   * AvvioAttività1 field.
   */
  static final SimpleSymbol activityStarterName;
  static final FString pulsante4TypeDeferred;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol pulsante4Name;
  static final FString pulsante4Type;
  static final FString orientamentoOrizzontale2TypeDeferred;
  static final SimpleSymbol OrientamentoOrizzontale2Name;
  static final FString orientamentoOrizzontale2Type;
  static final FString immagine1TypeDeferred;
  /**
   * Coercion tag passed as the last argument of setAndCoerceProperty$Ex. The number and text tags
   * declared below play the same role for numeric and string values.
   */
  static final SimpleSymbol booleanType;
  static final SimpleSymbol scalePictureToFitProperty;
  /**
   * Height 50 given to Immagine1. It is the only height in this screen that differs from the
   * button and arrangement heights.
   */
  static final IntNum imageHeightValue;
  static final SimpleSymbol Immagine1Name;
  static final FString immagine1Type;
  static final SimpleSymbol screenInghilterraClickName;
  static final SimpleSymbol textType;
  /**
   * A one-element list (text) that also carries a source file name and an offset.
   * SCREENINGHILTERRA$Click passes it to callYailPrimitive next to its single screen-name
   * argument, and this class does not read it in any other way.
   */
  static final PairWithPosition screenInghilterraClickPosition;
  static final FString screenInghilterraTypeDeferred;
  static final SimpleSymbol screenInghilterraName;
  static final FString screenInghilterraType;
  static final SimpleSymbol screenFranciaClickName;
  /**
   * The same kind of position-tagged (text) list, used only by SCREENFRANCIA$Click.
   */
  static final PairWithPosition screenFranciaClickPosition;
  static final FString screenFranciaTypeDeferred;
  static final SimpleSymbol screenFranciaName;
  static final FString screenFranciaType;
  /**
   * The only event name that this class queues or registers. All four clickable components, the
   * three flag buttons and Pulsante4, share it.
   */
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol screenItaliaClickName;
  /**
   * The position-tagged (text) list for SCREENITALIA$Click, with its own offset.
   */
  static final PairWithPosition screenItaliaClickPosition;
  static final FString screenItaliaTypeDeferred;
  static final SimpleSymbol imageProperty;
  /**
   * Height 45, shared by the three flag buttons and by every numbered button from Pulsante4 to
   * Pulsante21.
   */
  static final IntNum buttonHeightValue;
  static final SimpleSymbol screenItaliaName;
  static final FString screenItaliaType;
  static final FString orientamentoOrizzontale1TypeDeferred;
  /**
   * The value -2 is used as the Width of every arrangement, of the image and of every button on
   * this screen. Changing it here changes all of them at once.
   */
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  /**
   * Height 47 for each of the six arrangements, a little more than the 45 of the buttons they
   * hold.
   */
  static final IntNum arrangementHeightValue;
  static final SimpleSymbol heightProperty;
  /**
   * AlignVertical 2 and AlignHorizontal 3 are set on all six arrangements. HorizontalArrangement
   * decides how it interprets them.
   */
  static final IntNum alignVerticalValue;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol numberType;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol OrientamentoOrizzontale1Name;
  static final FString orientamentoOrizzontale1Type;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol appNameProperty;
  /**
   * Name under which $define binds the result of globalVarsThunk in globalVarEnvironment.
   */
  static final SimpleSymbol nullValueName;
  /**
   * Name of the part that processException reads from an exception and then calls to get the
   * message text.
   */
  static final SimpleSymbol getMessageName;
  /**
   * The form's own name. It names both environments, acts as the container key for every top-level
   * component, and is bound to this instance in formEnvironment by $define.
   */
  static final SimpleSymbol formName;
  public Boolean debugForm;
  /**
   * Component fields. run(CallContext) resets each one to null, and outside the REPL $define fills
   * it through SlotSet using the component's name symbol. Renaming a field therefore means
   * renaming its matching name symbol too, or the reflective set and get fail.
   */
  public ActivityStarter AvvioAttività1;
  public Image Immagine1;
  public HorizontalArrangement OrientamentoOrizzontale1;
  public HorizontalArrangement OrientamentoOrizzontale2;
  public HorizontalArrangement OrientamentoOrizzontale3;
  public HorizontalArrangement OrientamentoOrizzontale4;
  public HorizontalArrangement OrientamentoOrizzontale5;
  public HorizontalArrangement OrientamentoOrizzontale6;
  public Button Pulsante10;
  public Button Pulsante11;
  public Button Pulsante12;
  public Button Pulsante13;
  public Button Pulsante14;
  public Button Pulsante15;
  public Button Pulsante16;
  public Button Pulsante17;
  public Button Pulsante18;
  public Button Pulsante19;
  public Button Pulsante20;
  public Button Pulsante21;
  public Button Pulsante4;
  public Button Pulsante5;
  public Button Pulsante6;
  public Button Pulsante7;
  public Button Pulsante8;
  public Button Pulsante9;
  public Button SCREENFRANCIA;
  public Button SCREENINGHILTERRA;
  public Button SCREENITALIA;
  /**
   * Queue of (container type name init) lists, newest first. $define reverses it once and uses
   * that reversed list for its three component passes.
   */
  public LList componentsToCreate;
  /**
   * Queue of (component . event) pairs, newest first, which $define registers with EventDispatcher
   * against this form.
   */
  public LList eventsToRegister;
  /**
   * Queue of promises, newest first. $define reverses it so they are forced oldest first, before
   * any component is created.
   */
  public LList formDoAfterCreation;
  /**
   * Maps symbols to component objects, to click-handler procedures and, once $define has run, to
   * this form under formName. Both container lookup and dispatchEvent read from it.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Separate environment for global variables. Its name is the form name followed by -global-vars,
   * which gives STATIUNITI-global-vars.
   */
  public Environment globalVarEnvironment;
  /**
   * Queue of (name init) lists. $define applies each init with no arguments and binds the result
   * in globalVarEnvironment.
   */
  public LList globalVarsToCreate;
  /**
   * Scheme-callable procedure objects for the helpers and click handlers, created for each
   * instance by the constructor. run(CallContext) binds the four click procedures in
   * formEnvironment under names such as SCREENITALIA$Click.
   */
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
  public final ModuleMethod screenInghilterraClickProc;
  public final ModuleMethod pulsante4ClickProc;

  static {
    // Builds every shared symbol, type string and number once, when the class loads. readResolve
    // maps each new SimpleSymbol to its interned instance, so symbols compared by identity match
    // the ones used elsewhere at run time.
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
      // The type strings are full class names, and $define instantiates from the Deferred copy by
      // name. A misspelt name is therefore only detected when the screen is built, not when this
      // class loads.
      activityStarterTypeDeferred = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      pulsante21TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      pulsante21Name = (SimpleSymbol) new SimpleSymbol("Pulsante21").readResolve();
      pulsante21Type = new FString("com.google.appinventor.components.runtime.Button");
      pulsante20TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      pulsante20Name = (SimpleSymbol) new SimpleSymbol("Pulsante20").readResolve();
      pulsante20Type = new FString("com.google.appinventor.components.runtime.Button");
      pulsante19TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      pulsante19Name = (SimpleSymbol) new SimpleSymbol("Pulsante19").readResolve();
      pulsante19Type = new FString("com.google.appinventor.components.runtime.Button");
      orientamentoOrizzontale6TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      OrientamentoOrizzontale6Name = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale6").readResolve();
      orientamentoOrizzontale6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      pulsante18TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      pulsante18Name = (SimpleSymbol) new SimpleSymbol("Pulsante18").readResolve();
      pulsante18Type = new FString("com.google.appinventor.components.runtime.Button");
      pulsante17TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      pulsante17Name = (SimpleSymbol) new SimpleSymbol("Pulsante17").readResolve();
      pulsante17Type = new FString("com.google.appinventor.components.runtime.Button");
      pulsante16TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      pulsante16Name = (SimpleSymbol) new SimpleSymbol("Pulsante16").readResolve();
      pulsante16Type = new FString("com.google.appinventor.components.runtime.Button");
      orientamentoOrizzontale5TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      OrientamentoOrizzontale5Name = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale5").readResolve();
      orientamentoOrizzontale5Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      pulsante15TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      pulsante15Name = (SimpleSymbol) new SimpleSymbol("Pulsante15").readResolve();
      pulsante15Type = new FString("com.google.appinventor.components.runtime.Button");
      pulsante14TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      pulsante14Name = (SimpleSymbol) new SimpleSymbol("Pulsante14").readResolve();
      pulsante14Type = new FString("com.google.appinventor.components.runtime.Button");
      pulsante13TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      pulsante13Name = (SimpleSymbol) new SimpleSymbol("Pulsante13").readResolve();
      pulsante13Type = new FString("com.google.appinventor.components.runtime.Button");
      pulsante12TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      pulsante12Name = (SimpleSymbol) new SimpleSymbol("Pulsante12").readResolve();
      pulsante12Type = new FString("com.google.appinventor.components.runtime.Button");
      orientamentoOrizzontale4TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      OrientamentoOrizzontale4Name = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale4").readResolve();
      orientamentoOrizzontale4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      pulsante11TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      pulsante11Name = (SimpleSymbol) new SimpleSymbol("Pulsante11").readResolve();
      pulsante11Type = new FString("com.google.appinventor.components.runtime.Button");
      pulsante10TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      pulsante10Name = (SimpleSymbol) new SimpleSymbol("Pulsante10").readResolve();
      pulsante10Type = new FString("com.google.appinventor.components.runtime.Button");
      pulsante9TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      pulsante9Name = (SimpleSymbol) new SimpleSymbol("Pulsante9").readResolve();
      pulsante9Type = new FString("com.google.appinventor.components.runtime.Button");
      pulsante8TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      pulsante8Name = (SimpleSymbol) new SimpleSymbol("Pulsante8").readResolve();
      pulsante8Type = new FString("com.google.appinventor.components.runtime.Button");
      orientamentoOrizzontale3TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      OrientamentoOrizzontale3Name = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale3").readResolve();
      orientamentoOrizzontale3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      pulsante7TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      pulsante7Name = (SimpleSymbol) new SimpleSymbol("Pulsante7").readResolve();
      pulsante7Type = new FString("com.google.appinventor.components.runtime.Button");
      pulsante6TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      pulsante6Name = (SimpleSymbol) new SimpleSymbol("Pulsante6").readResolve();
      pulsante6Type = new FString("com.google.appinventor.components.runtime.Button");
      pulsante5TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      pulsante5Name = (SimpleSymbol) new SimpleSymbol("Pulsante5").readResolve();
      pulsante5Type = new FString("com.google.appinventor.components.runtime.Button");
      pulsante4ClickName = (SimpleSymbol) new SimpleSymbol("Pulsante4$Click").readResolve();
      startActivityMethod = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarterName = (SimpleSymbol) new SimpleSymbol("AvvioAttivit\u00e01").readResolve();
      pulsante4TypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontItalicProperty = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      pulsante4Name = (SimpleSymbol) new SimpleSymbol("Pulsante4").readResolve();
      pulsante4Type = new FString("com.google.appinventor.components.runtime.Button");
      orientamentoOrizzontale2TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      OrientamentoOrizzontale2Name = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale2").readResolve();
      orientamentoOrizzontale2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      immagine1TypeDeferred = new FString("com.google.appinventor.components.runtime.Image");
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scalePictureToFitProperty = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      // Numbers are made as IntNum values so that setAndCoerceProperty$Ex receives Scheme numbers,
      // which it then coerces under the number tag.
      imageHeightValue = IntNum.make(50);
      Immagine1Name = (SimpleSymbol) new SimpleSymbol("Immagine1").readResolve();
      immagine1Type = new FString("com.google.appinventor.components.runtime.Image");
      screenInghilterraClickName = (SimpleSymbol) new SimpleSymbol("SCREENINGHILTERRA$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Each click handler that opens a screen gets its own (text) list carrying a file name and
      // an offset. These lists are built once and shared by every later call of that handler.
      screenInghilterraClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1456183557368_0.3826965507614717-0/youngandroidproject/../src/valvadex/ai_sampleuser/FUNZIONANTE3/STATIUNITI.yail", 266322);
      screenInghilterraTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      screenInghilterraName = (SimpleSymbol) new SimpleSymbol("SCREENINGHILTERRA").readResolve();
      screenInghilterraType = new FString("com.google.appinventor.components.runtime.Button");
      screenFranciaClickName = (SimpleSymbol) new SimpleSymbol("SCREENFRANCIA$Click").readResolve();
      screenFranciaClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1456183557368_0.3826965507614717-0/youngandroidproject/../src/valvadex/ai_sampleuser/FUNZIONANTE3/STATIUNITI.yail", 213070);
      screenFranciaTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      screenFranciaName = (SimpleSymbol) new SimpleSymbol("SCREENFRANCIA").readResolve();
      screenFranciaType = new FString("com.google.appinventor.components.runtime.Button");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      screenItaliaClickName = (SimpleSymbol) new SimpleSymbol("SCREENITALIA$Click").readResolve();
      screenItaliaClickPosition = PairWithPosition.make(textType, LList.Empty, "/tmp/1456183557368_0.3826965507614717-0/youngandroidproject/../src/valvadex/ai_sampleuser/FUNZIONANTE3/STATIUNITI.yail", 159822);
      screenItaliaTypeDeferred = new FString("com.google.appinventor.components.runtime.Button");
      imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      buttonHeightValue = IntNum.make(45);
      screenItaliaName = (SimpleSymbol) new SimpleSymbol("SCREENITALIA").readResolve();
      screenItaliaType = new FString("com.google.appinventor.components.runtime.Button");
      orientamentoOrizzontale1TypeDeferred = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // A negative Width, as opposed to the positive heights 45, 47 and 50 declared beside it.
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
      // *the-null-value* is looked up later in globalVarEnvironment, and getMessage is looked up
      // on exceptions.
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Environment names, the container key for top-level components and the form's own binding
      // in formEnvironment all come from this one symbol, so its text must stay equal to the one
      // the runtime uses for this screen.
      formName = (SimpleSymbol) new SimpleSymbol("STATIUNITI").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building these constants leaves the block unchecked. The JVM then fails
      // class initialization, wrapping any non-Error in ExceptionInInitializerError, instead of
      // leaving a final field null.
      throw rethrow(undeclared);
    }
  }

  /**
   * Describes the whole screen to the runtime in declaration order. Every step is guarded by the
   * runtime's REPL flag: a value other than Boolean.FALSE applies the step immediately, and FALSE
   * queues it for $define. The order of the blocks matters, because each container is handled
   * before the components placed in it. The method ends with runtime.initRuntime() in both modes.
   */
  public final void run(CallContext context) throws Throwable {
    // Receives the values returned by the REPL-mode calls. When this is entered through run() it
    // is VoidConsumer.instance, so those values are discarded.
    Consumer result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Resets this instance's state before anything is queued: the debug flag, both environments,
    // the static handle and the four queues.
    this.debugForm = Boolean.FALSE;
    // formEnvironment is named after formName, here STATIUNITI.
    this.formEnvironment = Environment.make(misc.symbol$To$String(formName));
    // globalVarEnvironment uses the form name followed by -global-vars, giving
    // STATIUNITI-global-vars.
    this.globalVarEnvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
    // Cleared here and set again only at the end of run() inside $define.
    STATIUNITI = null;
    this.formNameSymbol = formName;
    // The queues start empty. Each add method conses onto the front, so after this pass they hold
    // their entries newest first.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Form properties. In the REPL, AppName and Title are set immediately. Otherwise the same two
    // settings are deferred through a Promise around formAfterCreationThunk, which $define forces
    // before creating any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "SampleAppTV", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleProperty, "STATIUNITI", textType), result);
    } else {
      addToFormDoAfterCreation(new Promise(formAfterCreationThunk));
    }
    // Every component follows the same pattern: clear its field, then either create it now under
    // its container through the runtime or queue (container type name init) for $define.
    // OrientamentoOrizzontale1 is placed directly on the form, so its container is formName.
    this.OrientamentoOrizzontale1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, orientamentoOrizzontale1Type, OrientamentoOrizzontale1Name, orientamentoOrizzontale1Thunk), result);
    } else {
      addToComponents(formName, orientamentoOrizzontale1TypeDeferred, OrientamentoOrizzontale1Name, orientamentoOrizzontale1ThunkDeferred);
    }
    // SCREENITALIA is placed inside OrientamentoOrizzontale1. That arrangement is queued just
    // above, so $define creates it first and can find it by name when it instantiates this button.
    this.SCREENITALIA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrientamentoOrizzontale1Name, screenItaliaType, screenItaliaName, screenItaliaThunk), result);
    } else {
      addToComponents(OrientamentoOrizzontale1Name, screenItaliaTypeDeferred, screenItaliaName, screenItaliaThunkDeferred);
    }
    // Binds the handler procedure under SCREENITALIA$Click, in the runtime's current form
    // environment for the REPL and in this formEnvironment otherwise. dispatchEvent looks the
    // handler up by this name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screenItaliaClickName, this.screenItaliaClickProc);
    } else {
      addToFormEnvironment(screenItaliaClickName, this.screenItaliaClickProc);
    }
    // Registers Click for delegation. In the REPL this is done directly against the runtime's
    // current form; otherwise a (SCREENITALIA . Click) pair is queued, and $define registers it
    // against this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SCREENITALIA", "Click");
    } else {
      addToEvents(screenItaliaName, clickEvent);
    }
    // SCREENFRANCIA repeats the SCREENITALIA steps in the same container and in the same order:
    // component, then handler binding, then event registration.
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
    // SCREENINGHILTERRA is the third flag button in OrientamentoOrizzontale1, set up with the same
    // three steps.
    this.SCREENINGHILTERRA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrientamentoOrizzontale1Name, screenInghilterraType, screenInghilterraName, screenInghilterraThunk), result);
    } else {
      addToComponents(OrientamentoOrizzontale1Name, screenInghilterraTypeDeferred, screenInghilterraName, screenInghilterraThunkDeferred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screenInghilterraClickName, this.screenInghilterraClickProc);
    } else {
      addToFormEnvironment(screenInghilterraClickName, this.screenInghilterraClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SCREENINGHILTERRA", "Click");
    } else {
      addToEvents(screenInghilterraName, clickEvent);
    }
    // Immagine1 is placed directly on the form, between the first and second arrangements, and has
    // no handler or event.
    this.Immagine1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, immagine1Type, Immagine1Name, immagine1Thunk), result);
    } else {
      addToComponents(formName, immagine1TypeDeferred, Immagine1Name, immagine1ThunkDeferred);
    }
    // OrientamentoOrizzontale2 is a top-level row that holds Pulsante4 to Pulsante7.
    this.OrientamentoOrizzontale2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, orientamentoOrizzontale2Type, OrientamentoOrizzontale2Name, orientamentoOrizzontale2Thunk), result);
    } else {
      addToComponents(formName, orientamentoOrizzontale2TypeDeferred, OrientamentoOrizzontale2Name, orientamentoOrizzontale2ThunkDeferred);
    }
    // Pulsante4 is the only numbered button that gets a handler binding and a registered Click
    // event.
    this.Pulsante4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrientamentoOrizzontale2Name, pulsante4Type, pulsante4Name, pulsante4Thunk), result);
    } else {
      addToComponents(OrientamentoOrizzontale2Name, pulsante4TypeDeferred, pulsante4Name, pulsante4ThunkDeferred);
    }
    // The Pulsante4$Click procedure is bound under the same component$Event form of name as the
    // flag-button handlers.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pulsante4ClickName, this.pulsante4ClickProc);
    } else {
      addToFormEnvironment(pulsante4ClickName, this.pulsante4ClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pulsante4", "Click");
    } else {
      addToEvents(pulsante4Name, clickEvent);
    }
    // Pulsante5, Pulsante6 and Pulsante7 are created in the same row, but this class binds no
    // handler and registers no event for them.
    this.Pulsante5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrientamentoOrizzontale2Name, pulsante5Type, pulsante5Name, pulsante5Thunk), result);
    } else {
      addToComponents(OrientamentoOrizzontale2Name, pulsante5TypeDeferred, pulsante5Name, pulsante5ThunkDeferred);
    }
    this.Pulsante6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrientamentoOrizzontale2Name, pulsante6Type, pulsante6Name, pulsante6Thunk), result);
    } else {
      addToComponents(OrientamentoOrizzontale2Name, pulsante6TypeDeferred, pulsante6Name, pulsante6ThunkDeferred);
    }
    this.Pulsante7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrientamentoOrizzontale2Name, pulsante7Type, pulsante7Name, pulsante7Thunk), result);
    } else {
      addToComponents(OrientamentoOrizzontale2Name, pulsante7TypeDeferred, pulsante7Name, pulsante7ThunkDeferred);
    }
    // OrientamentoOrizzontale3 is a top-level row holding Pulsante8 to Pulsante11.
    this.OrientamentoOrizzontale3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, orientamentoOrizzontale3Type, OrientamentoOrizzontale3Name, orientamentoOrizzontale3Thunk), result);
    } else {
      addToComponents(formName, orientamentoOrizzontale3TypeDeferred, OrientamentoOrizzontale3Name, orientamentoOrizzontale3ThunkDeferred);
    }
    // Pulsante8 to Pulsante11 are queued under OrientamentoOrizzontale3 with no events.
    this.Pulsante8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrientamentoOrizzontale3Name, pulsante8Type, pulsante8Name, pulsante8Thunk), result);
    } else {
      addToComponents(OrientamentoOrizzontale3Name, pulsante8TypeDeferred, pulsante8Name, pulsante8ThunkDeferred);
    }
    this.Pulsante9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrientamentoOrizzontale3Name, pulsante9Type, pulsante9Name, pulsante9Thunk), result);
    } else {
      addToComponents(OrientamentoOrizzontale3Name, pulsante9TypeDeferred, pulsante9Name, pulsante9ThunkDeferred);
    }
    this.Pulsante10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrientamentoOrizzontale3Name, pulsante10Type, pulsante10Name, pulsante10Thunk), result);
    } else {
      addToComponents(OrientamentoOrizzontale3Name, pulsante10TypeDeferred, pulsante10Name, pulsante10ThunkDeferred);
    }
    this.Pulsante11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrientamentoOrizzontale3Name, pulsante11Type, pulsante11Name, pulsante11Thunk), result);
    } else {
      addToComponents(OrientamentoOrizzontale3Name, pulsante11TypeDeferred, pulsante11Name, pulsante11ThunkDeferred);
    }
    // OrientamentoOrizzontale4 is a top-level row holding Pulsante12 to Pulsante15.
    this.OrientamentoOrizzontale4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, orientamentoOrizzontale4Type, OrientamentoOrizzontale4Name, orientamentoOrizzontale4Thunk), result);
    } else {
      addToComponents(formName, orientamentoOrizzontale4TypeDeferred, OrientamentoOrizzontale4Name, orientamentoOrizzontale4ThunkDeferred);
    }
    // Pulsante12 to Pulsante15 are queued under OrientamentoOrizzontale4 with no events.
    this.Pulsante12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrientamentoOrizzontale4Name, pulsante12Type, pulsante12Name, pulsante12Thunk), result);
    } else {
      addToComponents(OrientamentoOrizzontale4Name, pulsante12TypeDeferred, pulsante12Name, pulsante12ThunkDeferred);
    }
    this.Pulsante13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrientamentoOrizzontale4Name, pulsante13Type, pulsante13Name, pulsante13Thunk), result);
    } else {
      addToComponents(OrientamentoOrizzontale4Name, pulsante13TypeDeferred, pulsante13Name, pulsante13ThunkDeferred);
    }
    this.Pulsante14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrientamentoOrizzontale4Name, pulsante14Type, pulsante14Name, pulsante14Thunk), result);
    } else {
      addToComponents(OrientamentoOrizzontale4Name, pulsante14TypeDeferred, pulsante14Name, pulsante14ThunkDeferred);
    }
    this.Pulsante15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrientamentoOrizzontale4Name, pulsante15Type, pulsante15Name, pulsante15Thunk), result);
    } else {
      addToComponents(OrientamentoOrizzontale4Name, pulsante15TypeDeferred, pulsante15Name, pulsante15ThunkDeferred);
    }
    // OrientamentoOrizzontale5 holds only three buttons, Pulsante16 to Pulsante18.
    this.OrientamentoOrizzontale5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, orientamentoOrizzontale5Type, OrientamentoOrizzontale5Name, orientamentoOrizzontale5Thunk), result);
    } else {
      addToComponents(formName, orientamentoOrizzontale5TypeDeferred, OrientamentoOrizzontale5Name, orientamentoOrizzontale5ThunkDeferred);
    }
    this.Pulsante16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrientamentoOrizzontale5Name, pulsante16Type, pulsante16Name, pulsante16Thunk), result);
    } else {
      addToComponents(OrientamentoOrizzontale5Name, pulsante16TypeDeferred, pulsante16Name, pulsante16ThunkDeferred);
    }
    this.Pulsante17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrientamentoOrizzontale5Name, pulsante17Type, pulsante17Name, pulsante17Thunk), result);
    } else {
      addToComponents(OrientamentoOrizzontale5Name, pulsante17TypeDeferred, pulsante17Name, pulsante17ThunkDeferred);
    }
    this.Pulsante18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrientamentoOrizzontale5Name, pulsante18Type, pulsante18Name, pulsante18Thunk), result);
    } else {
      addToComponents(OrientamentoOrizzontale5Name, pulsante18TypeDeferred, pulsante18Name, pulsante18ThunkDeferred);
    }
    // OrientamentoOrizzontale6 holds the last three buttons, Pulsante19 to Pulsante21.
    this.OrientamentoOrizzontale6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, orientamentoOrizzontale6Type, OrientamentoOrizzontale6Name, orientamentoOrizzontale6Thunk), result);
    } else {
      addToComponents(formName, orientamentoOrizzontale6TypeDeferred, OrientamentoOrizzontale6Name, orientamentoOrizzontale6ThunkDeferred);
    }
    this.Pulsante19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrientamentoOrizzontale6Name, pulsante19Type, pulsante19Name, pulsante19Thunk), result);
    } else {
      addToComponents(OrientamentoOrizzontale6Name, pulsante19TypeDeferred, pulsante19Name, pulsante19ThunkDeferred);
    }
    this.Pulsante20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrientamentoOrizzontale6Name, pulsante20Type, pulsante20Name, pulsante20Thunk), result);
    } else {
      addToComponents(OrientamentoOrizzontale6Name, pulsante20TypeDeferred, pulsante20Name, pulsante20ThunkDeferred);
    }
    this.Pulsante21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(OrientamentoOrizzontale6Name, pulsante21Type, pulsante21Name, pulsante21Thunk), result);
    } else {
      addToComponents(OrientamentoOrizzontale6Name, pulsante21TypeDeferred, pulsante21Name, pulsante21ThunkDeferred);
    }
    // The ActivityStarter is placed on the form with Boolean.FALSE in place of an init thunk.
    // $define's init pass skips entries whose init is FALSE, so it keeps its default properties
    // until Pulsante4$Click sets them.
    this.AvvioAttività1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, activityStarterType, activityStarterName, Boolean.FALSE), result);
    } else {
      addToComponents(formName, activityStarterTypeDeferred, activityStarterName, Boolean.FALSE);
    }
    // Called last in both modes, after every component has been either created or queued.
    runtime.initRuntime();
  }

  /**
   * Sets AppName and then Title on the form and returns the result of the Title call.
   * run(CallContext) performs the same two calls inline for the REPL case.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formName, appNameProperty, "SampleAppTV", textType);
    return runtime.setAndCoerceProperty$Ex(formName, titleProperty, "STATIUNITI", textType);
  }

  /**
   * Arrangement layout: AlignHorizontal 3, AlignVertical 2, Height 47 and Width -2, each coerced
   * as a number, with the Width result returned. The Deferred twin has an identical body, and the
   * same four settings recur for all six arrangements, so a layout change has to be made in every
   * copy.
   */
  static Object orientamentoOrizzontale1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale1Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale1Name, heightProperty, arrangementHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale1Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Same settings as orientamentoOrizzontale1Init. $define applies deferred inits only after its
   * instantiation pass has bound every queued component, so the arrangement exists by the time
   * this runs.
   */
  static Object orientamentoOrizzontale1InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale1Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale1Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale1Name, heightProperty, arrangementHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale1Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Flag-button setup: Height 45, Width -2 and an Image file name, the file name coerced as text.
   * The result of the Image call is returned.
   */
  static Object screenItaliaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenItaliaName, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenItaliaName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screenItaliaName, imageProperty, "Flag_of_Italy.svg.png", textType);
  }

  /**
   * Identical to screenItaliaInit. Keep the image file name in step between the two copies.
   */
  static Object screenItaliaInitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenItaliaName, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenItaliaName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screenItaliaName, imageProperty, "Flag_of_Italy.svg.png", textType);
  }

  /**
   * Click handler for SCREENITALIA. setThisForm makes this the runtime's current form before the
   * primitive runs. The open-another-screen primitive is then called with the one-element list
   * ("Screen1") and its (text) position list, and its result is returned.
   */
  public Object SCREENITALIA$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), screenItaliaClickPosition, "open another screen");
  }

  /**
   * Same shape as screenItaliaInit, with the France flag image.
   */
  static Object screenFranciaInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenFranciaName, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenFranciaName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screenFranciaName, imageProperty, "Flag_of_France.svg.png", textType);
  }

  /**
   * Identical to screenFranciaInit and run by $define after all components exist.
   */
  static Object screenFranciaInitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenFranciaName, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenFranciaName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screenFranciaName, imageProperty, "Flag_of_France.svg.png", textType);
  }

  /**
   * Opens the screen named FRANCIA, using the same steps as SCREENITALIA$Click with its own
   * position list.
   */
  public Object SCREENFRANCIA$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("FRANCIA"), screenFranciaClickPosition, "open another screen");
  }

  /**
   * Same shape as screenItaliaInit, with the United Kingdom flag image.
   */
  static Object screenInghilterraInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenInghilterraName, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenInghilterraName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screenInghilterraName, imageProperty, "Flag_of_the_United_Kingdom.svg.png", textType);
  }

  /**
   * Identical to screenInghilterraInit.
   */
  static Object screenInghilterraInitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screenInghilterraName, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(screenInghilterraName, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(screenInghilterraName, imageProperty, "Flag_of_the_United_Kingdom.svg.png", textType);
  }

  /**
   * Opens the screen named INGHILTERRA, after making this the runtime's current form.
   */
  public Object SCREENINGHILTERRA$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INGHILTERRA"), screenInghilterraClickPosition, "open another screen");
  }

  /**
   * Image setup: Height 50 and Width -2 as numbers, then ScalePictureToFit true, coerced as
   * boolean, whose result is returned.
   */
  static Object immagine1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Immagine1Name, heightProperty, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(Immagine1Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Immagine1Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Identical to immagine1Init.
   */
  static Object immagine1InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Immagine1Name, heightProperty, imageHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(Immagine1Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(Immagine1Name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Same four layout values as the first arrangement, applied to OrientamentoOrizzontale2.
   */
  static Object orientamentoOrizzontale2Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale2Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale2Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale2Name, heightProperty, arrangementHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale2Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Identical to orientamentoOrizzontale2Init.
   */
  static Object orientamentoOrizzontale2InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale2Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale2Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale2Name, heightProperty, arrangementHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale2Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Numbered-button setup, repeated for every button from Pulsante4 to Pulsante21: FontBold and
   * FontItalic true, Height 45, Width -2, and Text set to "Testo per Pulsante" followed by the
   * number. Only the name symbol and the text differ between copies, and the result of the Text
   * call is returned.
   */
  static Object pulsante4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante4Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante4Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante4Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante4Name, textProperty, "Testo per Pulsante4", textType);
  }

  /**
   * Identical to pulsante4Init.
   */
  static Object pulsante4InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante4Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante4Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante4Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante4Name, textProperty, "Testo per Pulsante4", textType);
  }

  /**
   * Click handler for Pulsante4. It makes this the current form, sets the ActivityStarter's Action
   * to android.intent.action.VIEW and its DataUri, and then calls StartActivity with empty
   * argument and type lists. The properties are set before the call so that StartActivity reads
   * the new values, and StartActivity's result is returned.
   */
  public Object Pulsante4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarterName, actionProperty, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarterName, dataUriProperty, "", textType);
    return runtime.callComponentMethod(activityStarterName, startActivityMethod, LList.Empty, LList.Empty);
  }

  /**
   * Same five settings as pulsante4Init, applied to Pulsante5.
   */
  static Object pulsante5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante5Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante5Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante5Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante5Name, textProperty, "Testo per Pulsante5", textType);
  }

  /**
   * Identical to pulsante5Init.
   */
  static Object pulsante5InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante5Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante5Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante5Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante5Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante5Name, textProperty, "Testo per Pulsante5", textType);
  }

  /**
   * Pulsante6 gets the shared numbered-button settings and its own text.
   */
  static Object pulsante6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante6Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante6Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante6Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante6Name, textProperty, "Testo per Pulsante6", textType);
  }

  /**
   * Identical to pulsante6Init.
   */
  static Object pulsante6InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante6Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante6Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante6Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante6Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante6Name, textProperty, "Testo per Pulsante6", textType);
  }

  /**
   * Pulsante7, the last button in OrientamentoOrizzontale2, gets the shared settings.
   */
  static Object pulsante7Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante7Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante7Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante7Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante7Name, textProperty, "Testo per Pulsante7", textType);
  }

  /**
   * Identical to pulsante7Init.
   */
  static Object pulsante7InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante7Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante7Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante7Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante7Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante7Name, textProperty, "Testo per Pulsante7", textType);
  }

  /**
   * Layout for OrientamentoOrizzontale3, with the same values as the other arrangements.
   */
  static Object orientamentoOrizzontale3Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale3Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale3Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale3Name, heightProperty, arrangementHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale3Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Identical to orientamentoOrizzontale3Init.
   */
  static Object orientamentoOrizzontale3InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale3Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale3Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale3Name, heightProperty, arrangementHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale3Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Pulsante8, the first button in OrientamentoOrizzontale3.
   */
  static Object pulsante8Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante8Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante8Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante8Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante8Name, textProperty, "Testo per Pulsante8", textType);
  }

  /**
   * Identical to pulsante8Init.
   */
  static Object pulsante8InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante8Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante8Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante8Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante8Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante8Name, textProperty, "Testo per Pulsante8", textType);
  }

  /**
   * Pulsante9, with the shared settings.
   */
  static Object pulsante9Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante9Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante9Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante9Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante9Name, textProperty, "Testo per Pulsante9", textType);
  }

  /**
   * Identical to pulsante9Init.
   */
  static Object pulsante9InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante9Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante9Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante9Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante9Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante9Name, textProperty, "Testo per Pulsante9", textType);
  }

  /**
   * Pulsante10, with the shared settings. The text ends in the two-digit number.
   */
  static Object pulsante10Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante10Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante10Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante10Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante10Name, textProperty, "Testo per Pulsante10", textType);
  }

  /**
   * Identical to pulsante10Init.
   */
  static Object pulsante10InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante10Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante10Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante10Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante10Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante10Name, textProperty, "Testo per Pulsante10", textType);
  }

  /**
   * Pulsante11, the last button in OrientamentoOrizzontale3.
   */
  static Object pulsante11Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante11Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante11Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante11Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante11Name, textProperty, "Testo per Pulsante11", textType);
  }

  /**
   * Identical to pulsante11Init.
   */
  static Object pulsante11InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante11Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante11Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante11Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante11Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante11Name, textProperty, "Testo per Pulsante11", textType);
  }

  /**
   * Layout for OrientamentoOrizzontale4.
   */
  static Object orientamentoOrizzontale4Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale4Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale4Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale4Name, heightProperty, arrangementHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale4Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Identical to orientamentoOrizzontale4Init.
   */
  static Object orientamentoOrizzontale4InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale4Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale4Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale4Name, heightProperty, arrangementHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale4Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Pulsante12, the first button in OrientamentoOrizzontale4.
   */
  static Object pulsante12Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante12Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante12Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante12Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante12Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante12Name, textProperty, "Testo per Pulsante12", textType);
  }

  /**
   * Identical to pulsante12Init.
   */
  static Object pulsante12InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante12Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante12Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante12Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante12Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante12Name, textProperty, "Testo per Pulsante12", textType);
  }

  /**
   * Pulsante13, with the shared settings.
   */
  static Object pulsante13Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante13Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante13Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante13Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante13Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante13Name, textProperty, "Testo per Pulsante13", textType);
  }

  /**
   * Identical to pulsante13Init.
   */
  static Object pulsante13InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante13Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante13Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante13Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante13Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante13Name, textProperty, "Testo per Pulsante13", textType);
  }

  /**
   * Pulsante14, with the shared settings.
   */
  static Object pulsante14Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante14Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante14Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante14Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante14Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante14Name, textProperty, "Testo per Pulsante14", textType);
  }

  /**
   * Identical to pulsante14Init.
   */
  static Object pulsante14InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante14Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante14Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante14Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante14Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante14Name, textProperty, "Testo per Pulsante14", textType);
  }

  /**
   * Pulsante15, the last button in OrientamentoOrizzontale4.
   */
  static Object pulsante15Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante15Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante15Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante15Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante15Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante15Name, textProperty, "Testo per Pulsante15", textType);
  }

  /**
   * Identical to pulsante15Init.
   */
  static Object pulsante15InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante15Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante15Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante15Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante15Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante15Name, textProperty, "Testo per Pulsante15", textType);
  }

  /**
   * Layout for OrientamentoOrizzontale5, which holds three buttons rather than four but uses the
   * same values.
   */
  static Object orientamentoOrizzontale5Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale5Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale5Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale5Name, heightProperty, arrangementHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale5Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Identical to orientamentoOrizzontale5Init.
   */
  static Object orientamentoOrizzontale5InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale5Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale5Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale5Name, heightProperty, arrangementHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale5Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Pulsante16, the first button in OrientamentoOrizzontale5.
   */
  static Object pulsante16Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante16Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante16Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante16Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante16Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante16Name, textProperty, "Testo per Pulsante16", textType);
  }

  /**
   * Identical to pulsante16Init.
   */
  static Object pulsante16InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante16Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante16Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante16Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante16Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante16Name, textProperty, "Testo per Pulsante16", textType);
  }

  /**
   * Pulsante17, with the shared settings.
   */
  static Object pulsante17Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante17Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante17Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante17Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante17Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante17Name, textProperty, "Testo per Pulsante17", textType);
  }

  /**
   * Identical to pulsante17Init.
   */
  static Object pulsante17InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante17Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante17Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante17Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante17Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante17Name, textProperty, "Testo per Pulsante17", textType);
  }

  /**
   * Pulsante18, the last button in OrientamentoOrizzontale5.
   */
  static Object pulsante18Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante18Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante18Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante18Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante18Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante18Name, textProperty, "Testo per Pulsante18", textType);
  }

  /**
   * Identical to pulsante18Init.
   */
  static Object pulsante18InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante18Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante18Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante18Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante18Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante18Name, textProperty, "Testo per Pulsante18", textType);
  }

  /**
   * Layout for OrientamentoOrizzontale6, the last row.
   */
  static Object orientamentoOrizzontale6Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale6Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale6Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale6Name, heightProperty, arrangementHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale6Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Identical to orientamentoOrizzontale6Init.
   */
  static Object orientamentoOrizzontale6InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale6Name, alignHorizontalProperty, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale6Name, alignVerticalProperty, alignVerticalValue, numberType);
    runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale6Name, heightProperty, arrangementHeightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(OrientamentoOrizzontale6Name, widthProperty, fillParentValue, numberType);
  }

  /**
   * Pulsante19, the first button in OrientamentoOrizzontale6.
   */
  static Object pulsante19Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante19Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante19Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante19Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante19Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante19Name, textProperty, "Testo per Pulsante19", textType);
  }

  /**
   * Identical to pulsante19Init.
   */
  static Object pulsante19InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante19Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante19Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante19Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante19Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante19Name, textProperty, "Testo per Pulsante19", textType);
  }

  /**
   * Pulsante20, with the shared settings.
   */
  static Object pulsante20Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante20Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante20Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante20Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante20Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante20Name, textProperty, "Testo per Pulsante20", textType);
  }

  /**
   * Identical to pulsante20Init.
   */
  static Object pulsante20InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante20Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante20Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante20Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante20Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante20Name, textProperty, "Testo per Pulsante20", textType);
  }

  /**
   * Pulsante21, the last component with an init thunk in declaration order.
   */
  static Object pulsante21Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante21Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante21Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante21Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante21Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante21Name, textProperty, "Testo per Pulsante21", textType);
  }

  /**
   * Identical to pulsante21Init, and the last init that $define's second pass applies.
   */
  static Object pulsante21InitDeferred() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pulsante21Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante21Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(pulsante21Name, heightProperty, buttonHeightValue, numberType);
    runtime.setAndCoerceProperty$Ex(pulsante21Name, widthProperty, fillParentValue, numberType);
    return runtime.setAndCoerceProperty$Ex(pulsante21Name, textProperty, "Testo per Pulsante21", textType);
  }

  /**
   * Callers pass it log text built with Format. The body is empty, so a call has no effect beyond
   * evaluating its argument.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Formats a message with ~A directives, naming the symbol, the environment and the value, and
   * then binds name to value in formEnvironment. It requires formEnvironment to have been created
   * by run(CallContext), because put is called on it directly.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
    this.formEnvironment.put(name, value);
  }

  /**
   * Returns the bound value, or defaultValue when formEnvironment is still null or the name is
   * unbound. The one-argument overload passes Boolean.FALSE, so its callers get FALSE rather than
   * null for a missing name.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.formEnvironment != null && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check, unlike lookupInFormEnvironment, so it must only be called once
   * run(CallContext) has created formEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.formEnvironment.isBound(symbol);
  }

  /**
   * Works like addToFormEnvironment but targets globalVarEnvironment. $define uses it to bind each
   * global's evaluated init.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(name, value);
  }

  /**
   * Pushes a (componentName . eventName) pair such as (SCREENITALIA . Click) onto the front.
   * $define reads the car and cdr back as strings.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Pushes a four-element list (container type name init) onto the front. $define reads container
   * with car, type with cadr, name with caddr and init with cadddr, so the element order must not
   * change.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, init), this.componentsToCreate);
  }

  /**
   * Pushes (name init). The init is later applied with no arguments, and its result becomes the
   * variable's value.
   */
  public void addToGlobalVars(Object name, Object init) {
    this.globalVarsToCreate = lists.cons(LList.list2(name, init), this.globalVarsToCreate);
  }

  /**
   * Pushes a promise onto the front. $define forces the queue oldest first.
   */
  public void addToFormDoAfterCreation(Object promise) {
    this.formDoAfterCreation = lists.cons(promise, this.formDoAfterCreation);
  }

  /**
   * Forwards the error's text to RetValManager.sendError. The error must not be null, because
   * toString is called on it.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error.toString());
  }

  /**
   * Shows a runtime error alert. The message comes from calling the exception's getMessage part;
   * the title is the YailRuntimeError's error type, or "Runtime Error" for any other exception;
   * and the button reads "End Application". Any throwable raised while building or showing the
   * alert, including a null message reaching toString, is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      RuntimeErrorAlert.alert(this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName)).toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. If the component's name is unbound in
   * formEnvironment, the event is unregistered for that component, so it stops arriving here. If
   * the name is bound to a different object, nothing runs and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    // The name string becomes a symbol so it can be checked against formEnvironment, where $define
    // bound each component under its name.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } else if (lookupInFormEnvironment(componentSymbol) == componentObject) {
      // The handler is found by the full event name. Handlers here are bound as component$Event,
      // for example SCREENITALIA$Click, so the lookup succeeds only if makeFullEventName builds
      // that same text.
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The Java argument array is turned into a Scheme list starting at index 0 and spread as
        // the handler's arguments. The click handlers in this class take no parameters.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        handled = true;
      } catch (Throwable ex) {
        // A handler that throws is logged, has its stack trace printed and is reported through
        // processException, and handled stays false.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
      }
    }
    return handled;
  }

  /**
   * componentName must be non-null because toString is called on it, while a null eventName is
   * passed through as null. An unbound full name yields Boolean.FALSE from the one-argument
   * lookup.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. It sets Scheme as the default language, runs the description through run(),
   * and publishes this instance. It then registers events, binds globals, forces after-creation
   * promises, instantiates every queued component, applies each init and finally calls
   * callInitialize on each component. A YailRuntimeError in the later steps goes to
   * processException, and other throwables escape unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run() is logged and reported through processException, and $define
        // continues with whatever had been queued before it.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Publishes the instance and binds it under formName. Every top-level component's container
      // is looked up through this binding, so it has to happen before the instantiation pass.
      STATIUNITI = this;
      addToFormEnvironment(formName, this);
      // Registers the queued events newest first, without reversing. For example, (Pulsante4 .
      // Click) becomes registerEventForDelegation(this, "Pulsante4", "Click").
      Object remaining = this.eventsToRegister;
      while (remaining != LList.Empty) {
        Pair pair = (Pair) remaining;
        Object eventDescriptor = pair.getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventDescriptor).toString(), lists.cdr.apply1(eventDescriptor).toString());
        remaining = pair.getCdr();
      }
      try {
        // The *the-null-value* global is queued here, after run(). Because each entry is consed
        // onto the front, this one ends up after anything run() queued once the list is reversed.
        addToGlobalVars(nullValueName, globalVarsThunk);
        remaining = lists.reverse(this.globalVarsToCreate);
        while (remaining != LList.Empty) {
          Pair pair = (Pair) remaining;
          Object varNameValue = pair.getCar();
          Object varName = lists.car.apply1(varNameValue);
          Object init = lists.cadr.apply1(varNameValue);
          // The init is applied with no arguments, and the name must be a Symbol, or the cast
          // fails before anything is bound.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(init));
          remaining = pair.getCdr();
        }
        // Promises are forced oldest first. Outside the REPL this is where AppName and Title get
        // set, before any component exists.
        remaining = lists.reverse(this.formDoAfterCreation);
        while (remaining != LList.Empty) {
          Pair pair = (Pair) remaining;
          misc.force(pair.getCar());
          remaining = pair.getCdr();
        }
        // Reversing restores declaration order, and the same reversed list drives all three passes
        // below. For example, run() queued OrientamentoOrizzontale1 and then SCREENITALIA, so the
        // raw list starts with SCREENITALIA. After reversal the arrangement is created and bound
        // first, and the button's container lookup finds it instead of the default Boolean.FALSE.
        LList sortedComponents = lists.reverse(this.componentsToCreate);
        remaining = sortedComponents;
        while (remaining != LList.Empty) {
          Pair pair = (Pair) remaining;
          Object component = pair.getCar();
          Object name = lists.caddr.apply1(component);
          Object type = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);
          // The container comes from formEnvironment by name: the form itself for formName,
          // otherwise an arrangement created earlier in this same pass.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make instantiates the class named by the type string, with the container as the
          // constructor argument. The new object is stored in the field named like the component
          // and bound in formEnvironment under the same symbol.
          Object result = Invoke.make.apply2(type, container);
          SlotSet.set$Mnfield$Ex.apply3(this, name, result);
          addToFormEnvironment((Symbol) name, result);
          remaining = pair.getCdr();
        }
        remaining = sortedComponents;
        // Second pass, run only after every component exists: each init thunk is applied with no
        // arguments. Entries whose init is Boolean.FALSE, here only the ActivityStarter, are
        // skipped.
        while (remaining != LList.Empty) {
          Pair pair = (Pair) remaining;
          Object component = pair.getCar();
          Object init = lists.cadddr.apply1(component);
          if (init != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init);
          }
          remaining = pair.getCdr();
        }
        remaining = sortedComponents;
        // Third pass: each component is read back from its field by name and handed to
        // callInitialize, in declaration order.
        while (remaining != LList.Empty) {
          Pair pair = (Pair) remaining;
          Object component = pair.getCar();
          Object name = lists.caddr.apply1(component);
          callInitialize(SlotGet.field.apply2(this, name));
          remaining = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError from the globals, the promises or the component passes stops the
        // build at that point and is shown through processException.
        processException(ex);
      }
    } catch (Throwable th) {
      // Anything else, including a failure inside processException, propagates unchecked.
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of symbols into a single symbol. Each argument's name is collected in reverse
   * order, the list is reversed in place back to argument order, and string-append is applied. For
   * example, symbols Pulsante4 and Click give Pulsante4Click. An argument that is not a Symbol
   * fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object remaining = args;
    while (remaining != LList.Empty) {
      Pair pair = (Pair) remaining;
      remaining = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers the module and creates a frame whose $main points back to this instance. It then
   * builds one ModuleMethod per helper, handler and thunk, each with a distinct index in that
   * frame. The helper and handler procedures are instance fields, but the thunks are static, so
   * constructing a second STATIUNITI rebinds them to the newer frame.
   */
  public STATIUNITI() {
    ModuleInfo.register(this);
    STATIUNITI$frame frame = new STATIUNITI$frame();
    frame.$main = this;
    // The name argument is a symbol for the named procedures, a plain string for process-exception
    // and $define, and null for the anonymous thunks.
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
    this.processExceptionProc = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    this.lookupHandlerProc = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    globalVarsThunk = new ModuleMethod(frame, 15, null, 0);
    // globalVarsThunk is the only thunk given a source-location property.
    globalVarsThunk.setProperty("source-location", "/tmp/runtime7737753328239889377.scm:542");
    this.defineProc = new ModuleMethod(frame, 16, "$define", 0);
    formAfterCreationThunk = new ModuleMethod(frame, 17, null, 0);
    orientamentoOrizzontale1Thunk = new ModuleMethod(frame, 18, null, 0);
    orientamentoOrizzontale1ThunkDeferred = new ModuleMethod(frame, 19, null, 0);
    screenItaliaThunk = new ModuleMethod(frame, 20, null, 0);
    screenItaliaThunkDeferred = new ModuleMethod(frame, 21, null, 0);
    // Each handler procedure is named by the same symbol it is bound under in formEnvironment, for
    // example SCREENITALIA$Click.
    this.screenItaliaClickProc = new ModuleMethod(frame, 22, screenItaliaClickName, 0);
    screenFranciaThunk = new ModuleMethod(frame, 23, null, 0);
    screenFranciaThunkDeferred = new ModuleMethod(frame, 24, null, 0);
    this.screenFranciaClickProc = new ModuleMethod(frame, 25, screenFranciaClickName, 0);
    screenInghilterraThunk = new ModuleMethod(frame, 26, null, 0);
    screenInghilterraThunkDeferred = new ModuleMethod(frame, 27, null, 0);
    this.screenInghilterraClickProc = new ModuleMethod(frame, 28, screenInghilterraClickName, 0);
    immagine1Thunk = new ModuleMethod(frame, 29, null, 0);
    immagine1ThunkDeferred = new ModuleMethod(frame, 30, null, 0);
    orientamentoOrizzontale2Thunk = new ModuleMethod(frame, 31, null, 0);
    orientamentoOrizzontale2ThunkDeferred = new ModuleMethod(frame, 32, null, 0);
    pulsante4Thunk = new ModuleMethod(frame, 33, null, 0);
    pulsante4ThunkDeferred = new ModuleMethod(frame, 34, null, 0);
    this.pulsante4ClickProc = new ModuleMethod(frame, 35, pulsante4ClickName, 0);
    pulsante5Thunk = new ModuleMethod(frame, 36, null, 0);
    pulsante5ThunkDeferred = new ModuleMethod(frame, 37, null, 0);
    pulsante6Thunk = new ModuleMethod(frame, 38, null, 0);
    pulsante6ThunkDeferred = new ModuleMethod(frame, 39, null, 0);
    pulsante7Thunk = new ModuleMethod(frame, 40, null, 0);
    pulsante7ThunkDeferred = new ModuleMethod(frame, 41, null, 0);
    orientamentoOrizzontale3Thunk = new ModuleMethod(frame, 42, null, 0);
    orientamentoOrizzontale3ThunkDeferred = new ModuleMethod(frame, 43, null, 0);
    pulsante8Thunk = new ModuleMethod(frame, 44, null, 0);
    pulsante8ThunkDeferred = new ModuleMethod(frame, 45, null, 0);
    pulsante9Thunk = new ModuleMethod(frame, 46, null, 0);
    pulsante9ThunkDeferred = new ModuleMethod(frame, 47, null, 0);
    pulsante10Thunk = new ModuleMethod(frame, 48, null, 0);
    pulsante10ThunkDeferred = new ModuleMethod(frame, 49, null, 0);
    pulsante11Thunk = new ModuleMethod(frame, 50, null, 0);
    pulsante11ThunkDeferred = new ModuleMethod(frame, 51, null, 0);
    orientamentoOrizzontale4Thunk = new ModuleMethod(frame, 52, null, 0);
    orientamentoOrizzontale4ThunkDeferred = new ModuleMethod(frame, 53, null, 0);
    pulsante12Thunk = new ModuleMethod(frame, 54, null, 0);
    pulsante12ThunkDeferred = new ModuleMethod(frame, 55, null, 0);
    pulsante13Thunk = new ModuleMethod(frame, 56, null, 0);
    pulsante13ThunkDeferred = new ModuleMethod(frame, 57, null, 0);
    pulsante14Thunk = new ModuleMethod(frame, 58, null, 0);
    pulsante14ThunkDeferred = new ModuleMethod(frame, 59, null, 0);
    pulsante15Thunk = new ModuleMethod(frame, 60, null, 0);
    pulsante15ThunkDeferred = new ModuleMethod(frame, 61, null, 0);
    orientamentoOrizzontale5Thunk = new ModuleMethod(frame, 62, null, 0);
    orientamentoOrizzontale5ThunkDeferred = new ModuleMethod(frame, 63, null, 0);
    pulsante16Thunk = new ModuleMethod(frame, 64, null, 0);
    pulsante16ThunkDeferred = new ModuleMethod(frame, 65, null, 0);
    pulsante17Thunk = new ModuleMethod(frame, 66, null, 0);
    pulsante17ThunkDeferred = new ModuleMethod(frame, 67, null, 0);
    pulsante18Thunk = new ModuleMethod(frame, 68, null, 0);
    pulsante18ThunkDeferred = new ModuleMethod(frame, 69, null, 0);
    orientamentoOrizzontale6Thunk = new ModuleMethod(frame, 70, null, 0);
    orientamentoOrizzontale6ThunkDeferred = new ModuleMethod(frame, 71, null, 0);
    pulsante19Thunk = new ModuleMethod(frame, 72, null, 0);
    pulsante19ThunkDeferred = new ModuleMethod(frame, 73, null, 0);
    pulsante20Thunk = new ModuleMethod(frame, 74, null, 0);
    pulsante20ThunkDeferred = new ModuleMethod(frame, 75, null, 0);
    pulsante21Thunk = new ModuleMethod(frame, 76, null, 0);
    pulsante21ThunkDeferred = new ModuleMethod(frame, 77, null, 0);
  }

  /**
   * One-argument lookup used by dispatchEvent and by the container lookup in $define. An unbound
   * symbol yields Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point used by $define. It runs the screen description with its output discarded
   * and hands the outcome to ModuleBody.runCleanup.
   */
  @Override // java.lang.Runnable
  public void run() {
    // The consumer in effect on entry is saved here, so that runCleanup receives it rather than
    // the VoidConsumer.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // run(context) reads the consumer at entry, so the values it writes in REPL mode go to the
    // VoidConsumer.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    // Every Throwable is caught, so runCleanup is reached whether run(context) finishes or fails.
    // failure stays null on success.
    try {
      run(context);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so it performs no check and the original throwable,
    // checked or not, leaves unchanged. Callers write throw rethrow(x) so the compiler treats the
    // call site as ending flow, although this method never returns normally.
    throw (T) thrown;
  }
}
