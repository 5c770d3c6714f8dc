/*
 * Builds the app's main screen from the COMPONENTS table and wires its Click events. Each row of
 * the table feeds three steps. The static initializer interns the row's symbols. The constructor
 * gives the row two property thunks and an optional handler, each under a frame selector. run then
 * declares the row: in the REPL it is created at once, otherwise it is queued in list fields that
 * $define later replays. $define registers events, creates globals, forces the form-property
 * promise, then creates, configures and initializes every component in table order. A click
 * reaches dispatchEvent, which finds the handler bound to Name$Click; that handler either opens
 * another screen or fires the single shared activity starter with a view intent.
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
 * The main screen: the three flag buttons, the image and the channel grid. A screen of the same
 * kind as FRANCIA (set up at once in the REPL, otherwise queued for $define), but its 201
 * components are driven from one table, COMPONENTS, instead of being written out one by one.
 */
public class Screen1 extends Form implements Runnable {
	/** The live instance once $define has run; run(CallContext) resets it to null. */
	public static Screen1 Screen1;
	/**
	 * Debug flag of the form; run sets it back to FALSE each time the module body runs.
	 */
	public Boolean $Stdebug$Mnform$St;

	/**
	 * Components in declaration order, containers before their children: name (also the field
	 * name), container, type, then the Click handler: null for none, "stream" (plays the channel
	 * named like the button), "store" (the app's store page), or the screen a flag button opens,
	 * followed by the flag's image. Component k owns lambda(4+2k) and lambda(5+2k), and the
	 * frame's selectors follow this order.
	 */
	static final String[][] COMPONENTS = {
		{"OrientamentoOrizzontale1", "Screen1", "HorizontalArrangement", null},
		{"SCREENFRANCIA", "OrientamentoOrizzontale1", "Button", "FRANCIA", "Flag_of_France.svg.png"},
		{"SCREENINGHILTERRA", "OrientamentoOrizzontale1", "Button", "INGHILTERRA", "Flag_of_the_United_Kingdom.svg.png"},
		{"SCREENSTATIUNITI", "OrientamentoOrizzontale1", "Button", "STATIUNITI", "usa48.gif"},
		{"Immagine1", "Screen1", "Image", null},
		{"ORA_IN_ONDA", "Screen1", "Button", "stream"},
		{"PLAYER", "Screen1", "Button", "stream"},
		{"OrientamentoOrizzontale2", "Screen1", "HorizontalArrangement", null},
		{"CANALILOCALI", "OrientamentoOrizzontale2", "Button", "stream"},
		{"OrientamentoOrizzontale3", "Screen1", "HorizontalArrangement", null},
		{"Rai_1", "OrientamentoOrizzontale3", "Button", "stream"},
		{"Rai_2", "OrientamentoOrizzontale3", "Button", "stream"},
		{"Rai_3", "OrientamentoOrizzontale3", "Button", "stream"},
		{"Rai_4", "OrientamentoOrizzontale3", "Button", "stream"},
		{"Rai_5", "OrientamentoOrizzontale3", "Button", "stream"},
		{"OrientamentoOrizzontale4", "Screen1", "HorizontalArrangement", null},
		{"Rete4", "OrientamentoOrizzontale4", "Button", "stream"},
		{"Canale5", "OrientamentoOrizzontale4", "Button", "stream"},
		{"Italia_1", "OrientamentoOrizzontale4", "Button", "stream"},
		{"Italia_2", "OrientamentoOrizzontale4", "Button", "stream"},
		{"OrientamentoOrizzontale5", "Screen1", "HorizontalArrangement", null},
		{"LA3", "OrientamentoOrizzontale5", "Button", "stream"},
		{"La5", "OrientamentoOrizzontale5", "Button", "stream"},
		{"LA6", "OrientamentoOrizzontale5", "Button", "stream"},
		{"LA7", "OrientamentoOrizzontale5", "Button", "stream"},
		{"LA7D", "OrientamentoOrizzontale5", "Button", "stream"},
		{"OrientamentoOrizzontale6", "Screen1", "HorizontalArrangement", null},
		{"Mediaset_Extra", "OrientamentoOrizzontale6", "Button", "stream"},
		{"TopCrime", "OrientamentoOrizzontale6", "Button", "stream"},
		{"Cielo", "OrientamentoOrizzontale6", "Button", "stream"},
		{"Iris", "OrientamentoOrizzontale6", "Button", "stream"},
		{"OrientamentoOrizzontale7", "Screen1", "HorizontalArrangement", null},
		{"DMAX", "OrientamentoOrizzontale7", "Button", "stream"},
		{"FOCUS", "OrientamentoOrizzontale7", "Button", "stream"},
		{"GIALLO", "OrientamentoOrizzontale7", "Button", "stream"},
		{"REALTIME", "OrientamentoOrizzontale7", "Button", "stream"},
		{"OrientamentoOrizzontale8", "Screen1", "HorizontalArrangement", null},
		{"Rai_Premium", "OrientamentoOrizzontale8", "Button", "stream"},
		{"RAISCUOLA", "OrientamentoOrizzontale8", "Button", "stream"},
		{"RaiStoria", "OrientamentoOrizzontale8", "Button", "stream"},
		{"MTV8", "OrientamentoOrizzontale8", "Button", "stream"},
		{"OrientamentoOrizzontale9", "Screen1", "HorizontalArrangement", null},
		{"OrientamentoOrizzontale10", "Screen1", "HorizontalArrangement", null},
		{"CINEMA", "OrientamentoOrizzontale10", "Button", "stream"},
		{"CINEMA1", "OrientamentoOrizzontale10", "Button", "stream"},
		{"CINEMA2", "OrientamentoOrizzontale10", "Button", "stream"},
		{"CINEMA24", "OrientamentoOrizzontale10", "Button", "stream"},
		{"OrientamentoOrizzontale11", "Screen1", "HorizontalArrangement", null},
		{"CINEMAHITS", "OrientamentoOrizzontale11", "Button", "stream"},
		{"ENERGY", "OrientamentoOrizzontale11", "Button", "stream"},
		{"RAIMOVIE", "OrientamentoOrizzontale11", "Button", "stream"},
		{"OrientamentoOrizzontale12", "Screen1", "HorizontalArrangement", null},
		{"CINEMAFAMILY", "OrientamentoOrizzontale12", "Button", "stream"},
		{"CINEMAPASSION", "OrientamentoOrizzontale12", "Button", "stream"},
		{"CINEMA_COMEDY", "OrientamentoOrizzontale12", "Button", "stream"},
		{"JOY", "OrientamentoOrizzontale12", "Button", "stream"},
		{"OrientamentoOrizzontale13", "Screen1", "HorizontalArrangement", null},
		{"ACTION", "OrientamentoOrizzontale13", "Button", "stream"},
		{"MAX", "OrientamentoOrizzontale13", "Button", "stream"},
		{"CULT", "OrientamentoOrizzontale13", "Button", "stream"},
		{"CLASSIC", "OrientamentoOrizzontale13", "Button", "stream"},
		{"STORIES", "OrientamentoOrizzontale13", "Button", "stream"},
		{"OrientamentoOrizzontale14", "Screen1", "HorizontalArrangement", null},
		{"FILA12", "OrientamentoOrizzontale14", "Button", "stream"},
		{"fila34", "OrientamentoOrizzontale14", "Button", "stream"},
		{"fila56", "OrientamentoOrizzontale14", "Button", "stream"},
		{"fila78", "OrientamentoOrizzontale14", "Button", "stream"},
		{"fila910", "OrientamentoOrizzontale14", "Button", "stream"},
		{"OrientamentoOrizzontale15", "Screen1", "HorizontalArrangement", null},
		{"fila1112", "OrientamentoOrizzontale15", "Button", "stream"},
		{"fila13", "OrientamentoOrizzontale15", "Button", "stream"},
		{"fila1516", "OrientamentoOrizzontale15", "Button", "stream"},
		{"fila1718", "OrientamentoOrizzontale15", "Button", "stream"},
		{"fila19", "OrientamentoOrizzontale15", "Button", "stream"},
		{"OrientamentoOrizzontale16", "Screen1", "HorizontalArrangement", null},
		{"OrientamentoOrizzontale17", "Screen1", "HorizontalArrangement", null},
		{"SKY3D", "OrientamentoOrizzontale17", "Button", "stream"},
		{"SKY1", "OrientamentoOrizzontale17", "Button", "stream"},
		{"FOX", "OrientamentoOrizzontale17", "Button", "stream"},
		{"OrientamentoOrizzontale18", "Screen1", "HorizontalArrangement", null},
		{"SKYATLANTIC", "OrientamentoOrizzontale18", "Button", "stream"},
		{"FOXCRIME", "OrientamentoOrizzontale18", "Button", "stream"},
		{"FOXLIFE", "OrientamentoOrizzontale18", "Button", "stream"},
		{"OrientamentoOrizzontale19", "Screen1", "HorizontalArrangement", null},
		{"COMEDICENTRAL", "OrientamentoOrizzontale19", "Button", "stream"},
		{"AXN", "OrientamentoOrizzontale19", "Button", "stream"},
		{"AXNSciFI", "OrientamentoOrizzontale19", "Button", "stream"},
		{"OrientamentoOrizzontale20", "Screen1", "HorizontalArrangement", null},
		{"OrientamentoOrizzontale21", "Screen1", "HorizontalArrangement", null},
		{"EXPLORA", "OrientamentoOrizzontale21", "Button", "stream"},
		{"NATIONALGEO", "OrientamentoOrizzontale21", "Button", "stream"},
		{"NATGEOPEOPLE", "OrientamentoOrizzontale21", "Button", "stream"},
		{"OrientamentoOrizzontale22", "Screen1", "HorizontalArrangement", null},
		{"NATGEO", "OrientamentoOrizzontale22", "Button", "stream"},
		{"DISCOVERY", "OrientamentoOrizzontale22", "Button", "stream"},
		{"DISCOVERYTEL", "OrientamentoOrizzontale22", "Button", "stream"},
		{"OrientamentoOrizzontale23", "Screen1", "HorizontalArrangement", null},
		{"GAMBEROROSSO", "OrientamentoOrizzontale23", "Button", "stream"},
		{"ANIMALPLANET", "OrientamentoOrizzontale23", "Button", "stream"},
		{"ARTE", "OrientamentoOrizzontale23", "Button", "stream"},
		{"OrientamentoOrizzontale24", "Screen1", "HorizontalArrangement", null},
		{"HISTORY", "OrientamentoOrizzontale24", "Button", "stream"},
		{"FINELIVING", "OrientamentoOrizzontale24", "Button", "stream"},
		{"SCIENZA", "OrientamentoOrizzontale24", "Button", "stream"},
		{"OrientamentoOrizzontale25", "Screen1", "HorizontalArrangement", null},
		{"OrientamentoOrizzontale26", "Screen1", "HorizontalArrangement", null},
		{"RAIYOYO", "OrientamentoOrizzontale26", "Button", "stream"},
		{"RaiGulp", "OrientamentoOrizzontale26", "Button", "stream"},
		{"DISNEYCHANNEL", "OrientamentoOrizzontale26", "Button", "stream"},
		{"SUPER", "OrientamentoOrizzontale26", "Button", "stream"},
		{"OrientamentoOrizzontale27", "Screen1", "HorizontalArrangement", null},
		{"CARTOONNETWORK", "OrientamentoOrizzontale27", "Button", "stream"},
		{"boomerang", "OrientamentoOrizzontale27", "Button", "stream"},
		{"DISNEYJUNIOR", "OrientamentoOrizzontale27", "Button", "stream"},
		{"OrientamentoOrizzontale28", "Screen1", "HorizontalArrangement", null},
		{"MANGA", "OrientamentoOrizzontale28", "Button", "stream"},
		{"DEAKIDS", "OrientamentoOrizzontale28", "Button", "stream"},
		{"CARTOONITO1", "OrientamentoOrizzontale28", "Button", "stream"},
		{"OrientamentoOrizzontale29", "Screen1", "HorizontalArrangement", null},
		{"FRISBEE", "OrientamentoOrizzontale29", "Button", "stream"},
		{"K2", "OrientamentoOrizzontale29", "Button", "stream"},
		{"ANIMATION", "OrientamentoOrizzontale29", "Button", "stream"},
		{"babytv", "OrientamentoOrizzontale29", "Button", "stream"},
		{"OrientamentoOrizzontale30", "Screen1", "HorizontalArrangement", null},
		{"OrientamentoOrizzontale31", "Screen1", "HorizontalArrangement", null},
		{"EURONEWS", "OrientamentoOrizzontale31", "Button", "stream"},
		{"Skytg24", "OrientamentoOrizzontale31", "Button", "stream"},
		{"TGCOM24", "OrientamentoOrizzontale31", "Button", "stream"},
		{"RaiNews24", "OrientamentoOrizzontale31", "Button", "stream"},
		{"OrientamentoOrizzontale32", "Screen1", "HorizontalArrangement", null},
		{"TGNORBA24", "OrientamentoOrizzontale32", "Button", "stream"},
		{"GOLG", "OrientamentoOrizzontale32", "Button", "stream"},
		{"OrientamentoOrizzontale33", "Screen1", "HorizontalArrangement", null},
		{"OrientamentoOrizzontale34", "Screen1", "HorizontalArrangement", null},
		{"RaiSport1", "OrientamentoOrizzontale34", "Button", "stream"},
		{"RAISPORT2", "OrientamentoOrizzontale34", "Button", "stream"},
		{"SPORTITALIA", "OrientamentoOrizzontale34", "Button", "stream"},
		{"CANALE7", "OrientamentoOrizzontale34", "Button", "stream"},
		{"OrientamentoOrizzontale35", "Screen1", "HorizontalArrangement", null},
		{"SKYSPORT24", "OrientamentoOrizzontale35", "Button", "stream"},
		{"SKYSPORT1", "OrientamentoOrizzontale35", "Button", "stream"},
		{"SKY_SPORT2", "OrientamentoOrizzontale35", "Button", "stream"},
		{"SKY_SPORT_3", "OrientamentoOrizzontale35", "Button", "stream"},
		{"OrientamentoOrizzontale36", "Screen1", "HorizontalArrangement", null},
		{"SKYSPORTPLUS", "OrientamentoOrizzontale36", "Button", "stream"},
		{"FOX_SPORTS", "OrientamentoOrizzontale36", "Button", "stream"},
		{"SKY_SPORT_F1", "OrientamentoOrizzontale36", "Button", "stream"},
		{"BIKE", "OrientamentoOrizzontale36", "Button", "stream"},
		{"OrientamentoOrizzontale37", "Screen1", "HorizontalArrangement", null},
		{"JUVENTUS", "OrientamentoOrizzontale37", "Button", "stream"},
		{"milan", "OrientamentoOrizzontale37", "Button", "stream"},
		{"OrientamentoOrizzontale38", "Screen1", "HorizontalArrangement", null},
		{"LAZIO", "OrientamentoOrizzontale38", "Button", "stream"},
		{"INTER", "OrientamentoOrizzontale38", "Button", "stream"},
		{"OrientamentoOrizzontale39", "Screen1", "HorizontalArrangement", null},
		{"EUROSPORT1", "OrientamentoOrizzontale39", "Button", "stream"},
		{"EUROSPORT2", "OrientamentoOrizzontale39", "Button", "stream"},
		{"OrientamentoOrizzontale40", "Screen1", "HorizontalArrangement", null},
		{"OrientamentoOrizzontale41", "Screen1", "HorizontalArrangement", null},
		{"SUPERCALCIO", "OrientamentoOrizzontale41", "Button", "stream"},
		{"CALCIO2", "OrientamentoOrizzontale41", "Button", "stream"},
		{"CALCIO3", "OrientamentoOrizzontale41", "Button", "stream"},
		{"OrientamentoOrizzontale42", "Screen1", "HorizontalArrangement", null},
		{"CALCIO4", "OrientamentoOrizzontale42", "Button", "stream"},
		{"CALCIO5", "OrientamentoOrizzontale42", "Button", "stream"},
		{"CALCIO_6", "OrientamentoOrizzontale42", "Button", "stream"},
		{"OrientamentoOrizzontale43", "Screen1", "HorizontalArrangement", null},
		{"CALCIO7", "OrientamentoOrizzontale43", "Button", "stream"},
		{"CALCIO8", "OrientamentoOrizzontale43", "Button", "stream"},
		{"CALCIO9", "OrientamentoOrizzontale43", "Button", "stream"},
		{"OrientamentoOrizzontale44", "Screen1", "HorizontalArrangement", null},
		{"OrientamentoOrizzontale45", "Screen1", "HorizontalArrangement", null},
		{"ILMETEOOGGI", "OrientamentoOrizzontale45", "Button", "stream"},
		{"ilmeteodomani", "OrientamentoOrizzontale45", "Button", "stream"},
		{"ILMETEODOPODOMANI", "OrientamentoOrizzontale45", "Button", "stream"},
		{"OrientamentoOrizzontale46", "Screen1", "HorizontalArrangement", null},
		{"OrientamentoOrizzontale47", "Screen1", "HorizontalArrangement", null},
		{"RADIO105TV", "OrientamentoOrizzontale47", "Button", "stream"},
		{"RTL1025", "OrientamentoOrizzontale47", "Button", "stream"},
		{"M2OTV", "OrientamentoOrizzontale47", "Button", "stream"},
		{"VIRGINTV", "OrientamentoOrizzontale47", "Button", "stream"},
		{"OrientamentoOrizzontale48", "Screen1", "HorizontalArrangement", null},
		{"radiocapitaltv", "OrientamentoOrizzontale48", "Button", "stream"},
		{"kisskissitaliatv", "OrientamentoOrizzontale48", "Button", "stream"},
		{"RADIOITALIATV", "OrientamentoOrizzontale48", "Button", "stream"},
		{"RADIONORBATV", "OrientamentoOrizzontale48", "Button", "stream"},
		{"OrientamentoOrizzontale49", "Screen1", "HorizontalArrangement", null},
		{"VEVO1", "OrientamentoOrizzontale49", "Button", "stream"},
		{"VEVO2", "OrientamentoOrizzontale49", "Button", "stream"},
		{"Votaapp", "OrientamentoOrizzontale49", "Button", "store"},
		{"OrientamentoOrizzontale50", "Screen1", "HorizontalArrangement", null},
		{"FRANCE0", "OrientamentoOrizzontale50", "Button", "stream"},
		{"OrientamentoOrizzontale51", "Screen1", "HorizontalArrangement", null},
		{"OrientamentoOrizzontale52", "Screen1", "HorizontalArrangement", null},
		{"OrientamentoOrizzontale53", "Screen1", "HorizontalArrangement", null},
		{"OrientamentoOrizzontale54", "Screen1", "HorizontalArrangement", null},
		{"OrientamentoOrizzontale55", "Screen1", "HorizontalArrangement", null},
		{"OrientamentoOrizzontale56", "Screen1", "HorizontalArrangement", null},
		{"OrientamentoOrizzontale57", "Screen1", "HorizontalArrangement", null},
		{"OrientamentoOrizzontale58", "Screen1", "HorizontalArrangement", null},
		{"OrientamentoOrizzontale59", "Screen1", "HorizontalArrangement", null},
	};

