/*
 * Defines an Android screen on the App Inventor runtime. It shows three flag buttons that open
 * other screens by name, a logo image and rows of buttons. Several of those buttons point one
 * shared activity starter at a stream address and start it. run(CallContext) resets the form's
 * environments and queues, then for each component and handler either applies it at once when the
 * runtime is a REPL or queues descriptors, event pairs and after-creation promises. $define drives
 * startup: it calls run, registers queued events, creates globals, forces the promises, then
 * builds, configures and initializes every queued component in declaration order. Afterwards
 * dispatchEvent routes each component event to the handler stored under the component and event
 * name, and processException turns failures into an alert.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime drives it as a screen and receives its events through dispatchEvent.
 * Implements Runnable so $define can execute the module body through run(), which wraps
 * run(CallContext).
 */
public class FRANCIA extends Form implements Runnable {
    /**
     * Cleared to null near the start of run(CallContext) and set to this form by $define only
     * after run returns, so it stays null while the module body is still queueing components.
     */
    public static FRANCIA FRANCIA;
    /**
     * Set to FALSE in run(CallContext); nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Static ModuleMethods filled by the constructor, each tied to the frame by its own selector
     * number. They are the thunks handed to addToComponents, addComponentWithinRepl, Promise and
     * the *the-null-value* global, so they must exist before run(CallContext) runs.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Symbols built once in the static block. readResolve returns the shared instance for each
     * name, so a symbol used as an environment key here matches the same name used elsewhere.
     */
    static final SimpleSymbol Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final SimpleSymbol Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final SimpleSymbol Lit126;
    static final SimpleSymbol Lit125;
    static final SimpleSymbol Lit124;
    static final SimpleSymbol Lit123;
    /**
     * Fully qualified component class names. They are stored as the type slot of each component
     * descriptor and handed to Invoke.make in $define, so each one must name a class with a
     * constructor that takes the container.
     */
    static final FString Lit122;
    static final FString Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final SimpleSymbol Lit113;
    static final FString Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final FString Lit97;
    static final FString Lit96;
    static final SimpleSymbol Lit95;
    static final FString Lit94;
    static final FString Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final FString Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final FString Lit79;
    static final SimpleSymbol Lit78;
    static final FString Lit77;
    static final SimpleSymbol Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final FString Lit71;
    static final FString Lit70;
    static final SimpleSymbol Lit69;
    static final FString Lit68;
    static final SimpleSymbol Lit67;
    static final FString Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final FString Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final SimpleSymbol Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final FString Lit50;
    static final SimpleSymbol Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final FString Lit45;
    static final FString Lit44;
    static final SimpleSymbol Lit43;
    static final FString Lit42;
    static final FString Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final SimpleSymbol Lit38;
    static final SimpleSymbol Lit37;
    static final FString Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit4;
    /**
     * One-element lists holding the text type symbol, with a source position attached. Each
     * screen-opening Click handler passes one to callYailPrimitive as the argument-type list for
     * its single screen-name argument.
     */
    static final PairWithPosition Lit34;
    static final FString Lit33;
    static final SimpleSymbol Lit32;
    static final FString Lit31;
    static final SimpleSymbol Lit30;
    static final PairWithPosition Lit29;
    static final FString Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final PairWithPosition Lit23;
    static final FString Lit22;
    static final SimpleSymbol Lit21;
    /**
     * Lit20 is the Height given to every button and to the image. Lit16 is the Width given to
     * every component that sets one. Lit14 is the Height of each arrangement. Lit12 and Lit9 are
     * the AlignVertical and AlignHorizontal values of the arrangements that set alignment.
     */
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final FString Lit18;
    static final FString Lit17;
    static final IntNum Lit16;
    static final SimpleSymbol Lit15;
    static final IntNum Lit14;
    static final SimpleSymbol Lit13;
    static final IntNum Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final IntNum Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final FString Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * The single ActivityStarter shared by every handler that starts an activity. It is queued
     * with FALSE instead of a setup thunk, so it keeps its defaults until a click sets Action and
     * DataUri.
     */
    public ActivityStarter AvvioAttività1;
    /**
     * Component fields are set to null in run(CallContext). $define fills them by reflection from
     * the component's name symbol, so each field name must equal the symbol spelled in its
     * descriptor.
     */
    public Button FRANCE0;
    public Button FRANCE2;
    public Button FRANCE3;
    public Button FRANCE4;
    public Button FRANCE5;
    /**
     * The logo image, placed directly in the form rather than inside an arrangement.
     */
    public Image Immagine1;
    /**
     * Row containers placed directly in the form. Each must be queued before its child buttons so
     * that the creation pass in $define can find it when the children are built.
     */
    public HorizontalArrangement OrientamentoOrizzontale1;
    public HorizontalArrangement OrientamentoOrizzontale2;
    public HorizontalArrangement OrientamentoOrizzontale3;
    public HorizontalArrangement OrientamentoOrizzontale4;
    public HorizontalArrangement OrientamentoOrizzontale5;
    public HorizontalArrangement OrientamentoOrizzontale6;
    /**
     * These buttons only get styling and placeholder text; run(CallContext) binds no Click handler
     * for any of them.
     */
    public Button Pulsante10;
    public Button Pulsante11;
    public Button Pulsante12;
    public Button Pulsante13;
    public Button Pulsante14;
    public Button Pulsante15;
    public Button Pulsante16;
    public Button Pulsante17;
    public Button Pulsante7;
    public Button Pulsante8;
    public Button Pulsante9;
    /**
     * Shares its setup with the FRANCE buttons but is placed first in the second row.
     */
    public Button TFS;
    /**
     * Descriptors of the form (container type name setup-thunk-or-FALSE), newest first, because
     * addToComponents conses onto the front.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component-name . event-name), newest first. $define registers them without
     * reversing, so registration runs in reverse declaration order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by run(CallContext) outside REPL mode. $define forces them in queue order
     * after the globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, every created component and every Click handler.
     * lookupHandler and dispatchEvent read it to route events.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variable values by symbol. Only *the-null-value* is ever added, in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Entries of the form (name getter), newest first. $define reverses this list and calls each
     * getter once to get the global's value.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These three flag buttons sit in the first row and open other screens instead of starting an
     * activity.
     */
    public Button screeninghilterra;
    public Button screenitalia;
    public Button screenstatiuniti;
    /**
     * ModuleMethod wrappers that let Scheme code call this form's helper methods. Each is bound to
     * the frame by a selector number set in the constructor.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Wraps $define so it can be called as a procedure, under the name $define.
     */
    public final ModuleMethod $define;
    /**
     * Click handlers stored in the form environment under symbols such as screenitalia$Click,
     * which is where lookupHandler searches when dispatchEvent receives a Click.
     */
    public final ModuleMethod screenitalia$Click;
    public final ModuleMethod screeninghilterra$Click;
    public final ModuleMethod screenstatiuniti$Click;
    public final ModuleMethod TFS$Click;
    public final ModuleMethod FRANCE2$Click;
    public final ModuleMethod FRANCE3$Click;
    public final ModuleMethod FRANCE4$Click;
    public final ModuleMethod FRANCE5$Click;
    public final ModuleMethod FRANCE0$Click;