	/**
	 * Set by the constructor, not here, because a ModuleMethod needs the frame instance. Until
	 * some Screen1 has been constructed it is null, so $define must run on a constructed instance.
	 */
	static ModuleMethod lambda$Fn1 = null;
	/**
	 * Wrapped in a Promise by run outside the REPL and forced once by $define, before any
	 * component exists, so the form's own properties are set first.
	 */
	static ModuleMethod lambda$Fn2 = null;
	/** Property thunks of component k: for the REPL branch of run, and for the queued one. */
	static final ModuleMethod[] lambda$FnRepl = new ModuleMethod[COMPONENTS.length];
	/**
	 * Indexed by table row. The arrays are static but the constructor fills them, so constructing
	 * a second Screen1 replaces every entry with methods bound to the newer frame.
	 */
	static final ModuleMethod[] lambda$FnQueued = new ModuleMethod[COMPONENTS.length];
	/** Per component: its symbol, its container's symbol, its class name, and Name$Click or null. */
	static final SimpleSymbol[] NAMES = new SimpleSymbol[COMPONENTS.length];
	/**
	 * Filled once by the static initializer. Because every symbol is interned, a symbol built
	 * elsewhere from the same text is the same object as NAMES[k], CONTAINERS[k] or CLICKS[k].
	 */
	static final SimpleSymbol[] CONTAINERS = new SimpleSymbol[COMPONENTS.length];
	/**
	 * Fully qualified class names; $define passes each to Invoke.make, which instantiates the
	 * class by name. Example: row 0 gives the runtime package name followed by
	 * .HorizontalArrangement.
	 */
	static final FString[] TYPES = new FString[COMPONENTS.length];
	/**
	 * Entry k is non-null exactly when COMPONENTS[k][3] is non-null. The constructor and run both
	 * test this entry, and neither tests the table, so the handler array and the event
	 * registrations stay in step.
	 */
	static final SimpleSymbol[] CLICKS = new SimpleSymbol[COMPONENTS.length];
	// Literals keep FRANCIA's numbers where they mean the same thing.
	static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit8, Lit10, Lit11, Lit13, Lit15;
	static final SimpleSymbol Lit21, Lit25, Lit39, Lit40, Lit47, Lit48, Lit49, Lit51, Lit52, Lit53, Lit54;
	static final SimpleSymbol Lit123, Lit124, Lit125, Lit126, Lit127, Lit128, Lit129, Lit130, Lit131;
	static final SimpleSymbol Lit132, Lit133, Lit134;
	/**
	 * Numbers are IntNum so the runtime receives Scheme numbers. Lit9, Lit12 and Lit14 go only to
	 * arrangements, Lit20 is the height of every button, Lit16 the width of every component, and
	 * Lit135 the image's height.
	 */
	static final IntNum Lit9, Lit12, Lit14, Lit16, Lit20, Lit135;
	/**
	 * Each pairs the coercion type text with a source position. open passes one of them as the
	 * type list for its single string argument, so each flag's error report carries its own
	 * position.
	 */
	static final PairWithPosition Lit23, Lit29, Lit34;
	/**
	 * The same class name twice: run uses Lit121 when it declares the starter in the REPL and
	 * Lit122 when it queues it.
	 */
	static final FString Lit121, Lit122;

	/**
	 * The one activity starter that every stream button and the store button drive. run declares
	 * it after all table rows, so it is created last and receives no property thunk.
	 */
	public ActivityStarter AvvioAttività1;
	/**
	 * Field names must equal column 0 of COMPONENTS, because $define writes and reads each field
	 * reflectively by that name. Renaming only one side breaks the link.
	 */
	public HorizontalArrangement OrientamentoOrizzontale1, OrientamentoOrizzontale2, OrientamentoOrizzontale3,
		OrientamentoOrizzontale4, OrientamentoOrizzontale5, OrientamentoOrizzontale6,
		OrientamentoOrizzontale7, OrientamentoOrizzontale8, OrientamentoOrizzontale9,
		OrientamentoOrizzontale10, OrientamentoOrizzontale11, OrientamentoOrizzontale12,
		OrientamentoOrizzontale13, OrientamentoOrizzontale14, OrientamentoOrizzontale15,
		OrientamentoOrizzontale16, OrientamentoOrizzontale17, OrientamentoOrizzontale18,
		OrientamentoOrizzontale19, OrientamentoOrizzontale20, OrientamentoOrizzontale21,
		OrientamentoOrizzontale22, OrientamentoOrizzontale23, OrientamentoOrizzontale24,
		OrientamentoOrizzontale25, OrientamentoOrizzontale26, OrientamentoOrizzontale27,
		OrientamentoOrizzontale28, OrientamentoOrizzontale29, OrientamentoOrizzontale30,
		OrientamentoOrizzontale31, OrientamentoOrizzontale32, OrientamentoOrizzontale33,
		OrientamentoOrizzontale34, OrientamentoOrizzontale35, OrientamentoOrizzontale36,
		OrientamentoOrizzontale37, OrientamentoOrizzontale38, OrientamentoOrizzontale39,
		OrientamentoOrizzontale40, OrientamentoOrizzontale41, OrientamentoOrizzontale42,
		OrientamentoOrizzontale43, OrientamentoOrizzontale44, OrientamentoOrizzontale45,
		OrientamentoOrizzontale46, OrientamentoOrizzontale47, OrientamentoOrizzontale48,
		OrientamentoOrizzontale49, OrientamentoOrizzontale50, OrientamentoOrizzontale51,
		OrientamentoOrizzontale52, OrientamentoOrizzontale53, OrientamentoOrizzontale54,
		OrientamentoOrizzontale55, OrientamentoOrizzontale56, OrientamentoOrizzontale57,
		OrientamentoOrizzontale58, OrientamentoOrizzontale59;
	/**
	 * The only Image row; properties gives it height Lit135, the shared width, and
	 * ScalePictureToFit set to true.
	 */
	public Image Immagine1;
	/**
	 * Every Button row has a field here. A row's type in column 2 must agree with its field's
	 * declared type, because set-field stores the created object straight into the field.
	 */
	public Button SCREENFRANCIA, SCREENINGHILTERRA, SCREENSTATIUNITI, ORA_IN_ONDA, PLAYER, CANALILOCALI,
		Rai_1, Rai_2, Rai_3, Rai_4, Rai_5, Rete4, Canale5, Italia_1, Italia_2, LA3, La5, LA6, LA7,
		LA7D, Mediaset_Extra, TopCrime, Cielo, Iris, DMAX, FOCUS, GIALLO, REALTIME, Rai_Premium,
		RAISCUOLA, RaiStoria, MTV8, CINEMA, CINEMA1, CINEMA2, CINEMA24, CINEMAHITS, ENERGY,
		RAIMOVIE, CINEMAFAMILY, CINEMAPASSION, CINEMA_COMEDY, JOY, ACTION, MAX, CULT, CLASSIC,
		STORIES, FILA12, fila34, fila56, fila78, fila910, fila1112, fila13, fila1516, fila1718,
		fila19, SKY3D, SKY1, FOX, SKYATLANTIC, FOXCRIME, FOXLIFE, COMEDICENTRAL, AXN, AXNSciFI,
		EXPLORA, NATIONALGEO, NATGEOPEOPLE, NATGEO, DISCOVERY, DISCOVERYTEL, GAMBEROROSSO,
		ANIMALPLANET, ARTE, HISTORY, FINELIVING, SCIENZA, RAIYOYO, RaiGulp, DISNEYCHANNEL, SUPER,
		CARTOONNETWORK, boomerang, DISNEYJUNIOR, MANGA, DEAKIDS, CARTOONITO1, FRISBEE, K2,
		ANIMATION, babytv, EURONEWS, Skytg24, TGCOM24, RaiNews24, TGNORBA24, GOLG, RaiSport1,
		RAISPORT2, SPORTITALIA, CANALE7, SKYSPORT24, SKYSPORT1, SKY_SPORT2, SKY_SPORT_3,
		SKYSPORTPLUS, FOX_SPORTS, SKY_SPORT_F1, BIKE, JUVENTUS, milan, LAZIO, INTER, EUROSPORT1,
		EUROSPORT2, SUPERCALCIO, CALCIO2, CALCIO3, CALCIO4, CALCIO5, CALCIO_6, CALCIO7, CALCIO8,
		CALCIO9, ILMETEOOGGI, ilmeteodomani, ILMETEODOPODOMANI, RADIO105TV, RTL1025, M2OTV,
		VIRGINTV, radiocapitaltv, kisskissitaliatv, RADIOITALIATV, RADIONORBATV, VEVO1, VEVO2,
		Votaapp, FRANCE0;
	/**
	 * Queued (container type name getter) lists, newest first because addToComponents conses onto
	 * the front. $define reverses the list once and walks the result three times.
	 */
	public LList components$Mnto$Mncreate;
	/**
	 * Queued (component . event) pairs, newest first. $define walks this list without reversing
	 * it.
	 */
	public LList events$Mnto$Mnregister;
	/**
	 * Queued promises, newest first. $define reverses the list and forces each one in the order it
	 * was added.
	 */
	public LList form$Mndo$Mnafter$Mncreation;
	/**
	 * Maps component symbols to live components, and Name$Click symbols to handler methods. run
	 * replaces it with a fresh environment; dispatchEvent and lookupHandler read it.
	 */
	public Environment form$Mnenvironment;
	/**
	 * run sets this to Lit0, the form's own symbol.
	 */
	public Symbol form$Mnname$Mnsymbol;
	/**
	 * Holds the results of the global getters applied in $define; the only global queued here is
	 * *the-null-value*.
	 */
	public Environment global$Mnvar$Mnenvironment;
	/**
	 * Queued (name getter) lists, newest first. $define adds *the-null-value* just before
	 * reversing, so that global is created last.
	 */
	public LList global$Mnvars$Mnto$Mncreate;
	/**
	 * Each ModuleMethod below wraps the Java method of the same name under the selector the
	 * constructor gives it, so Scheme code can reach it through the frame.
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
	 * Exposes $define as a zero-argument method with selector 16.
	 */
	public final ModuleMethod $define;
	/** Name$Click of component k, or null where it has no handler. */
	public final ModuleMethod[] clickHandlers = new ModuleMethod[COMPONENTS.length];