    static {
        // Builds every literal before any instance exists. Any failure is rethrown unwrapped by
        // rethrow$, so class initialization fails with the original throwable.
        try {
            Lit134 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit126 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit125 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit124 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit123 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Two identical strings for the same class. One is used by the REPL branch of
            // run(CallContext) and the other by the queued branch. The same pattern repeats for
            // every component.
            Lit122 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit121 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = (SimpleSymbol) new SimpleSymbol("Pulsante17").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = (SimpleSymbol) new SimpleSymbol("Pulsante16").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = new FString("com.google.appinventor.components.runtime.Button");
            Lit113 = (SimpleSymbol) new SimpleSymbol("Pulsante15").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale6").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit108 = new FString("com.google.appinventor.components.runtime.Button");
            Lit107 = (SimpleSymbol) new SimpleSymbol("Pulsante14").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Button");
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Pulsante13").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = new FString("com.google.appinventor.components.runtime.Button");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Pulsante12").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Button");
            Lit99 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit98 = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale5").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit96 = new FString("com.google.appinventor.components.runtime.Button");
            Lit95 = (SimpleSymbol) new SimpleSymbol("Pulsante11").readResolve();
            Lit94 = new FString("com.google.appinventor.components.runtime.Button");
            Lit93 = new FString("com.google.appinventor.components.runtime.Button");
            Lit92 = (SimpleSymbol) new SimpleSymbol("Pulsante10").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = new FString("com.google.appinventor.components.runtime.Button");
            Lit89 = (SimpleSymbol) new SimpleSymbol("Pulsante9").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale4").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.Button");
            Lit83 = (SimpleSymbol) new SimpleSymbol("Pulsante8").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.Button");
            Lit81 = new FString("com.google.appinventor.components.runtime.Button");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Pulsante7").readResolve();
            Lit79 = new FString("com.google.appinventor.components.runtime.Button");
            Lit78 = (SimpleSymbol) new SimpleSymbol("FRANCE0$Click").readResolve();
            Lit77 = new FString("com.google.appinventor.components.runtime.Button");
            Lit76 = (SimpleSymbol) new SimpleSymbol("FRANCE0").readResolve();
            Lit75 = new FString("com.google.appinventor.components.runtime.Button");
            Lit74 = (SimpleSymbol) new SimpleSymbol("FRANCE5$Click").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.Button");
            Lit72 = (SimpleSymbol) new SimpleSymbol("FRANCE5").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit69 = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale3").readResolve();
            Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit67 = (SimpleSymbol) new SimpleSymbol("FRANCE4$Click").readResolve();
            Lit66 = new FString("com.google.appinventor.components.runtime.Button");
            Lit65 = (SimpleSymbol) new SimpleSymbol("FRANCE4").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = (SimpleSymbol) new SimpleSymbol("FRANCE3$Click").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = (SimpleSymbol) new SimpleSymbol("FRANCE3").readResolve();
            Lit60 = new FString("com.google.appinventor.components.runtime.Button");
            Lit59 = (SimpleSymbol) new SimpleSymbol("FRANCE2$Click").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = (SimpleSymbol) new SimpleSymbol("FRANCE2").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = (SimpleSymbol) new SimpleSymbol("TFS$Click").readResolve();
            Lit54 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            // The escaped character spells the same name as the field AvvioAttività1, which every
            // activity-starting click handler relies on to find the component by symbol.
            Lit51 = (SimpleSymbol) new SimpleSymbol("AvvioAttivit\u00e01").readResolve();
            Lit50 = new FString("com.google.appinventor.components.runtime.Button");
            Lit49 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit48 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("TFS").readResolve();
            Lit45 = new FString("com.google.appinventor.components.runtime.Button");
            Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit43 = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale2").readResolve();
            Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit41 = new FString("com.google.appinventor.components.runtime.Image");
            Lit40 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
            Lit38 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit37 = (SimpleSymbol) new SimpleSymbol("Immagine1").readResolve();
            Lit36 = new FString("com.google.appinventor.components.runtime.Image");
            Lit35 = (SimpleSymbol) new SimpleSymbol("screenstatiuniti$Click").readResolve();
            // Coercion type used with setAndCoerceProperty$Ex for every string-valued property,
            // and the element of the argument-type lists Lit23, Lit29 and Lit34.
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Argument-type list for the screen-opening call in screenstatiuniti$Click. The
            // trailing number is source-position data carried by the pair.
            Lit34 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1456183557368_0.3826965507614717-0/youngandroidproject/../src/valvadex/ai_sampleuser/FUNZIONANTE3/FRANCIA.yail",
                    266321);
            Lit33 = new FString("com.google.appinventor.components.runtime.Button");
            Lit32 = (SimpleSymbol) new SimpleSymbol("screenstatiuniti").readResolve();
            Lit31 = new FString("com.google.appinventor.components.runtime.Button");
            Lit30 = (SimpleSymbol) new SimpleSymbol("screeninghilterra$Click").readResolve();
            // Argument-type list for the screen-opening call in screeninghilterra$Click.
            Lit29 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1456183557368_0.3826965507614717-0/youngandroidproject/../src/valvadex/ai_sampleuser/FUNZIONANTE3/FRANCIA.yail",
                    213074);
            Lit28 = new FString("com.google.appinventor.components.runtime.Button");
            Lit27 = (SimpleSymbol) new SimpleSymbol("screeninghilterra").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Button");
            Lit25 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("screenitalia$Click").readResolve();
            // Argument-type list for the screen-opening call in screenitalia$Click.
            Lit23 = PairWithPosition.make(Lit4, LList.Empty,
                    "/tmp/1456183557368_0.3826965507614717-0/youngandroidproject/../src/valvadex/ai_sampleuser/FUNZIONANTE3/FRANCIA.yail",
                    159822);
            Lit22 = new FString("com.google.appinventor.components.runtime.Button");
            Lit21 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            // Height value for every button and for the image.
            Lit20 = IntNum.make(45);
            Lit19 = (SimpleSymbol) new SimpleSymbol("screenitalia").readResolve();
            Lit18 = new FString("com.google.appinventor.components.runtime.Button");
            Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Width value shared by every component that sets Width, arrangements and buttons
            // alike.
            Lit16 = IntNum.make(-2);
            Lit15 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Height value for the arrangements, distinct from the buttons' Lit20.
            Lit14 = IntNum.make(47);
            Lit13 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit12 = IntNum.make(2);
            Lit11 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            // Coercion type passed with every numeric property value.
            Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit9 = IntNum.make(3);
            Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("OrientamentoOrizzontale1").readResolve();
            Lit6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit5 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Name of the single global variable that $define always creates.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Member name that processException looks up on the exception to read its message.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form name symbol. It keys the form in its own environment and names the container of
            // every top-level component, so those components resolve to this form when created.
            Lit0 = (SimpleSymbol) new SimpleSymbol("FRANCIA").readResolve();
        } catch (Throwable undeclared$) {
            // Unwraps nothing: the original throwable propagates out of static initialization
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers this module, then creates a frame whose $main points back here, so procedures
     * dispatched through the frame reach this instance's methods. Each ModuleMethod pairs that
     * frame with a selector number, a name and an argument-count code.
     */
    public FRANCIA() {
        ModuleInfo.register(this);
        FRANCIA$frame frame = new FRANCIA$frame();
        // Without this back-reference the frame's bodies could not call the instance click
        // handlers or helpers.
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit123, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit124, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit125, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit126, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit127, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit128, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit129, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit130, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit131, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, Lit132, 4097);
        // This procedure's name is given as a plain string, unlike the others, which use interned
        // symbols.
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, Lit133, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit134, 8194);
        // Used in $define as the getter for *the-null-value*. The source-location property records
        // where its body was written in the runtime library.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime7737753328239889377.scm:542");
        // Named after the startup entry point so the runtime can invoke $define as a procedure.
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
        // Handler methods are created between the thunks of their own component, keeping selectors
        // in the same order in which run(CallContext) uses them.
        this.screenitalia$Click = new ModuleMethod(frame, 22, Lit24, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 24, null, 0);
        this.screeninghilterra$Click = new ModuleMethod(frame, 25, Lit30, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        this.screenstatiuniti$Click = new ModuleMethod(frame, 28, Lit35, 0);
        lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
        this.TFS$Click = new ModuleMethod(frame, 35, Lit55, 0);
        lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
        this.FRANCE2$Click = new ModuleMethod(frame, 38, Lit59, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        this.FRANCE3$Click = new ModuleMethod(frame, 41, Lit63, 0);
        lambda$Fn21 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 43, null, 0);
        this.FRANCE4$Click = new ModuleMethod(frame, 44, Lit67, 0);
        lambda$Fn23 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
        this.FRANCE5$Click = new ModuleMethod(frame, 49, Lit74, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        this.FRANCE0$Click = new ModuleMethod(frame, 52, Lit78, 0);
        lambda$Fn29 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    }

    /**
     * Takes no arguments and always returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Concatenates the names of the given symbols into one interned symbol. For example,
     * screenitalia and $Click give screenitalia$Click. With no symbols it appends no strings and
     * returns the symbol for the empty result.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        // Strings are consumed by prepending, so this list is built back to front and reversed
        // before appending.
        LList stringList = LList.Empty;
        Object lst = LList.makeList(symbols, 0);
        while (lst != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) lst;
            } catch (ClassCastException e) {
                // Reached only if the list built from the array is malformed, which makeList
                // normally prevents.
                throw new WrongType(e, "arg0", -2, lst);
            }
            lst = arg0.getCdr();
            Object car = arg0.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                // Any argument that is not a Symbol stops the whole append with a WrongType error
                // naming symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            stringList = Pair.make(misc.symbol$To$String(symbol), stringList);
        }
        // Reversing in place restores argument order: with symbols a then b the list is ("b" "a"),
        // reversed to ("a" "b"), giving "ab".
        Object appendedName = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(stringList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appendedName;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appendedName);
        }
        // string->symbol interns the result, so equal names give the same symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Discards its message. The callers in this class still build their formatted strings before
     * calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Overwrites any existing binding for the name. Requires run(CallContext) to have created the
     * environment first.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        // Components, handlers and the form itself all land here, which is what lookupHandler and
        // the creation pass in $define later read.
        this.form$Mnenvironment.put(name, value);
    }

    // Returns the bound value, or defaultValue when the environment is missing or lacks the name.
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Uses FALSE as the default, so an unbound name yields FALSE rather than null. The creation
     * pass in $define and lookupHandler both receive that FALSE when a name is missing.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so it must only
     * be called after run(CallContext) has set one.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment but for the global variable environment. It overwrites
     * an existing value for the same name.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) pair. Calling it twice with the same names queues two
     * entries, and $define registers each of them.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Stores the descriptor in the order $define reads it back: car is the container, cadr the
     * type, caddr the name and cadddr the setup thunk or FALSE.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object getter) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, getter), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a two-element list; $define reads the name with car and the getter with cadr.
     */
    public void addToGlobalVars(Object name, Object getter) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getter), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Expects a Promise, which $define forces once.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as null instead of calling toString.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by looking up getMessage as a named part of the exception and applying it.
     * It takes the error type from a YailRuntimeError and otherwise uses "Runtime Error", then
     * shows a runtime alert whose button text is "End Application".
     */
    public void processException(Object ex) {
        String errorType;
        try {
            // The named-part lookup works on any object. If the argument has no getMessage member,
            // the failure is rethrown unwrapped through rethrow$.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            if (ex instanceof YailRuntimeError) {
                errorType = ((YailRuntimeError) ex).getErrorType();
            } else {
                errorType = "Runtime Error";
            }
            // A null message is passed as null; any other message is converted with toString.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when the named component is bound to this exact component object and its
     * handler runs without throwing. A failing handler is logged, its stack trace printed and
     * processException called, then false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The runtime supplies the name as a string, but the environment is keyed by symbols.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The identity check rejects a different object registered under the same name. Such
            // an event returns false without calling any handler.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // If no handler is bound, this yields FALSE. Applying FALSE then throws, which
                // lands in the catch below.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The event's Java arguments become a Scheme list. The Click handlers here
                    // take none, so their argument arrays are expected to be empty.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
            return false;
        }
        // A name missing from the environment means this form has no such component, so delegation
        // for that component and event is dropped and later events of that kind stop arriving
        // here.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        return false;
    }

    /**
     * Null names stay null instead of becoming the string "null". The full event name must match
     * the keys run(CallContext) used, such as screenitalia$Click. Otherwise
     * lookupInFormEnvironment returns its FALSE default.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String componentNameString;
        String eventNameString;
        if (componentName == null) {
            componentNameString = null;
        } else {
            componentNameString = componentName.toString();
        }
        if (eventName == null) {
            eventNameString = null;
        } else {
            eventNameString = eventName.toString();
        }
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
    }

    // Registers events, creates globals and components, then initializes the components.
    @Override
    public void $define() {
        // Scheme must be the default language before the module body runs, because apply and
        // symbol handling in run depend on it.
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is reported through processException but does not stop startup,
                // so whatever was queued before the failure is still created.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Set only after run, since run(CallContext) clears this field.
            FRANCIA = this;
            // Binds the form under its own name. Every top-level descriptor has this symbol as its
            // container, and the creation pass below must resolve it to this form.
            addToFormEnvironment(Lit0, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the event list without reversing it. For each pair, car gives the component
            // name and cdr the event name, both converted to strings for registration.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object componentInfo = pair.getCar();
                Object componentName = lists.car.apply1(componentInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(componentInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // *the-null-value* is always added and is added last, so after the reversal below
                // it is created after every other global.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversal restores queue order: entries queued as A then B are stored as (B A)
                // and read back as (A B).
                Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globals != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) globals;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globals);
                    }
                    Object varNameVal = pair.getCar();
                    Object globalvar = lists.car.apply1(varNameVal);
                    Object getter = lists.cadr.apply1(varNameVal);
                    Symbol symbol;
                    try {
                        // A global name that is not a Symbol aborts startup with a WrongType
                        // error, which the outer catch rethrows.
                        symbol = (Symbol) globalvar;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, globalvar);
                    }
                    // Each getter runs exactly once here, and only the value it returns is stored.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(getter));
                    globals = pair.getCdr();
                }
                // Forces the queued promises, which set the application name and screen title.
                // They run before any component exists.
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    misc.force(pair.getCar());
                    thunks = pair.getCdr();
                }
                // One reversed list feeds three passes, so creation, setup and initialization all
                // follow declaration order. For example, OrientamentoOrizzontale1 is queued before
                // screenitalia, so it is already bound when screenitalia's container is looked up.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object toCreate = componentDescriptors;
                while (toCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // If a child were queued before its container, this would return FALSE and the
                    // component would be constructed with FALSE as its container.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the constructor of the named class with the container as
                    // its one argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Sets the field with the same name as the symbol, which is how the public
                    // component fields get filled.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here lets later descriptors name it as their
                    // container, and lets dispatchEvent confirm an event's source by identity.
                    addToFormEnvironment(componentSymbol, component);
                    toCreate = pair.getCdr();
                }
                // Setup runs only after every component exists, so a thunk that names another
                // component can find it in the environment.
                Object toSetUp = componentDescriptors;
                while (toSetUp != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toSetUp;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toSetUp);
                    }
                    Object componentInfo = pair.getCar();
                    Object getter = lists.cadddr.apply1(componentInfo);
                    // AvvioAttività1 is queued with FALSE, so it is skipped and keeps its default
                    // properties.
                    if (getter != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(getter);
                    }
                    toSetUp = pair.getCdr();
                }
                // Initialization runs last, after every property thunk has been applied.
                Object toInitialize = componentDescriptors;
                while (toInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Reads each component back from its field by name, so this pass depends on
                    // the creation pass having set every field.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = pair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resets this form's environments and queues, then walks every component in layout order. In
     * REPL mode each component, handler and event registration is applied immediately and its
     * result written to the consumer. Otherwise they are queued for $define. It ends with
     * initRuntime.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        // Loads the runtime module and runs its body, so the runtime procedures used below are
        // defined before this form uses them.
        Object found = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) found;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, found);
        }
        // The found module must be Runnable; anything else raises a WrongType error naming
        // java.lang.Runnable.run().
        runnable.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form ("FRANCIA"); the global one appends
        // "-global-vars", giving "FRANCIA-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here and set again by $define once the module body has finished.
        FRANCIA = null;
        this.form$Mnname$Mnsymbol = Lit0;
        // Each queue starts empty, so calling run again discards anything queued by an earlier
        // call instead of duplicating it.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Runs the runtime module a second time, after the form's state has been reset.
        Object found1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) found1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, found1);
        }
        runnable1.run();
        // In REPL mode the application name and title are set at once and the title result is
        // written to the consumer. Otherwise the same settings are deferred as a promise that
        // $define forces.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "StreamHubTV", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "FRANCIA", Lit4), result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // Each component block follows the same steps. First the field is cleared. Then the
        // component is either added through the REPL with one setup thunk or queued with another
        // that makes the same property settings.
        this.OrientamentoOrizzontale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The first row's container is the form itself (Lit0). Its three children below name
            // this row (Lit7) as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit6, Lit7, lambda$Fn3), result);
        } else {
            addToComponents(Lit0, Lit17, Lit7, lambda$Fn4);
        }
        this.screenitalia = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit18, Lit19, lambda$Fn5), result);
        } else {
            addToComponents(Lit7, Lit22, Lit19, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Click handler under screenitalia$Click. lookupHandler searches for this
            // exact key when the event arrives.
            runtime.addToCurrentFormEnvironment(Lit24, this.screenitalia$Click);
        } else {
            addToFormEnvironment(Lit24, this.screenitalia$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered on whatever form the runtime currently holds.
            // Otherwise the pair waits in events-to-register for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "screenitalia", "Click");
        } else {
            addToEvents(Lit19, Lit25);
        }
        this.screeninghilterra = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit26, Lit27, lambda$Fn7), result);
        } else {
            addToComponents(Lit7, Lit28, Lit27, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit30, this.screeninghilterra$Click);
        } else {
            addToFormEnvironment(Lit30, this.screeninghilterra$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "screeninghilterra", "Click");
        } else {
            addToEvents(Lit27, Lit25);
        }
        this.screenstatiuniti = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit7, Lit31, Lit32, lambda$Fn9), result);
        } else {
            addToComponents(Lit7, Lit33, Lit32, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit35, this.screenstatiuniti$Click);
        } else {
            addToFormEnvironment(Lit35, this.screenstatiuniti$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "screenstatiuniti", "Click");
        } else {
            addToEvents(Lit32, Lit25);
        }
        // The image hangs directly off the form, between the first and second rows.
        this.Immagine1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn11), result);
        } else {
            addToComponents(Lit0, Lit41, Lit37, lambda$Fn12);
        }
        this.OrientamentoOrizzontale2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn13), result);
        } else {
            addToComponents(Lit0, Lit44, Lit43, lambda$Fn14);
        }
        this.TFS = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TFS and the three FRANCE buttons after it all name OrientamentoOrizzontale2 (Lit43)
            // as their container.
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit45, Lit46, lambda$Fn15), result);
        } else {
            addToComponents(Lit43, Lit50, Lit46, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, this.TFS$Click);
        } else {
            addToFormEnvironment(Lit55, this.TFS$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TFS", "Click");
        } else {
            addToEvents(Lit46, Lit25);
        }
        this.FRANCE2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit56, Lit57, lambda$Fn17), result);
        } else {
            addToComponents(Lit43, Lit58, Lit57, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit59, this.FRANCE2$Click);
        } else {
            addToFormEnvironment(Lit59, this.FRANCE2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FRANCE2", "Click");
        } else {
            addToEvents(Lit57, Lit25);
        }
        this.FRANCE3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit60, Lit61, lambda$Fn19), result);
        } else {
            addToComponents(Lit43, Lit62, Lit61, lambda$Fn20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit63, this.FRANCE3$Click);
        } else {
            addToFormEnvironment(Lit63, this.FRANCE3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FRANCE3", "Click");
        } else {
            addToEvents(Lit61, Lit25);
        }
        this.FRANCE4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit64, Lit65, lambda$Fn21), result);
        } else {
            addToComponents(Lit43, Lit66, Lit65, lambda$Fn22);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit67, this.FRANCE4$Click);
        } else {
            addToFormEnvironment(Lit67, this.FRANCE4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FRANCE4", "Click");
        } else {
            addToEvents(Lit65, Lit25);
        }
        this.OrientamentoOrizzontale3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit69, lambda$Fn23), result);
        } else {
            addToComponents(Lit0, Lit70, Lit69, lambda$Fn24);
        }
        this.FRANCE5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FRANCE5, FRANCE0, Pulsante7 and Pulsante8 all belong to the third row (Lit69).
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit71, Lit72, lambda$Fn25), result);
        } else {
            addToComponents(Lit69, Lit73, Lit72, lambda$Fn26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit74, this.FRANCE5$Click);
        } else {
            addToFormEnvironment(Lit74, this.FRANCE5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FRANCE5", "Click");
        } else {
            addToEvents(Lit72, Lit25);
        }
        this.FRANCE0 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit75, Lit76, lambda$Fn27), result);
        } else {
            addToComponents(Lit69, Lit77, Lit76, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit78, this.FRANCE0$Click);
        } else {
            addToFormEnvironment(Lit78, this.FRANCE0$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FRANCE0", "Click");
        } else {
            addToEvents(Lit76, Lit25);
        }
        this.Pulsante7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Unlike the buttons before it, Pulsante7 gets only a setup thunk; no handler or event
            // is registered for it or for any later Pulsante.
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit79, Lit80, lambda$Fn29), result);
        } else {
            addToComponents(Lit69, Lit81, Lit80, lambda$Fn30);
        }
        this.Pulsante8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit69, Lit82, Lit83, lambda$Fn31), result);
        } else {
            addToComponents(Lit69, Lit84, Lit83, lambda$Fn32);
        }
        this.OrientamentoOrizzontale4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn33), result);
        } else {
            addToComponents(Lit0, Lit87, Lit86, lambda$Fn34);
        }
        this.Pulsante9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Pulsante9 to Pulsante11 go into the fourth row, Pulsante12 to Pulsante14 into the
            // fifth and Pulsante15 to Pulsante17 into the sixth.
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit89, lambda$Fn35), result);
        } else {
            addToComponents(Lit86, Lit90, Lit89, lambda$Fn36);
        }
        this.Pulsante10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit91, Lit92, lambda$Fn37), result);
        } else {
            addToComponents(Lit86, Lit93, Lit92, lambda$Fn38);
        }
        this.Pulsante11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit94, Lit95, lambda$Fn39), result);
        } else {
            addToComponents(Lit86, Lit96, Lit95, lambda$Fn40);
        }
        this.OrientamentoOrizzontale5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit97, Lit98, lambda$Fn41), result);
        } else {
            addToComponents(Lit0, Lit99, Lit98, lambda$Fn42);
        }
        this.Pulsante12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit100, Lit101, lambda$Fn43), result);
        } else {
            addToComponents(Lit98, Lit102, Lit101, lambda$Fn44);
        }
        this.Pulsante13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit103, Lit104, lambda$Fn45), result);
        } else {
            addToComponents(Lit98, Lit105, Lit104, lambda$Fn46);
        }
        this.Pulsante14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit98, Lit106, Lit107, lambda$Fn47), result);
        } else {
            addToComponents(Lit98, Lit108, Lit107, lambda$Fn48);
        }
        this.OrientamentoOrizzontale6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit109, Lit110, lambda$Fn49), result);
        } else {
            addToComponents(Lit0, Lit111, Lit110, lambda$Fn50);
        }
        this.Pulsante15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit112, Lit113, lambda$Fn51), result);
        } else {
            addToComponents(Lit110, Lit114, Lit113, lambda$Fn52);
        }
        this.Pulsante16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit115, Lit116, lambda$Fn53), result);
        } else {
            addToComponents(Lit110, Lit117, Lit116, lambda$Fn54);
        }
        this.Pulsante17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit110, Lit118, Lit119, lambda$Fn55), result);
        } else {
            addToComponents(Lit110, Lit120, Lit119, lambda$Fn56);
        }
        this.AvvioAttività1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Added with FALSE as its setup, so the setup pass in $define skips it. It is placed
            // in the form and queued last, after every visible component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit51, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit122, Lit51, Boolean.FALSE);
        }
        // Runs after every component and handler has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Runs the module body with output discarded, then hands the saved consumer and any failure to
     * ModuleBody.runCleanup. Values written by the REPL branch of run(CallContext) therefore go
     * nowhere when started this way.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // Swapped before the call because run(CallContext) reads context.consumer as the place to
        // write REPL results.
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            // Captured rather than thrown here, so the cleanup below always runs and receives the
            // failure.
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Sets the application name and then the screen title, both as text. It returns the title
     * call's result.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "StreamHubTV", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "FRANCIA", Lit4);
    }

    /**
     * Sets the first row's horizontal alignment, vertical alignment, height and width, all as
     * numbers.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit11, Lit12, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit13, Lit14, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit15, Lit16, Lit10);
    }

    /**
     * Applies the same four numeric settings as lambda4.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit11, Lit12, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit13, Lit14, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit15, Lit16, Lit10);
    }

    /**
     * Gives the Italy flag button the standard button height and shared width, then sets its Image
     * property to a flag picture file, as text.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit21, "Flag_of_Italy.svg.png", Lit4);
    }

    /**
     * Applies the same settings as lambda6.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit21, "Flag_of_Italy.svg.png", Lit4);
    }

    /**
     * Marks this form as current before calling the runtime. It then opens the screen named
     * "Screen1", passing the name as text per Lit23, with "open another screen" as the operation's
     * description.
     */
    public Object screenitalia$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit23, "open another screen");
    }

    /**
     * Same height and width as the other flag buttons, with a different flag picture file.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit21, "Flag_of_the_United_Kingdom.svg.png", Lit4);
    }

    /**
     * Applies the same settings as lambda8.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit21, "Flag_of_the_United_Kingdom.svg.png", Lit4);
    }

    /**
     * Opens the screen named "INGHILTERRA". Lit29 types the single argument as text.
     */
    public Object screeninghilterra$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("INGHILTERRA"), Lit29, "open another screen");
    }

    /**
     * Same height and width as the other flag buttons; the picture is a GIF file.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit21, "usa48.gif", Lit4);
    }

    /**
     * Applies the same settings as lambda10.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit21, "usa48.gif", Lit4);
    }

    /**
     * Opens the screen named "STATIUNITI". Lit34 types the single argument as text.
     */
    public Object screenstatiuniti$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("STATIUNITI"), Lit34, "open another screen");
    }

    /**
     * Sets the image's height and width, its picture file and ScalePictureToFit as a boolean true.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit15, Lit16, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "FRANCIACHANNEL.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.TRUE, Lit40);
    }

    /**
     * Applies the same settings as lambda12.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit37, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit15, Lit16, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit37, Lit38, "FRANCIACHANNEL.png", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit37, Lit39, Boolean.TRUE, Lit40);
    }

    /**
     * Sets the second row's alignment, height and width with the same values used for the first
     * row.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit11, Lit12, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit13, Lit14, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit15, Lit16, Lit10);
    }

    /**
     * Applies the same settings as lambda14.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit43, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit11, Lit12, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit13, Lit14, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit15, Lit16, Lit10);
    }

    /**
     * Makes the button bold and italic, applies the standard button height and width, and sets its
     * label as text. Every labelled button below follows this five-step pattern with only the
     * label changing.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit49, "TF1", Lit4);
    }

    /**
     * Applies the same settings as lambda16.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit49, "TF1", Lit4);
    }

    /**
     * Sets the shared starter's Action to the Android VIEW intent and its DataUri to a stream
     * address, then calls StartActivity with no arguments. Both properties must be set before the
     * call because the starter is shared and still holds whatever the last click set.
     */
    public Object TFS$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "http://203.0.113.88:80/live/EXAMPLE_USER/EXAMPLE_PASSWORD/1816.ts", Lit4);
        return runtime.callComponentMethod(Lit51, Lit54, LList.Empty, LList.Empty);
    }

    /**
     * Styling and label for FRANCE2, in the same pattern as lambda16.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit49, "FRANCE 2", Lit4);
    }

    /**
     * Applies the same settings as lambda18.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit57, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit57, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit49, "FRANCE 2", Lit4);
    }

    /**
     * Same steps as TFS$Click with a different stream address. Because every such handler
     * overwrites both Action and DataUri, the order in which buttons are clicked does not matter.
     */
    public Object FRANCE2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "http://203.0.113.88:80/live/EXAMPLE_USER/EXAMPLE_PASSWORD/1797.ts", Lit4);
        return runtime.callComponentMethod(Lit51, Lit54, LList.Empty, LList.Empty);
    }

    /**
     * Styling and label for FRANCE3.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit49, "FRANCE 3", Lit4);
    }

    /**
     * Applies the same settings as lambda20.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit61, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit61, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit61, Lit49, "FRANCE 3", Lit4);
    }

    /**
     * Points the shared starter at this button's stream address with a VIEW action and starts it.
     */
    public Object FRANCE3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "http://203.0.113.88:80/live/EXAMPLE_USER/EXAMPLE_PASSWORD/1794.ts", Lit4);
        return runtime.callComponentMethod(Lit51, Lit54, LList.Empty, LList.Empty);
    }

    /**
     * Styling and label for FRANCE4.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit49, "FRANCE 4", Lit4);
    }

    /**
     * Applies the same settings as lambda22.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit49, "FRANCE 4", Lit4);
    }

    /**
     * Points the shared starter at this button's stream address with a VIEW action and starts it.
     */
    public Object FRANCE4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "http://203.0.113.88:80/live/EXAMPLE_USER/EXAMPLE_PASSWORD/1798.ts", Lit4);
        return runtime.callComponentMethod(Lit51, Lit54, LList.Empty, LList.Empty);
    }

    /**
     * Alignment, height and width for the third row, the same values as the first two rows.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit11, Lit12, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit13, Lit14, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit15, Lit16, Lit10);
    }

    /**
     * Applies the same settings as lambda24.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit69, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit11, Lit12, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit69, Lit13, Lit14, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit69, Lit15, Lit16, Lit10);
    }

    /**
     * Styling and label for FRANCE5.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit49, "FRANCE 5", Lit4);
    }

    /**
     * Applies the same settings as lambda26.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit72, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit49, "FRANCE 5", Lit4);
    }

    /**
     * Points the shared starter at this button's stream address with a VIEW action and starts it.
     */
    public Object FRANCE5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "http://203.0.113.88:80/live/EXAMPLE_USER/EXAMPLE_PASSWORD/1799.ts", Lit4);
        return runtime.callComponentMethod(Lit51, Lit54, LList.Empty, LList.Empty);
    }

    /**
     * Styling and label for FRANCE0.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit49, "FRANCE 0", Lit4);
    }

    /**
     * Applies the same settings as lambda28.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit76, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit49, "FRANCE 0", Lit4);
    }

    /**
     * Points the shared starter at this button's stream address with a VIEW action and starts it.
     * This is the last of the handlers bound in the form environment.
     */
    public Object FRANCE0$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "android.intent.action.VIEW", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit53, "http://203.0.113.88:80/live/EXAMPLE_USER/EXAMPLE_PASSWORD/1800.ts", Lit4);
        return runtime.callComponentMethod(Lit51, Lit54, LList.Empty, LList.Empty);
    }

    /**
     * Gives Pulsante7 the common styling and a placeholder label; no click behaviour is attached
     * anywhere in this form.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit49, "Testo per Pulsante7", Lit4);
    }

    /**
     * Applies the same settings as lambda30.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit80, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit49, "Testo per Pulsante7", Lit4);
    }

    /**
     * Common styling and placeholder label for Pulsante8.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit49, "Testo per Pulsante8", Lit4);
    }

    /**
     * Applies the same settings as lambda32.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit49, "Testo per Pulsante8", Lit4);
    }

    /**
     * Alignment, height and width for the fourth row.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit11, Lit12, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit13, Lit14, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit15, Lit16, Lit10);
    }

    /**
     * Applies the same settings as lambda34.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit11, Lit12, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit13, Lit14, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit15, Lit16, Lit10);
    }

    /**
     * Common styling and placeholder label for Pulsante9.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit49, "Testo per Pulsante9", Lit4);
    }

    /**
     * Applies the same settings as lambda36.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit49, "Testo per Pulsante9", Lit4);
    }

    /**
     * Common styling and placeholder label for Pulsante10.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit49, "Testo per Pulsante10", Lit4);
    }

    /**
     * Applies the same settings as lambda38.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit92, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit92, Lit49, "Testo per Pulsante10", Lit4);
    }

    /**
     * Common styling and placeholder label for Pulsante11.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit49, "Testo per Pulsante11", Lit4);
    }

    /**
     * Applies the same settings as lambda40.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit95, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit95, Lit49, "Testo per Pulsante11", Lit4);
    }

    /**
     * Alignment, height and width for the fifth row.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit11, Lit12, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit13, Lit14, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit15, Lit16, Lit10);
    }

    /**
     * Applies the same settings as lambda42.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit8, Lit9, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit11, Lit12, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit13, Lit14, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit15, Lit16, Lit10);
    }

    /**
     * Common styling and placeholder label for Pulsante12.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit49, "Testo per Pulsante12", Lit4);
    }

    /**
     * Applies the same settings as lambda44.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit49, "Testo per Pulsante12", Lit4);
    }

    /**
     * Common styling and placeholder label for Pulsante13.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit49, "Testo per Pulsante13", Lit4);
    }

    /**
     * Applies the same settings as lambda46.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit49, "Testo per Pulsante13", Lit4);
    }

    /**
     * Common styling and placeholder label for Pulsante14.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit49, "Testo per Pulsante14", Lit4);
    }

    /**
     * Applies the same settings as lambda48.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit49, "Testo per Pulsante14", Lit4);
    }

    /**
     * Sets only height and width for the sixth row. Unlike the other rows it sets no alignment, so
     * it keeps the arrangement's default alignment.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit13, Lit14, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit15, Lit16, Lit10);
    }

    /**
     * Applies the same settings as lambda50.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit110, Lit13, Lit14, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit15, Lit16, Lit10);
    }

    /**
     * Common styling and placeholder label for Pulsante15.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit49, "Testo per Pulsante15", Lit4);
    }

    /**
     * Applies the same settings as lambda52.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit49, "Testo per Pulsante15", Lit4);
    }

    /**
     * Common styling and placeholder label for Pulsante16.
     */
    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit49, "Testo per Pulsante16", Lit4);
    }

    /**
     * Applies the same settings as lambda54.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit49, "Testo per Pulsante16", Lit4);
    }

    /**
     * Common styling and placeholder label for Pulsante17, the last component queued before the
     * activity starter.
     */
    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit49, "Testo per Pulsante17", Lit4);
    }

    /**
     * Applies the same settings as lambda56.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit47, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit48, Boolean.TRUE, Lit40);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit13, Lit20, Lit10);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit15, Lit16, Lit10);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit49, "Testo per Pulsante17", Lit4);
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked exceptions escape undeclared. The RuntimeException
        // return type only lets callers write throw rethrow$(x); the method never returns
        // normally.
        throw (T) thrown;
    }
}