	static {
		// Any failure while building literals is rethrown unchanged, so loading the class fails
		// rather than leaving null literals behind.
		try {
			// readResolve interns each symbol, so they compare by identity with the runtime's.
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
			Lit122 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit121 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
			Lit54 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
			Lit53 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
			Lit52 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
			// Symbol of the activity starter; the escape is the accented letter of the field
			// AvvioAttività1. The two must match, because $define sets that field by this name.
			Lit51 = (SimpleSymbol) new SimpleSymbol("AvvioAttivit\u00e01").readResolve();
			Lit49 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			Lit48 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			Lit47 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			Lit40 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			Lit39 = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
			Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			// Argument type and source position of each flag's open-another-screen call.
			String yail = "/tmp/1456183557368_0.3826965507614717-0/youngandroidproject/../src/valvadex/ai_sampleuser/FUNZIONANTE3/Screen1.yail";
			Lit34 = PairWithPosition.make(Lit4, LList.Empty, yail, 266321);
			Lit29 = PairWithPosition.make(Lit4, LList.Empty, yail, 213074);
			// Event name used when run queues a Click registration; in the REPL branch the plain
			// string Click is passed instead.
			Lit25 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			Lit23 = PairWithPosition.make(Lit4, LList.Empty, yail, 159822);
			Lit21 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			Lit20 = IntNum.make(45);
			Lit16 = IntNum.make(-2);
			Lit15 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			Lit14 = IntNum.make(47);
			Lit13 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			Lit12 = IntNum.make(2);
			Lit11 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			Lit10 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			Lit9 = IntNum.make(3);
			Lit8 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			Lit5 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
			// Immagine1's height.
			Lit135 = IntNum.make(50);
			// One pass per row builds four parallel arrays. Row k's data sits at index k in every
			// array, which the constructor's selector loop and run's declaration loop both rely
			// on.
			for (int k = 0; k < COMPONENTS.length; k++) {
				String[] c = COMPONENTS[k];
				NAMES[k] = (SimpleSymbol) new SimpleSymbol(c[0]).readResolve();
				CONTAINERS[k] = (SimpleSymbol) new SimpleSymbol(c[1]).readResolve();
				TYPES[k] = new FString("com.google.appinventor.components.runtime." + c[2]);
				// Only rows with a handler entry get a Click symbol. Example: row Rai_1 gives the
				// symbol Rai_1$Click, which is the name its handler method also carries.
				if (c[3] != null) {
					CLICKS[k] = (SimpleSymbol) new SimpleSymbol(c[0] + "$Click").readResolve();
				}
			}
		} catch (Throwable undeclared$) {
			// Same unchanged rethrow as above, for failures in the table loop.
			throw rethrow$(undeclared$);
		}
	}

	public Screen1() {
		// Registration comes before anything else. The frame keeps this instance in $main, so any
		// selector it receives runs against this Screen1.
		ModuleInfo.register(this);
		Screen1$frame frame = new Screen1$frame();
		frame.$main = this;
		// Selectors are what the frame switches on; the last argument packs arity as max times
		// 4096 plus min.
		this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit123, 4097);
		this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit124, 8194);
		// 8193 = 2 × 4096 + 1 allows one or two arguments, matching the two
		// lookupInFormEnvironment overloads.
		this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit125, 8193);
		// Selectors jump from 3 to 5 here. The numbers must equal the frame's switch cases
		// exactly, or calls land on the wrong method.
		this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit126, 4097);
		this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit127, 8194);
		this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit128, 8194);
		// Exactly four arguments: container, type, name and getter, in that order.
		this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit129, 16388);
		this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit130, 8194);
		this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit131, 4097);
		this.send$Mnerror = new ModuleMethod(frame, 11, Lit132, 4097);
		this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		// Four arguments, like the Java dispatchEvent it wraps: component, name, event and
		// argument array.
		this.dispatchEvent = new ModuleMethod(frame, 13, Lit133, 16388);
		this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit134, 8194);
		// The getter $define pairs with *the-null-value*.
		lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
		lambda$Fn1.setProperty("source-location", "/tmp/runtime7737753328239889377.scm:542");
		// $define takes selector 16, between the two unnamed thunks 15 and 17.
		this.$define = new ModuleMethod(frame, 16, "$define", 0);
		lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
		// From 18 on, in table order: each component's two thunks, then its Click handler if any.
		int selector = 18;
		for (int k = 0; k < COMPONENTS.length; k++) {
			lambda$FnRepl[k] = new ModuleMethod(frame, selector++, null, 0);
			lambda$FnQueued[k] = new ModuleMethod(frame, selector++, null, 0);
			if (CLICKS[k] != null) {
				// The ModuleMethod carries the CLICKS symbol as its name, so row Rai_1's handler
				// is named Rai_1$Click.
				this.clickHandlers[k] = new ModuleMethod(frame, selector++, CLICKS[k], 0);
			}
		}
	}

	/**
	 * Has no side effect and always yields null.
	 */
	static Object lambda2() {
		return null;
	}

	/** Log messages are dropped, though callers still format them first. */
	public void androidLogForm(Object message) {
	}

	/**
	 * Formats the log text even though androidLogForm drops it. put replaces any earlier binding
	 * for the name. Requires run to have created the environment already.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
		this.form$Mnenvironment.put(name, value);
	}

	// Returns the bound value, or defaultValue when the environment is missing or lacks the name.
	public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
		return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
	}

	/**
	 * Example: looking up a name that was never added yields Boolean.FALSE. dispatchEvent compares
	 * that result with the component by identity, so the check fails.
	 */
	public Object lookupInFormEnvironment(Symbol name) {
		return lookupInFormEnvironment(name, Boolean.FALSE);
	}

	/**
	 * Unlike lookupInFormEnvironment, this does not test the environment for null; dispatchEvent
	 * calls it before any lookup.
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		return this.form$Mnenvironment.isBound(name);
	}

	/**
	 * Works like addToFormEnvironment, but targets the environment that $define fills from the
	 * global getters.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends the pair. Example: after Rai_1 then Rai_2 the list is ((Rai_2 . Click) (Rai_1 .
	 * Click)).
	 */
	public void addToEvents(Object componentName, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
	}

	public void addToComponents(Object containerName, Object componentType, Object componentName, Object getter) {
		// Stores the arguments as a list in call order; $define reads them back by position with
		// car, cadr, caddr and cadddr.
		this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, getter), this.components$Mnto$Mncreate);
	}

	public void addToGlobalVars(Object name, Object getter) {
		// Stores name then getter; $define reads them back with car and cadr.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getter), this.global$Mnvars$Mnto$Mncreate);
	}

	public void addToFormDoAfterCreation(Object thunk) {
		// Prepends the thunk; $define reverses the list before forcing, so thunks run in the order
		// they were added.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	public void sendError(Object error) {
		// Hands the error's text to RetValManager; a null error is sent as null.
		RetValManager.sendError(error == null ? null : error.toString());
	}

	public void processException(Object ex) {
		String errorType;
		try {
			// Calls getMessage through Scheme's named-part lookup, so any object with that method
			// supplies the message.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
			// YailRuntimeError supplies its own error type; every other throwable is labelled
			// Runtime Error.
			if (ex instanceof YailRuntimeError) {
				errorType = ((YailRuntimeError) ex).getErrorType();
			} else {
				errorType = "Runtime Error";
			}
			// Shows the runtime's alert on this form, with End Application as the button text; a
			// null message is passed on as null.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");
		} catch (Throwable undeclared$) {
			// A failure while reporting is rethrown unchanged, not reported a second time.
			throw rethrow$(undeclared$);
		}
	}

	/** Calls the handler only when the name is bound to this exact component object. */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Example: a click on Rai_1 arrives as componentName Rai_1 and eventName Click, and the
		// symbol Rai_1 must be bound to that very Button object.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		if (isBoundInFormEnvironment(componentSymbol)) {
			// Compared by identity. If the name is bound to another object, false is returned
			// without unregistering.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The event arguments are turned into a Scheme list and applied to the
					// handler; the handlers here take none.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
					return true;
				} catch (Throwable ex) {
					// A failing handler is logged, its stack trace printed and the error alert
					// shown; false is then returned below.
					androidLogForm(ex.getMessage());
					ex.printStackTrace();
					processException(ex);
				}
			}
			return false;
		}
		// A name never bound in the form environment stops being delegated to this form for this
		// event.
		EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		return false;
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		String componentNameString;
		String eventNameString;
		// Null names stay null instead of becoming the text null.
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
		// Looks up the full event name built from the two strings, for example Rai_1$Click. When
		// nothing is bound under it, the result is Boolean.FALSE.
		return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
	}

	// Registers events, creates globals and components, then initializes the components.
	@Override
	public void $define() {
		try {
			// Sets Scheme as the current language before the module body runs.
			Language.setDefaults(Scheme.getInstance());
			try {
				// run fills the four queues. An Exception from it is reported but is not fatal, so
				// $define carries on with whatever was queued before the failure.
				run();
			} catch (Exception ex) {
				androidLogForm(ex.getMessage());
				processException(ex);
			}
			// Assigned only after run, because run resets it to null.
			Screen1 = this;
			// Must precede the creation pass: top-level rows and the activity starter name Screen1
			// as their container, and that container is found through this environment.
			addToFormEnvironment(Lit0, this);
			Object events = this.events$Mnto$Mnregister;
			// Walks events newest first and registers each with EventDispatcher, so that event
			// reaches dispatchEvent when it fires.
			while (events != LList.Empty) {
				Pair pair;
				try {
					pair = (Pair) events;
				} catch (ClassCastException e) {
					// A malformed list raises WrongType naming the bad value, not a bare
					// ClassCastException.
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
				// Added only now, so after the reversal below it is the last global created.
				addToGlobalVars(Lit2, lambda$Fn1);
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
						symbol = (Symbol) globalvar;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 0, globalvar);
					}
					// Each getter is applied to no arguments, and its result, not the getter
					// itself, is stored under the name.
					addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(getter));
					globals = pair.getCdr();
				}
				Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
				while (thunks != LList.Empty) {
					Pair pair;
					try {
						pair = (Pair) thunks;
					} catch (ClassCastException e) {
						throw new WrongType(e, "arg0", -2, thunks);
					}
					// force evaluates a Promise at most once; outside the REPL the only entry is
					// the form-property promise queued by run.
					misc.force(pair.getCar());
					thunks = pair.getCdr();
				}
				// Three passes: create every component, run every property thunk, initialize.
				LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
				// First pass only creates. Every component exists and is bound in the environment
				// before any property thunk runs in the second pass.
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
					// Found by symbol, so each container must come from an earlier entry;
					// COMPONENTS lists containers before their children, and Screen1 was bound
					// above.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Invoke.make instantiates the named class, passing the container object to
					// its constructor.
					Object component = Invoke.make.apply2(componentType, container);
					// The component name is also the Java field name.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 0, componentName);
					}
					addToFormEnvironment(componentSymbol, component);
					toCreate = pair.getCdr();
				}
				// Second pass, in the same order: each table row runs its queued thunk, and the
				// starter's FALSE getter is skipped.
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
					if (getter != Boolean.FALSE) {
						Scheme.applyToArgs.apply1(getter);
					}
					toSetUp = pair.getCdr();
				}
				// Third pass: each component is fetched back from its field by name and handed to
				// Form.callInitialize, after every property has been set.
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
					callInitialize(SlotGet.field.apply2(this, componentName));
					toInitialize = pair.getCdr();
				}
			} catch (YailRuntimeError ex) {
				// Only YailRuntimeError is turned into an alert here. Any other throwable from
				// these passes escapes through rethrow$ below.
				processException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Module body. Resets all state, then declares the components of COMPONENTS in order,
	 * creating each live in the REPL or queuing it otherwise.
	 */
	public final void run(CallContext context) throws Throwable {
		// Results written to this consumer come only from the REPL branch; run() points it at
		// VoidConsumer first, which discards them.
		Consumer result = context.consumer;
		// Loads the runtime module and runs its body before any of this screen's state is touched.
		Object found = require.find("com.google.youngandroid.runtime");
		Runnable runnable;
		try {
			runnable = (Runnable) found;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, found);
		}
		runnable.run();
		this.$Stdebug$Mnform$St = Boolean.FALSE;
		// A fresh form environment and, below, a fresh global environment and empty queues on
		// every run, so running the body again never doubles a registration.
		this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
		FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
		this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
		// Cleared here; $define sets it again once run has returned.
		Screen1 = null;
		this.form$Mnname$Mnsymbol = Lit0;
		this.events$Mnto$Mnregister = LList.Empty;
		this.components$Mnto$Mncreate = LList.Empty;
		this.global$Mnvars$Mnto$Mncreate = LList.Empty;
		this.form$Mndo$Mnafter$Mncreation = LList.Empty;
		// Runs the runtime module's body a second time, after the reset and before any
		// declaration.
		Object found1 = require.find("com.google.youngandroid.runtime");
		Runnable runnable1;
		try {
			runnable1 = (Runnable) found1;
		} catch (ClassCastException e) {
			throw new WrongType(e, "java.lang.Runnable.run()", 1, found1);
		}
		runnable1.run();
		// REPL: sets AppName and Title at once and writes the Title result. Otherwise the same two
		// settings wait in a promise until $define forces it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "StreamHubTV", Lit4);
			Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Screen1", Lit4), result);
		} else {
			addToFormDoAfterCreation(new Promise(lambda$Fn2));
		}
		// Rows are declared in table order, so the component queue ends up newest first, and
		// $define's reversal restores table order.
		for (int k = 0; k < COMPONENTS.length; k++) {
			// The field is cleared by name, as $define later sets it.
			SlotSet.set$Mnfield$Ex.apply3(this, NAMES[k], null);
			if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
				// In the REPL the component is built at once with its first thunk, and the result
				// is written to the consumer.
				Values.writeValues(runtime.addComponentWithinRepl(CONTAINERS[k], TYPES[k], NAMES[k], lambda$FnRepl[k]), result);
			} else {
				// Outside the REPL the row is queued with its second thunk, for $define's property
				// pass.
				addToComponents(CONTAINERS[k], TYPES[k], NAMES[k], lambda$FnQueued[k]);
			}
			// Only rows with a handler: the Name$Click symbol is bound to the handler method, then
			// the Click event is registered or queued.
			if (CLICKS[k] != null) {
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					runtime.addToCurrentFormEnvironment(CLICKS[k], this.clickHandlers[k]);
				} else {
					addToFormEnvironment(CLICKS[k], this.clickHandlers[k]);
				}
				if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
					// In the REPL the registration goes to the runtime's current form, not to this
					// instance, and is keyed by the row's name string.
					EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, COMPONENTS[k][0], "Click");
				} else {
					addToEvents(NAMES[k], Lit25);
				}
			}
		}
		// No property thunk (FALSE); each click sets Action and DataUri before StartActivity.
		this.AvvioAttività1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// FALSE in the getter slot makes $define's property pass skip the starter.
			Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit51, Boolean.FALSE), result);
		} else {
			addToComponents(Lit0, Lit122, Lit51, Boolean.FALSE);
		}
		// Runs last, after every row and the starter have been declared or queued.
		runtime.initRuntime();
	}

	@Override
	public void run() {
		// Saves the caller's consumer and swaps in VoidConsumer, so anything the body writes is
		// discarded.
		CallContext instance = CallContext.getInstance();
		Consumer consumer = instance.consumer;
		instance.consumer = VoidConsumer.instance;
		Throwable failure;
		try {
			run(instance);
			failure = null;
		} catch (Throwable thrown) {
			// The failure is caught, not thrown here, so runCleanup receives both the failure and
			// the saved consumer.
			failure = thrown;
		}
		ModuleBody.runCleanup(instance, failure, consumer);
	}

	/** Form-level properties; the REPL branch of run sets the same two values inline. */
	static Object lambda3() throws Throwable {
		// Uses the same text coercion as the REPL branch; the Title result becomes the thunk's
		// value.
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "StreamHubTV", Lit4);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Screen1", Lit4);
	}

	/** Designer properties of component k, the body of both of its thunks. */
	static Object properties(int k) {
		// Picks the property set by type first. Rows that pass both type checks are buttons, and
		// only flag rows have a fifth entry.
		String[] c = COMPONENTS[k];
		SimpleSymbol name = NAMES[k];
		try {
			if (c[2].equals("HorizontalArrangement")) {
				// Arrangement: Lit9 and Lit12 for the two alignments, height Lit14 (47), width
				// Lit16, each coerced as a number.
				runtime.setAndCoerceProperty$Ex(name, Lit8, Lit9, Lit10);
				runtime.setAndCoerceProperty$Ex(name, Lit11, Lit12, Lit10);
				runtime.setAndCoerceProperty$Ex(name, Lit13, Lit14, Lit10);
				return runtime.setAndCoerceProperty$Ex(name, Lit15, Lit16, Lit10);
			}
			if (c[2].equals("Image")) {
				// Image: height 50 from Lit135, the shared width, and pictures scaled to fit.
				runtime.setAndCoerceProperty$Ex(name, Lit13, Lit135, Lit10);
				runtime.setAndCoerceProperty$Ex(name, Lit15, Lit16, Lit10);
				return runtime.setAndCoerceProperty$Ex(name, Lit39, Boolean.TRUE, Lit40);
			}
			if (c.length > 4) {
				// A flag button: size, then its image.
				runtime.setAndCoerceProperty$Ex(name, Lit13, Lit20, Lit10);
				runtime.setAndCoerceProperty$Ex(name, Lit15, Lit16, Lit10);
				return runtime.setAndCoerceProperty$Ex(name, Lit21, c[4], Lit4);
			}
			// Text buttons: bold and italic, height 45 and the shared width, set before the
			// caption.
			runtime.setAndCoerceProperty$Ex(name, Lit47, Boolean.TRUE, Lit40);
			runtime.setAndCoerceProperty$Ex(name, Lit48, Boolean.TRUE, Lit40);
			runtime.setAndCoerceProperty$Ex(name, Lit13, Lit20, Lit10);
			runtime.setAndCoerceProperty$Ex(name, Lit15, Lit16, Lit10);
			// The caption is the name with underscores turned into spaces: CALCIO_6 shows CALCIO
			// 6, CINEMA_COMEDY shows CINEMA COMEDY, and GIALLO is unchanged.
			return runtime.setAndCoerceProperty$Ex(name, Lit49, c[0].replace('_', ' '), Lit4);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/** A flag's Click: opens the named screen; where is the call's argument type and position. */
	private Object open(String screen, PairWithPosition where) {
		try {
			// Makes this form the runtime's current one before the primitive runs.
			runtime.setThisForm();
			// The screen name is the only argument; where supplies its text type and source
			// position, and the last string labels any error.
			return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), where, "open another screen");
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * All handlers share one activity starter, so Action and DataUri are set on every click,
	 * before StartActivity reads them.
	 */
	private Object start(String dataUri) {
		try {
			runtime.setThisForm();
			// Every click sets both properties again, so the intent carries this click's address
			// and not one left over from the previous click.
			runtime.setAndCoerceProperty$Ex(Lit51, Lit52, "android.intent.action.VIEW", Lit4);
			runtime.setAndCoerceProperty$Ex(Lit51, Lit53, dataUri, Lit4);
			// StartActivity takes no arguments; the two empty lists are its arguments and their
			// types.
			return runtime.callComponentMethod(Lit51, Lit54, LList.Empty, LList.Empty);
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/** Plays the stream file named file (the channel's button name, or FRANCE0's 1800). */
	private Object watch(String file) {
		// Example: the Rai_1 button asks for Rai_1.ts under the fixed base; underscores and letter
		// case stay as in the name.
		return start("http://203.0.113.88:80/live/EXAMPLE_USER/EXAMPLE_PASSWORD/" + file + ".ts");
	}

	// Property thunks and Click handlers, in the frame's selector order.
	static Object lambda4() { return properties(0); }
	/**
	 * Row 0 is an arrangement: two thunks and no handler, so no Click method follows.
	 */
	static Object lambda5() { return properties(0); }
	static Object lambda6() { return properties(1); }
	static Object lambda7() { return properties(1); }
	/**
	 * Row 1's handler, matching CLICKS[1]. It opens screen FRANCIA with its own position literal.
	 */
	public Object SCREENFRANCIA$Click() { return open("FRANCIA", Lit23); }
	static Object lambda8() { return properties(2); }
	static Object lambda9() { return properties(2); }
	/**
	 * Row 2's handler; it opens screen INGHILTERRA.
	 */
	public Object SCREENINGHILTERRA$Click() { return open("INGHILTERRA", Lit29); }
	static Object lambda10() { return properties(3); }
	static Object lambda11() { return properties(3); }
	/**
	 * Row 3's handler, the last flag; it opens screen STATIUNITI.
	 */
	public Object SCREENSTATIUNITI$Click() { return open("STATIUNITI", Lit34); }
	/**
	 * Row 4 is Immagine1: thunks only, no handler.
	 */
	static Object lambda12() { return properties(4); }
	static Object lambda13() { return properties(4); }
	static Object lambda14() { return properties(5); }
	static Object lambda15() { return properties(5); }
	/**
	 * First stream handler: the file name equals the button name exactly.
	 */
	public Object ORA_IN_ONDA$Click() { return watch("ORA_IN_ONDA"); }
	static Object lambda16() { return properties(6); }
	static Object lambda17() { return properties(6); }
	public Object PLAYER$Click() { return watch("PLAYER"); }
	/**
	 * Row 7 is an arrangement. Each channel group below repeats this pattern: one arrangement row,
	 * then its buttons.
	 */
	static Object lambda18() { return properties(7); }
	static Object lambda19() { return properties(7); }
	static Object lambda20() { return properties(8); }
	static Object lambda21() { return properties(8); }
	public Object CANALILOCALI$Click() { return watch("CANALILOCALI"); }
	static Object lambda22() { return properties(9); }
	static Object lambda23() { return properties(9); }
	static Object lambda24() { return properties(10); }
	static Object lambda25() { return properties(10); }
	/**
	 * The file name keeps its underscore, while the caption set by properties shows a space.
	 */
	public Object Rai_1$Click() { return watch("Rai_1"); }
	static Object lambda26() { return properties(11); }
	static Object lambda27() { return properties(11); }
	public Object Rai_2$Click() { return watch("Rai_2"); }
	static Object lambda28() { return properties(12); }
	static Object lambda29() { return properties(12); }
	public Object Rai_3$Click() { return watch("Rai_3"); }
	static Object lambda30() { return properties(13); }
	static Object lambda31() { return properties(13); }
	public Object Rai_4$Click() { return watch("Rai_4"); }
	static Object lambda32() { return properties(14); }
	static Object lambda33() { return properties(14); }
	public Object Rai_5$Click() { return watch("Rai_5"); }
	static Object lambda34() { return properties(15); }
	static Object lambda35() { return properties(15); }
	static Object lambda36() { return properties(16); }
	static Object lambda37() { return properties(16); }
	public Object Rete4$Click() { return watch("Rete4"); }
	static Object lambda38() { return properties(17); }
	static Object lambda39() { return properties(17); }
	public Object Canale5$Click() { return watch("Canale5"); }
	static Object lambda40() { return properties(18); }
	static Object lambda41() { return properties(18); }
	public Object Italia_1$Click() { return watch("Italia_1"); }
	static Object lambda42() { return properties(19); }
	static Object lambda43() { return properties(19); }
	public Object Italia_2$Click() { return watch("Italia_2"); }
	static Object lambda44() { return properties(20); }
	static Object lambda45() { return properties(20); }
	static Object lambda46() { return properties(21); }
	static Object lambda47() { return properties(21); }
	public Object LA3$Click() { return watch("LA3"); }
	static Object lambda48() { return properties(22); }
	static Object lambda49() { return properties(22); }
	public Object La5$Click() { return watch("La5"); }
	static Object lambda50() { return properties(23); }
	static Object lambda51() { return properties(23); }
	public Object LA6$Click() { return watch("LA6"); }
	static Object lambda52() { return properties(24); }
	static Object lambda53() { return properties(24); }
	public Object LA7$Click() { return watch("LA7"); }
	static Object lambda54() { return properties(25); }
	static Object lambda55() { return properties(25); }
	public Object LA7D$Click() { return watch("LA7D"); }
	static Object lambda56() { return properties(26); }
	static Object lambda57() { return properties(26); }
	static Object lambda58() { return properties(27); }
	static Object lambda59() { return properties(27); }
	public Object Mediaset_Extra$Click() { return watch("Mediaset_Extra"); }
	static Object lambda60() { return properties(28); }
	static Object lambda61() { return properties(28); }
	public Object TopCrime$Click() { return watch("TopCrime"); }
	static Object lambda62() { return properties(29); }
	static Object lambda63() { return properties(29); }
	public Object Cielo$Click() { return watch("Cielo"); }
	static Object lambda64() { return properties(30); }
	static Object lambda65() { return properties(30); }
	public Object Iris$Click() { return watch("Iris"); }
	static Object lambda66() { return properties(31); }
	static Object lambda67() { return properties(31); }
	static Object lambda68() { return properties(32); }
	static Object lambda69() { return properties(32); }
	public Object DMAX$Click() { return watch("DMAX"); }
	static Object lambda70() { return properties(33); }
	static Object lambda71() { return properties(33); }
	public Object FOCUS$Click() { return watch("FOCUS"); }
	static Object lambda72() { return properties(34); }
	static Object lambda73() { return properties(34); }
	public Object GIALLO$Click() { return watch("GIALLO"); }
	static Object lambda74() { return properties(35); }
	static Object lambda75() { return properties(35); }
	public Object REALTIME$Click() { return watch("REALTIME"); }
	static Object lambda76() { return properties(36); }
	static Object lambda77() { return properties(36); }
	static Object lambda78() { return properties(37); }
	static Object lambda79() { return properties(37); }
	public Object Rai_Premium$Click() { return watch("Rai_Premium"); }
	static Object lambda80() { return properties(38); }
	static Object lambda81() { return properties(38); }
	public Object RAISCUOLA$Click() { return watch("RAISCUOLA"); }
	static Object lambda82() { return properties(39); }
	static Object lambda83() { return properties(39); }
	public Object RaiStoria$Click() { return watch("RaiStoria"); }
	static Object lambda84() { return properties(40); }
	static Object lambda85() { return properties(40); }
	public Object MTV8$Click() { return watch("MTV8"); }
	static Object lambda86() { return properties(41); }
	static Object lambda87() { return properties(41); }
	/**
	 * Row 42 is an arrangement with no children in the table; it is still created, sized and
	 * initialized, and row 43 holds the next buttons.
	 */
	static Object lambda88() { return properties(42); }
	static Object lambda89() { return properties(42); }
	static Object lambda90() { return properties(43); }
	static Object lambda91() { return properties(43); }
	public Object CINEMA$Click() { return watch("CINEMA"); }
	static Object lambda92() { return properties(44); }
	static Object lambda93() { return properties(44); }
	public Object CINEMA1$Click() { return watch("CINEMA1"); }
	static Object lambda94() { return properties(45); }
	static Object lambda95() { return properties(45); }
	public Object CINEMA2$Click() { return watch("CINEMA2"); }
	static Object lambda96() { return properties(46); }
	static Object lambda97() { return properties(46); }
	public Object CINEMA24$Click() { return watch("CINEMA24"); }
	static Object lambda98() { return properties(47); }
	static Object lambda99() { return properties(47); }
	static Object lambda100() { return properties(48); }
	static Object lambda101() { return properties(48); }
	public Object CINEMAHITS$Click() { return watch("CINEMAHITS"); }
	static Object lambda102() { return properties(49); }
	static Object lambda103() { return properties(49); }
	public Object ENERGY$Click() { return watch("ENERGY"); }
	static Object lambda104() { return properties(50); }
	static Object lambda105() { return properties(50); }
	public Object RAIMOVIE$Click() { return watch("RAIMOVIE"); }
	static Object lambda106() { return properties(51); }
	static Object lambda107() { return properties(51); }
	static Object lambda108() { return properties(52); }
	static Object lambda109() { return properties(52); }
	public Object CINEMAFAMILY$Click() { return watch("CINEMAFAMILY"); }
	static Object lambda110() { return properties(53); }
	static Object lambda111() { return properties(53); }
	public Object CINEMAPASSION$Click() { return watch("CINEMAPASSION"); }
	static Object lambda112() { return properties(54); }
	static Object lambda113() { return properties(54); }
	public Object CINEMA_COMEDY$Click() { return watch("CINEMA_COMEDY"); }
	static Object lambda114() { return properties(55); }
	static Object lambda115() { return properties(55); }
	public Object JOY$Click() { return watch("JOY"); }
	static Object lambda116() { return properties(56); }
	static Object lambda117() { return properties(56); }
	static Object lambda118() { return properties(57); }
	static Object lambda119() { return properties(57); }
	public Object ACTION$Click() { return watch("ACTION"); }
	static Object lambda120() { return properties(58); }
	static Object lambda121() { return properties(58); }
	public Object MAX$Click() { return watch("MAX"); }
	static Object lambda122() { return properties(59); }
	static Object lambda123() { return properties(59); }
	public Object CULT$Click() { return watch("CULT"); }
	static Object lambda124() { return properties(60); }
	static Object lambda125() { return properties(60); }
	public Object CLASSIC$Click() { return watch("CLASSIC"); }
	static Object lambda126() { return properties(61); }
	static Object lambda127() { return properties(61); }
	public Object STORIES$Click() { return watch("STORIES"); }
	static Object lambda128() { return properties(62); }
	/**
	 * Row 62 is the arrangement for the five buttons named FILA12 and fila34 to fila910.
	 */
	static Object lambda129() { return properties(62); }
	static Object lambda130() { return properties(63); }
	static Object lambda131() { return properties(63); }
	/**
	 * The file names below keep each button's exact case, upper case here and lower case for its
	 * row-mates.
	 */
	public Object FILA12$Click() { return watch("FILA12"); }
	static Object lambda132() { return properties(64); }
	static Object lambda133() { return properties(64); }
	public Object fila34$Click() { return watch("fila34"); }
	static Object lambda134() { return properties(65); }
	static Object lambda135() { return properties(65); }
	public Object fila56$Click() { return watch("fila56"); }
	static Object lambda136() { return properties(66); }
	static Object lambda137() { return properties(66); }
	public Object fila78$Click() { return watch("fila78"); }
	static Object lambda138() { return properties(67); }
	static Object lambda139() { return properties(67); }
	public Object fila910$Click() { return watch("fila910"); }
	static Object lambda140() { return properties(68); }
	static Object lambda141() { return properties(68); }
	static Object lambda142() { return properties(69); }
	static Object lambda143() { return properties(69); }
	public Object fila1112$Click() { return watch("fila1112"); }
	static Object lambda144() { return properties(70); }
	static Object lambda145() { return properties(70); }
	public Object fila13$Click() { return watch("fila13"); }
	static Object lambda146() { return properties(71); }
	static Object lambda147() { return properties(71); }
	public Object fila1516$Click() { return watch("fila1516"); }
	static Object lambda148() { return properties(72); }
	static Object lambda149() { return properties(72); }
	public Object fila1718$Click() { return watch("fila1718"); }
	static Object lambda150() { return properties(73); }
	static Object lambda151() { return properties(73); }
	public Object fila19$Click() { return watch("fila19"); }
	/**
	 * Row 74 is an empty arrangement, followed at once by row 75, which holds the next three
	 * buttons.
	 */
	static Object lambda152() { return properties(74); }
	static Object lambda153() { return properties(74); }
	static Object lambda154() { return properties(75); }
	static Object lambda155() { return properties(75); }
	static Object lambda156() { return properties(76); }
	static Object lambda157() { return properties(76); }
	public Object SKY3D$Click() { return watch("SKY3D"); }
	static Object lambda158() { return properties(77); }
	static Object lambda159() { return properties(77); }
	public Object SKY1$Click() { return watch("SKY1"); }
	static Object lambda160() { return properties(78); }
	static Object lambda161() { return properties(78); }
	public Object FOX$Click() { return watch("FOX"); }
	static Object lambda162() { return properties(79); }
	static Object lambda163() { return properties(79); }
	static Object lambda164() { return properties(80); }
	static Object lambda165() { return properties(80); }
	public Object SKYATLANTIC$Click() { return watch("SKYATLANTIC"); }
	static Object lambda166() { return properties(81); }
	static Object lambda167() { return properties(81); }
	public Object FOXCRIME$Click() { return watch("FOXCRIME"); }
	static Object lambda168() { return properties(82); }
	static Object lambda169() { return properties(82); }
	public Object FOXLIFE$Click() { return watch("FOXLIFE"); }
	static Object lambda170() { return properties(83); }
	static Object lambda171() { return properties(83); }
	static Object lambda172() { return properties(84); }
	static Object lambda173() { return properties(84); }
	public Object COMEDICENTRAL$Click() { return watch("COMEDICENTRAL"); }
	static Object lambda174() { return properties(85); }
	static Object lambda175() { return properties(85); }
	public Object AXN$Click() { return watch("AXN"); }
	static Object lambda176() { return properties(86); }
	static Object lambda177() { return properties(86); }
	public Object AXNSciFI$Click() { return watch("AXNSciFI"); }
	static Object lambda178() { return properties(87); }
	static Object lambda179() { return properties(87); }
	/**
	 * Row 88 is another empty arrangement; row 89 holds the next three buttons.
	 */
	static Object lambda180() { return properties(88); }
	static Object lambda181() { return properties(88); }
	static Object lambda182() { return properties(89); }
	static Object lambda183() { return properties(89); }
	public Object EXPLORA$Click() { return watch("EXPLORA"); }
	static Object lambda184() { return properties(90); }
	static Object lambda185() { return properties(90); }
	public Object NATIONALGEO$Click() { return watch("NATIONALGEO"); }
	static Object lambda186() { return properties(91); }
	static Object lambda187() { return properties(91); }
	public Object NATGEOPEOPLE$Click() { return watch("NATGEOPEOPLE"); }
	static Object lambda188() { return properties(92); }
	static Object lambda189() { return properties(92); }
	static Object lambda190() { return properties(93); }
	static Object lambda191() { return properties(93); }
	public Object NATGEO$Click() { return watch("NATGEO"); }
	static Object lambda192() { return properties(94); }
	static Object lambda193() { return properties(94); }
	public Object DISCOVERY$Click() { return watch("DISCOVERY"); }
	static Object lambda194() { return properties(95); }
	static Object lambda195() { return properties(95); }
	public Object DISCOVERYTEL$Click() { return watch("DISCOVERYTEL"); }
	static Object lambda196() { return properties(96); }
	static Object lambda197() { return properties(96); }
	static Object lambda198() { return properties(97); }
	static Object lambda199() { return properties(97); }
	public Object GAMBEROROSSO$Click() { return watch("GAMBEROROSSO"); }
	static Object lambda200() { return properties(98); }
	static Object lambda201() { return properties(98); }
	public Object ANIMALPLANET$Click() { return watch("ANIMALPLANET"); }
	static Object lambda202() { return properties(99); }
	static Object lambda203() { return properties(99); }
	public Object ARTE$Click() { return watch("ARTE"); }
	static Object lambda204() { return properties(100); }
	static Object lambda205() { return properties(100); }
	static Object lambda206() { return properties(101); }
	static Object lambda207() { return properties(101); }
	public Object HISTORY$Click() { return watch("HISTORY"); }
	static Object lambda208() { return properties(102); }
	static Object lambda209() { return properties(102); }
	public Object FINELIVING$Click() { return watch("FINELIVING"); }
	static Object lambda210() { return properties(103); }
	static Object lambda211() { return properties(103); }
	public Object SCIENZA$Click() { return watch("SCIENZA"); }
	static Object lambda212() { return properties(104); }
	static Object lambda213() { return properties(104); }
	/**
	 * Row 105 is an empty arrangement, followed by row 106 with four buttons.
	 */
	static Object lambda214() { return properties(105); }
	static Object lambda215() { return properties(105); }
	static Object lambda216() { return properties(106); }
	static Object lambda217() { return properties(106); }
	public Object RAIYOYO$Click() { return watch("RAIYOYO"); }
	static Object lambda218() { return properties(107); }
	static Object lambda219() { return properties(107); }
	public Object RaiGulp$Click() { return watch("RaiGulp"); }
	static Object lambda220() { return properties(108); }
	static Object lambda221() { return properties(108); }
	public Object DISNEYCHANNEL$Click() { return watch("DISNEYCHANNEL"); }
	static Object lambda222() { return properties(109); }
	static Object lambda223() { return properties(109); }
	public Object SUPER$Click() { return watch("SUPER"); }
	static Object lambda224() { return properties(110); }
	static Object lambda225() { return properties(110); }
	static Object lambda226() { return properties(111); }
	static Object lambda227() { return properties(111); }
	public Object CARTOONNETWORK$Click() { return watch("CARTOONNETWORK"); }
	static Object lambda228() { return properties(112); }
	static Object lambda229() { return properties(112); }
	public Object boomerang$Click() { return watch("boomerang"); }
	static Object lambda230() { return properties(113); }
	static Object lambda231() { return properties(113); }
	public Object DISNEYJUNIOR$Click() { return watch("DISNEYJUNIOR"); }
	static Object lambda232() { return properties(114); }
	static Object lambda233() { return properties(114); }
	static Object lambda234() { return properties(115); }
	static Object lambda235() { return properties(115); }
	public Object MANGA$Click() { return watch("MANGA"); }
	static Object lambda236() { return properties(116); }
	static Object lambda237() { return properties(116); }
	public Object DEAKIDS$Click() { return watch("DEAKIDS"); }
	static Object lambda238() { return properties(117); }
	static Object lambda239() { return properties(117); }
	public Object CARTOONITO1$Click() { return watch("CARTOONITO1"); }
	static Object lambda240() { return properties(118); }
	static Object lambda241() { return properties(118); }
	static Object lambda242() { return properties(119); }
	static Object lambda243() { return properties(119); }
	public Object FRISBEE$Click() { return watch("FRISBEE"); }
	static Object lambda244() { return properties(120); }
	static Object lambda245() { return properties(120); }
	public Object K2$Click() { return watch("K2"); }
	static Object lambda246() { return properties(121); }
	static Object lambda247() { return properties(121); }
	public Object ANIMATION$Click() { return watch("ANIMATION"); }
	static Object lambda248() { return properties(122); }
	static Object lambda249() { return properties(122); }
	public Object babytv$Click() { return watch("babytv"); }
	static Object lambda250() { return properties(123); }
	static Object lambda251() { return properties(123); }
	/**
	 * Row 124 is an empty arrangement; row 125 holds the next four buttons.
	 */
	static Object lambda252() { return properties(124); }
	static Object lambda253() { return properties(124); }
	static Object lambda254() { return properties(125); }
	static Object lambda255() { return properties(125); }
	public Object EURONEWS$Click() { return watch("EURONEWS"); }
	static Object lambda256() { return properties(126); }
	static Object lambda257() { return properties(126); }
	public Object Skytg24$Click() { return watch("Skytg24"); }
	static Object lambda258() { return properties(127); }
	static Object lambda259() { return properties(127); }
	public Object TGCOM24$Click() { return watch("TGCOM24"); }
	static Object lambda260() { return properties(128); }
	static Object lambda261() { return properties(128); }
	public Object RaiNews24$Click() { return watch("RaiNews24"); }
	static Object lambda262() { return properties(129); }
	static Object lambda263() { return properties(129); }
	static Object lambda264() { return properties(130); }
	static Object lambda265() { return properties(130); }
	public Object TGNORBA24$Click() { return watch("TGNORBA24"); }
	static Object lambda266() { return properties(131); }
	static Object lambda267() { return properties(131); }
	public Object GOLG$Click() { return watch("GOLG"); }
	static Object lambda268() { return properties(132); }
	static Object lambda269() { return properties(132); }
	/**
	 * Row 133 is an empty arrangement, followed by row 134 with four buttons.
	 */
	static Object lambda270() { return properties(133); }
	static Object lambda271() { return properties(133); }
	static Object lambda272() { return properties(134); }
	static Object lambda273() { return properties(134); }
	public Object RaiSport1$Click() { return watch("RaiSport1"); }
	static Object lambda274() { return properties(135); }
	static Object lambda275() { return properties(135); }
	public Object RAISPORT2$Click() { return watch("RAISPORT2"); }
	static Object lambda276() { return properties(136); }
	static Object lambda277() { return properties(136); }
	public Object SPORTITALIA$Click() { return watch("SPORTITALIA"); }
	static Object lambda278() { return properties(137); }
	static Object lambda279() { return properties(137); }
	public Object CANALE7$Click() { return watch("CANALE7"); }
	static Object lambda280() { return properties(138); }
	static Object lambda281() { return properties(138); }
	static Object lambda282() { return properties(139); }
	static Object lambda283() { return properties(139); }
	public Object SKYSPORT24$Click() { return watch("SKYSPORT24"); }
	static Object lambda284() { return properties(140); }
	static Object lambda285() { return properties(140); }
	public Object SKYSPORT1$Click() { return watch("SKYSPORT1"); }
	static Object lambda286() { return properties(141); }
	static Object lambda287() { return properties(141); }
	public Object SKY_SPORT2$Click() { return watch("SKY_SPORT2"); }
	static Object lambda288() { return properties(142); }
	static Object lambda289() { return properties(142); }
	public Object SKY_SPORT_3$Click() { return watch("SKY_SPORT_3"); }
	static Object lambda290() { return properties(143); }
	static Object lambda291() { return properties(143); }
	static Object lambda292() { return properties(144); }
	static Object lambda293() { return properties(144); }
	public Object SKYSPORTPLUS$Click() { return watch("SKYSPORTPLUS"); }
	static Object lambda294() { return properties(145); }
	static Object lambda295() { return properties(145); }
	public Object FOX_SPORTS$Click() { return watch("FOX_SPORTS"); }
	static Object lambda296() { return properties(146); }
	static Object lambda297() { return properties(146); }
	public Object SKY_SPORT_F1$Click() { return watch("SKY_SPORT_F1"); }
	static Object lambda298() { return properties(147); }
	static Object lambda299() { return properties(147); }
	public Object BIKE$Click() { return watch("BIKE"); }
	static Object lambda300() { return properties(148); }
	static Object lambda301() { return properties(148); }
	static Object lambda302() { return properties(149); }
	static Object lambda303() { return properties(149); }
	public Object JUVENTUS$Click() { return watch("JUVENTUS"); }
	static Object lambda304() { return properties(150); }
	static Object lambda305() { return properties(150); }
	public Object milan$Click() { return watch("milan"); }
	static Object lambda306() { return properties(151); }
	static Object lambda307() { return properties(151); }
	static Object lambda308() { return properties(152); }
	static Object lambda309() { return properties(152); }
	public Object LAZIO$Click() { return watch("LAZIO"); }
	static Object lambda310() { return properties(153); }
	static Object lambda311() { return properties(153); }
	public Object INTER$Click() { return watch("INTER"); }
	static Object lambda312() { return properties(154); }
	static Object lambda313() { return properties(154); }
	static Object lambda314() { return properties(155); }
	static Object lambda315() { return properties(155); }
	public Object EUROSPORT1$Click() { return watch("EUROSPORT1"); }
	static Object lambda316() { return properties(156); }
	static Object lambda317() { return properties(156); }
	public Object EUROSPORT2$Click() { return watch("EUROSPORT2"); }
	static Object lambda318() { return properties(157); }
	static Object lambda319() { return properties(157); }
	/**
	 * Row 158 is an empty arrangement; row 159 holds three buttons.
	 */
	static Object lambda320() { return properties(158); }
	static Object lambda321() { return properties(158); }
	static Object lambda322() { return properties(159); }
	static Object lambda323() { return properties(159); }
	public Object SUPERCALCIO$Click() { return watch("SUPERCALCIO"); }
	static Object lambda324() { return properties(160); }
	static Object lambda325() { return properties(160); }
	public Object CALCIO2$Click() { return watch("CALCIO2"); }
	static Object lambda326() { return properties(161); }
	static Object lambda327() { return properties(161); }
	public Object CALCIO3$Click() { return watch("CALCIO3"); }
	static Object lambda328() { return properties(162); }
	static Object lambda329() { return properties(162); }
	static Object lambda330() { return properties(163); }
	static Object lambda331() { return properties(163); }
	public Object CALCIO4$Click() { return watch("CALCIO4"); }
	static Object lambda332() { return properties(164); }
	static Object lambda333() { return properties(164); }
	public Object CALCIO5$Click() { return watch("CALCIO5"); }
	static Object lambda334() { return properties(165); }
	static Object lambda335() { return properties(165); }
	public Object CALCIO_6$Click() { return watch("CALCIO_6"); }
	static Object lambda336() { return properties(166); }
	static Object lambda337() { return properties(166); }
	static Object lambda338() { return properties(167); }
	static Object lambda339() { return properties(167); }
	public Object CALCIO7$Click() { return watch("CALCIO7"); }
	static Object lambda340() { return properties(168); }
	static Object lambda341() { return properties(168); }
	public Object CALCIO8$Click() { return watch("CALCIO8"); }
	static Object lambda342() { return properties(169); }
	static Object lambda343() { return properties(169); }
	public Object CALCIO9$Click() { return watch("CALCIO9"); }
	static Object lambda344() { return properties(170); }
	static Object lambda345() { return properties(170); }
	/**
	 * Row 171 is an empty arrangement, followed by row 172 with three buttons.
	 */
	static Object lambda346() { return properties(171); }
	static Object lambda347() { return properties(171); }
	static Object lambda348() { return properties(172); }
	static Object lambda349() { return properties(172); }
	public Object ILMETEOOGGI$Click() { return watch("ILMETEOOGGI"); }
	static Object lambda350() { return properties(173); }
	static Object lambda351() { return properties(173); }
	public Object ilmeteodomani$Click() { return watch("ilmeteodomani"); }
	static Object lambda352() { return properties(174); }
	static Object lambda353() { return properties(174); }
	public Object ILMETEODOPODOMANI$Click() { return watch("ILMETEODOPODOMANI"); }
	/**
	 * Row 175 is an empty arrangement, followed by row 176 with the next four buttons.
	 */
	static Object lambda354() { return properties(175); }
	static Object lambda355() { return properties(175); }
	static Object lambda356() { return properties(176); }
	static Object lambda357() { return properties(176); }
	static Object lambda358() { return properties(177); }
	static Object lambda359() { return properties(177); }
	public Object RADIO105TV$Click() { return watch("RADIO105TV"); }
	static Object lambda360() { return properties(178); }
	static Object lambda361() { return properties(178); }
	public Object RTL1025$Click() { return watch("RTL1025"); }
	static Object lambda362() { return properties(179); }
	static Object lambda363() { return properties(179); }
	public Object M2OTV$Click() { return watch("M2OTV"); }
	static Object lambda364() { return properties(180); }
	static Object lambda365() { return properties(180); }
	public Object VIRGINTV$Click() { return watch("VIRGINTV"); }
	static Object lambda366() { return properties(181); }
	static Object lambda367() { return properties(181); }
	static Object lambda368() { return properties(182); }
	static Object lambda369() { return properties(182); }
	public Object radiocapitaltv$Click() { return watch("radiocapitaltv"); }
	static Object lambda370() { return properties(183); }
	static Object lambda371() { return properties(183); }
	public Object kisskissitaliatv$Click() { return watch("kisskissitaliatv"); }
	static Object lambda372() { return properties(184); }
	static Object lambda373() { return properties(184); }
	public Object RADIOITALIATV$Click() { return watch("RADIOITALIATV"); }
	static Object lambda374() { return properties(185); }
	static Object lambda375() { return properties(185); }
	public Object RADIONORBATV$Click() { return watch("RADIONORBATV"); }
	static Object lambda376() { return properties(186); }
	static Object lambda377() { return properties(186); }
	static Object lambda378() { return properties(187); }
	static Object lambda379() { return properties(187); }
	public Object VEVO1$Click() { return watch("VEVO1"); }
	static Object lambda380() { return properties(188); }
	static Object lambda381() { return properties(188); }
	public Object VEVO2$Click() { return watch("VEVO2"); }
	static Object lambda382() { return properties(189); }
	static Object lambda383() { return properties(189); }
	/**
	 * The only handler that opens a store page instead of a stream, still through the shared
	 * starter and the view action.
	 */
	public Object Votaapp$Click() { return start("market://details?id=valvadex.ai_lorisland86.FUNZIONANTE3"); }
	static Object lambda384() { return properties(190); }
	static Object lambda385() { return properties(190); }
	static Object lambda386() { return properties(191); }
	static Object lambda387() { return properties(191); }
	/**
	 * The only stream button whose file name, 1800, is not its own name.
	 */
	public Object FRANCE0$Click() { return watch("1800"); }
	/**
	 * Rows 192 to 200 are nine arrangements with no children and no handlers; each is still
	 * created, sized and initialized.
	 */
	static Object lambda388() { return properties(192); }
	static Object lambda389() { return properties(192); }
	static Object lambda390() { return properties(193); }
	static Object lambda391() { return properties(193); }
	static Object lambda392() { return properties(194); }
	static Object lambda393() { return properties(194); }
	static Object lambda394() { return properties(195); }
	static Object lambda395() { return properties(195); }
	static Object lambda396() { return properties(196); }
	static Object lambda397() { return properties(196); }
	static Object lambda398() { return properties(197); }
	static Object lambda399() { return properties(197); }
	static Object lambda400() { return properties(198); }
	static Object lambda401() { return properties(198); }
	static Object lambda402() { return properties(199); }
	static Object lambda403() { return properties(199); }
	static Object lambda404() { return properties(200); }
	/**
	 * Row 200, the last row, takes the final two selectors; a row added after it would take the
	 * next ones.
	 */
	static Object lambda405() { return properties(200); }

	// Rethrows any throwable, checked or not, without wrapping it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast is unchecked and erased, so it never throws ClassCastException. Declaring a
		// RuntimeException return lets callers write throw rethrow$(...), but the method never
		// returns.
		throw (T) thrown;
	}
}
