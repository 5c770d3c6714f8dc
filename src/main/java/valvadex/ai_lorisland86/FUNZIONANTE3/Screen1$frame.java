/*
 * Routes calls on Screen1's procedures by selector number, in two steps per arity. Each matchN
 * method checks a call's argument count and types; on success it stores the arguments, the method
 * and the count in the CallContext and returns 0, and the applyN method of that arity casts the
 * arguments and calls the Screen1 member that the selector picks. The listed selectors below 15
 * take one, two or four arguments and reach members such as addToFormEnvironment and dispatchEvent
 * on the Screen1 in $main. Selectors 15 to 560 take none and call either a static lambdaN method
 * or an instance member through $main, the only shared state. Any selector a switch does not list
 * goes to the ModuleBody method of the same name.
 */
package valvadex.ai_lorisland86.FUNZIONANTE3;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selector numbers share one space across all arities. 3 is the only number listed in two of them,
 * apply1 and apply2, and every other number appears in just one arity. A call made with the wrong
 * number of arguments for its selector therefore finds no case here and goes to the ModuleBody
 * method of the arity it was made with.
 */
public class Screen1$frame extends ModuleBody {
	/**
	 * $main is the Screen1 instance that every instance case reaches: the environment, event and
	 * error members in apply1, apply2 and apply4, and $define and the $Click methods in apply0.
	 * Nothing in this class assigns it, so it must refer to a Screen1 before the first instance
	 * dispatch. If it is null those cases throw NullPointerException, while the static lambdaN
	 * cases in apply0 never read it and run regardless.
	 */
	Screen1 $main;

	/**
	 * Runs a four-argument call for selectors 8 and 13. Unlike match4, the casts here let null
	 * through, because a Java cast of null never throws, so a direct call with a null argument
	 * reaches dispatchEvent unchecked. Only a non-null value of the wrong type makes a cast fail
	 * and raise WrongType.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
		case 8:
			// Selector 8 forwards all four arguments uncast, so any values, nulls included, reach
			// addToComponents. The caller always receives Values.empty, whatever that call does.
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 13:
			Screen1 screen = $main;
			Component component;
			try {
				// Each cast sits in its own try so that the WrongType names the exact 1-based
				// position that failed. For example, a String passed as the first argument yields
				// WrongType with index 1 under the name dispatchEvent, and the three later casts
				// never run.
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
				// arg2 and arg3 are both cast to String but reported under different positions, 2
				// and 3, so a WrongType tells which of the two names was rejected.
				componentName = (String) arg2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, arg2);
			}
			String eventName;
			try {
				eventName = (String) arg3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, arg3);
			}
			Object[] args;
			try {
				// The fourth argument must itself be an array of a reference type. A List or other
				// collection fails this cast and raises WrongType with index 4, while a String[]
				// passes because it is also an Object[].
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// dispatchEvent yields a primitive boolean, and apply4 must return an Object, so the
			// result goes back as one of the two shared constants, Boolean.TRUE or Boolean.FALSE.
			return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
					: Boolean.FALSE;
		}
		// Any four-argument call whose selector is neither 8 nor 13 is handed to the ModuleBody
		// version, which decides the result for it.
		return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	}

	/**
	 * Checks a four-argument call before apply4 runs. On success it copies the arguments into
	 * value1 to value4, records the method in proc, sets pc to 4 and returns 0. Only selector 13
	 * tests types; selector 8 takes any four values.
	 */
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 8:
			// Selector 8 performs no type test, so it matches any four values, including four
			// nulls, and always returns 0.
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			// In every successful case of this class, pc equals the number of arguments matched: 4
			// here, 2 in match2, 1 in match1 and 0 in match0.
			callContext.pc = 4;
			return 0;
		// Selector 13 checks its arguments in order and stops at the first failure. The returned
		// code tells which position failed, rising by one per argument: -786431 for arg1,
		// -786430 for arg2, -786429 for arg3, -786428 for arg4. Slots written before the
		// failing check keep this call's values, but proc and pc are only set once every check has
		// passed. A null argument fails instanceof, so nulls are rejected here with the code for
		// their position.
		case 13:
			if (!(arg1 instanceof Component))
				return -786431;
			callContext.value1 = arg1;
			if (!(arg2 instanceof String))
				return -786430;
			callContext.value2 = arg2;
			// Example: given a Component, a String, an Integer and an Object[], the first two
			// checks pass and store value1 and value2, this test fails and -786429 is returned,
			// and value3, value4, proc and pc are not written by this call.
			if (!(arg3 instanceof String))
				return -786429;
			callContext.value3 = arg3;
			// An array such as String[] passes this test, since arrays of reference types are
			// instances of Object[], and it also passes the matching cast in apply4. A primitive
			// array such as int[] fails.
			if (!(arg4 instanceof Object[]))
				return -786428;
			callContext.value4 = arg4;
			// proc and pc are written only after all four slots, so once selector 13 returns 0
			// here, value1 to value4 all hold this call's arguments.
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}

		// Unknown selectors are passed to the ModuleBody implementation with the same arguments
		// and context, and its return value becomes this method's result.
		return super.match4(moduleMethod, arg1, arg2, arg3, arg4,
				callContext);
	}

	/**
	 * Runs a two-argument call for selectors 2, 3, 6, 7, 9 and 14. Cases 2, 3 and 6 cast arg1 to
	 * Symbol and pass arg2 unchanged, while 7, 9 and 14 pass both arguments uncast. Cases 2, 6, 7
	 * and 9 reply with Values.empty; 3 and 14 return what the Screen1 lookup gives.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
		case 2:
			// screen and symbol are declared in this case but stay in scope for the whole switch
			// block, so cases 3 and 6 assign them without declaring them. Removing or moving these
			// declarations would stop those cases from compiling.
			Screen1 screen = $main;
			Symbol symbol;
			try {
				// Only a non-null value that is not a Symbol reaches the catch, giving WrongType
				// index 1 under the name add-to-form-environment. A null arg1 passes the cast and
				// is handed to addToFormEnvironment; only match2 keeps nulls out.
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			// arg2 is handed on as given, with no type test here or in match2, so any value, null
			// included, reaches addToFormEnvironment.
			screen.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		// Selector 3 also appears in apply1: lookup-in-form-environment has a one-argument and a
		// two-argument form under the same selector. This form passes arg2 through as the
		// second lookup argument without checking it. Renumbering selector 3 in one switch but not
		// the other separates the two forms.
		case 3:
			screen = $main;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// The lookup's own value is returned to the caller directly, not replaced by
			// Values.empty as in the setter cases around it.
			return screen.lookupInFormEnvironment(symbol, arg2);
		case 6:
			screen = $main;
			try {
				// This is the same cast as case 2, but the WrongType carries the name
				// add-to-global-var-environment, so an error report shows which of the three
				// Symbol-taking selectors rejected the value.
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			screen.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		case 7:
			// Selectors 7, 9 and 14 forward both arguments uncast, in line with match2, which also
			// accepts any pair of values for them.
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 14:
			// Selector 14 returns lookupHandler's result as it stands, so whatever that call
			// yields, null included, goes straight back to the caller.
			return $main.lookupHandler(arg1, arg2);
		}
		// A two-argument call whose selector is not listed above, for example 1 or 15, is left to
		// the ModuleBody apply2.
		return super.apply2(moduleMethod, arg1, arg2);
	}

	/**
	 * Checks two-argument calls. Selectors 2, 3 and 6 need arg1 to be a Symbol and return -786431
	 * otherwise; 7, 9 and 14 accept any pair. On a match both values are stored, proc is set, pc
	 * becomes 2 and 0 is returned.
	 */
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 2:
			// The Symbol test runs before anything is written, so a rejected call leaves value1,
			// value2, proc and pc exactly as they were.
			if (!(arg1 instanceof Symbol))
				return -786431;
			// arg2 is stored with no test, so the second position never fails for these selectors
			// and match2 never returns a second-position code.
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		// Matching does not look at arg2 here either, so a two-argument lookup matches with any
		// second value as long as arg1 is a Symbol.
		case 3:
			if (!(arg1 instanceof Symbol))
				return -786431;
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 6:
			if (!(arg1 instanceof Symbol))
				return -786431;
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		// Selectors 7, 9 and 14 have no type test at all, so even two nulls match and return 0.
		case 7:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 9:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 14:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		// A two-argument call to a selector listed only in match1, match4 or match0 is not handled
		// here and goes to the ModuleBody match2.
		return super.match2(moduleMethod, arg1, arg2, callContext);
	}

	/**
	 * Runs one-argument calls. screen and symbol are declared before the switch so that cases 3
	 * and 5 can both use them. Selector 3 returns the looked-up value, 5 returns a Boolean, and 1,
	 * 10, 11 and 12 return Values.empty.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		Screen1 screen;
		Symbol symbol;
		switch (moduleMethod.selector) {
		case 1:
			// Selector 1 forwards its value uncast; match1 puts no test on it, so null can arrive
			// here.
			$main.androidLogForm(arg1);
			return Values.empty;
		case 3:
			screen = $main;
			try {
				// The WrongType name matches the one used by the two-argument form in apply2, so
				// an error report does not by itself show which arity rejected the value.
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return screen.lookupInFormEnvironment(symbol);
		case 5:
			screen = $main;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			// isBoundInFormEnvironment yields a primitive boolean; apply1 must return an Object,
			// so the result comes back as Boolean.TRUE or Boolean.FALSE.
			return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
					: Boolean.FALSE;
		case 10:
			// Selectors 10 and 11 pass their value uncast, as match1 accepts any value, null
			// included, for both.
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			$main.sendError(arg1);
			return Values.empty;
		// No cast is done here. The only type test for selector 12 is the Throwable check in match1.
		case 12:
			$main.processException(arg1);
			return Values.empty;
		}
		// A one-argument call to an unlisted selector, for example 2 or 15, goes to the ModuleBody
		// apply1 and is decided there.
		return super.apply1(moduleMethod, arg1);
	}

	/**
	 * One-argument matching. Selectors 3 and 5 require a Symbol, and selector 12 requires a
	 * Throwable. Selectors 1, 10 and 11 accept any value, including null. On success pc is 1, and a
	 * failed check returns -786431, the first-argument code.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		// Every successful case writes value1 first, then proc, then pc, and returns 0. A failed
		// test returns before any write, so the context keeps its earlier contents.
		switch (moduleMethod.selector) {
		case 1:
			// Selector 1 stores its argument with no test, so even null matches; selectors 10 and
			// 11 below follow the same rule.
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 3:
			if (!(arg1 instanceof Symbol))
				return -786431;
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 5:
			if (!(arg1 instanceof Symbol))
				return -786431;
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 10:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 11:
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 12:
			// Exceptions and Errors both pass this test, as both are Throwable. A null fails
			// instanceof and is turned away here, whereas apply1 would hand a null on to
			// processException unchanged.
			if (!(arg1 instanceof Throwable))
				return -786431;
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		// A one-argument call to a selector missing from this switch, for instance 300, is decided
		// by the ModuleBody match1, so zero-argument selectors cannot be reached with one
		// argument.
		return super.match1(moduleMethod, arg1, callContext);
	}

	/**
	 * Runs every zero-argument call, selectors 15 to 560. Each case either calls a static lambdaN
	 * method on Screen1, which does not use $main, or calls an instance member through $main:
	 * $define at 16 and a $Click method at the other instance cases. Results are returned
	 * unchanged except at 16, which gives Values.empty.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		// Selector 15 calls lambda2. From here the lambda index rises by one with each static
		// case, and the distance between selector and lambda index grows by one after each
		// instance case. For example, 15 to lambda2 is a distance of 13, and after $define at 16,
		// the case 17 to lambda3 is a distance of 14.
		case 15:
			return Screen1.lambda2();
		case 16:
			// $define is the only call in apply0 whose result is not passed on; the caller
			// receives Values.empty. Like every instance case it reads $main at call time, so
			// $main must already be set.
			$main.$define();
			return Values.empty;
		case 17:
			return Screen1.lambda3();
		case 18:
			return Screen1.lambda4();
		case 19:
			return Screen1.lambda5();
		case 20:
			return Screen1.lambda6();
		case 21:
			return Screen1.lambda7();
		// Selector 22 is the first $Click case. $Click cases return the method's own result
		// unchanged, null included, so what a caller sees for them depends on Screen1 and not on
		// this switch.
		case 22:
			return $main.SCREENFRANCIA$Click();
		// Example of the distance rule: after the instance case at 22 the distance is 15, so 23
		// calls lambda8 and 24 calls lambda9. The instance case at 25 raises it to 16, giving 26
		// to lambda10 and 27 to lambda11.
		case 23:
			return Screen1.lambda8();
		case 24:
			return Screen1.lambda9();
		case 25:
			return $main.SCREENINGHILTERRA$Click();
		case 26:
			return Screen1.lambda10();
		case 27:
			return Screen1.lambda11();
		case 28:
			return $main.SCREENSTATIUNITI$Click();
		// Selectors 29 to 32 run four static lambdas, lambda12 to lambda15, before the instance
		// case at 33. The number of static cases between instance cases varies: two at 23 and 24,
		// five at 17 to 21, four here. A block's layout therefore cannot be inferred from its
		// neighbour when editing.
		case 29:
			return Screen1.lambda12();
		case 30:
			return Screen1.lambda13();
		case 31:
			return Screen1.lambda14();
		case 32:
			return Screen1.lambda15();
		case 33:
			return $main.ORA_IN_ONDA$Click();
		case 34:
			return Screen1.lambda16();
		case 35:
			return Screen1.lambda17();
		case 36:
			return $main.PLAYER$Click();
		// apply0 declares throws Throwable and has no try anywhere, so an exception thrown by a
		// lambda, such as lambda18 to lambda21 at 37 to 40, or by a $Click method reaches the
		// caller unchanged.
		case 37:
			return Screen1.lambda18();
		case 38:
			return Screen1.lambda19();
		case 39:
			return Screen1.lambda20();
		case 40:
			return Screen1.lambda21();
		case 41:
			return $main.CANALILOCALI$Click();
		case 42:
			return Screen1.lambda22();
		case 43:
			return Screen1.lambda23();
		case 44:
			return Screen1.lambda24();
		case 45:
			return Screen1.lambda25();
		case 46:
			return $main.Rai_1$Click();
		case 47:
			return Screen1.lambda26();
		case 48:
			return Screen1.lambda27();
		case 49:
			return $main.Rai_2$Click();
		case 50:
			return Screen1.lambda28();
		case 51:
			return Screen1.lambda29();
		// Instance cases read $main each time they run, so the $Click method at 52 acts on
		// whichever Screen1 $main refers to at that moment.
		case 52:
			return $main.Rai_3$Click();
		case 53:
			return Screen1.lambda30();
		case 54:
			return Screen1.lambda31();
		case 55:
			return $main.Rai_4$Click();
		case 56:
			return Screen1.lambda32();
		case 57:
			return Screen1.lambda33();
		case 58:
			return $main.Rai_5$Click();
		case 59:
			return Screen1.lambda34();
		case 60:
			return Screen1.lambda35();
		case 61:
			return Screen1.lambda36();
		case 62:
			return Screen1.lambda37();
		case 63:
			return $main.Rete4$Click();
		case 64:
			return Screen1.lambda38();
		case 65:
			return Screen1.lambda39();
		// A Java switch picks its case by value, not by position, so the order of these blocks
		// does not matter. What matters is that each selector here, such as 66, also has a block
		// in match0; otherwise zero-argument calls to it go to super.match0 instead.
		case 66:
			return $main.Canale5$Click();
		case 67:
			return Screen1.lambda40();
		case 68:
			return Screen1.lambda41();
		case 69:
			return $main.Italia_1$Click();
		case 70:
			return Screen1.lambda42();
		case 71:
			return Screen1.lambda43();
		case 72:
			return $main.Italia_2$Click();
		case 73:
			return Screen1.lambda44();
		case 74:
			return Screen1.lambda45();
		case 75:
			return Screen1.lambda46();
		case 76:
			return Screen1.lambda47();
		case 77:
			return $main.LA3$Click();
		case 78:
			return Screen1.lambda48();
		case 79:
			return Screen1.lambda49();
		case 80:
			return $main.La5$Click();
		case 81:
			return Screen1.lambda50();
		case 82:
			return Screen1.lambda51();
		case 83:
			return $main.LA6$Click();
		case 84:
			return Screen1.lambda52();
		case 85:
			return Screen1.lambda53();
		case 86:
			return $main.LA7$Click();
		case 87:
			return Screen1.lambda54();
		case 88:
			return Screen1.lambda55();
		case 89:
			return $main.LA7D$Click();
		// Selectors 90 to 93 call lambda56 to lambda59 at a distance of 34. The instance case at
		// 94 follows, after which 95 calls lambda60 at a distance of 35.
		case 90:
			return Screen1.lambda56();
		case 91:
			return Screen1.lambda57();
		case 92:
			return Screen1.lambda58();
		case 93:
			return Screen1.lambda59();
		case 94:
			return $main.Mediaset_Extra$Click();
		case 95:
			return Screen1.lambda60();
		case 96:
			return Screen1.lambda61();
		case 97:
			return $main.TopCrime$Click();
		case 98:
			return Screen1.lambda62();
		case 99:
			return Screen1.lambda63();
		// Selector 100 reaches a $Click method. The two cases before it, 98 and 99, call lambda62
		// and lambda63 at a distance of 36.
		case 100:
			return $main.Cielo$Click();
		case 101:
			return Screen1.lambda64();
		case 102:
			return Screen1.lambda65();
		case 103:
			return $main.Iris$Click();
		case 104:
			return Screen1.lambda66();
		case 105:
			return Screen1.lambda67();
		case 106:
			return Screen1.lambda68();
		case 107:
			return Screen1.lambda69();
		case 108:
			return $main.DMAX$Click();
		case 109:
			return Screen1.lambda70();
		case 110:
			return Screen1.lambda71();
		case 111:
			return $main.FOCUS$Click();
		case 112:
			return Screen1.lambda72();
		case 113:
			return Screen1.lambda73();
		case 114:
			return $main.GIALLO$Click();
		case 115:
			return Screen1.lambda74();
		case 116:
			return Screen1.lambda75();
		case 117:
			return $main.REALTIME$Click();
		case 118:
			return Screen1.lambda76();
		case 119:
			return Screen1.lambda77();
		case 120:
			return Screen1.lambda78();
		case 121:
			return Screen1.lambda79();
		case 122:
			return $main.Rai_Premium$Click();
		case 123:
			return Screen1.lambda80();
		case 124:
			return Screen1.lambda81();
		case 125:
			return $main.RAISCUOLA$Click();
		case 126:
			return Screen1.lambda82();
		case 127:
			return Screen1.lambda83();
		case 128:
			return $main.RaiStoria$Click();
		case 129:
			return Screen1.lambda84();
		case 130:
			return Screen1.lambda85();
		case 131:
			return $main.MTV8$Click();
		// Selectors 132 to 137 form a run of six static cases, lambda86 to lambda91, at a distance
		// of 46, before the instance case at 138. Static cases never read $main, so this whole run
		// does not depend on it, unlike 138.
		case 132:
			return Screen1.lambda86();
		case 133:
			return Screen1.lambda87();
		case 134:
			return Screen1.lambda88();
		case 135:
			return Screen1.lambda89();
		case 136:
			return Screen1.lambda90();
		case 137:
			return Screen1.lambda91();
		case 138:
			return $main.CINEMA$Click();
		case 139:
			return Screen1.lambda92();
		case 140:
			return Screen1.lambda93();
		case 141:
			return $main.CINEMA1$Click();
		case 142:
			return Screen1.lambda94();
		case 143:
			return Screen1.lambda95();
		case 144:
			return $main.CINEMA2$Click();
		case 145:
			return Screen1.lambda96();
		case 146:
			return Screen1.lambda97();
		case 147:
			return $main.CINEMA24$Click();
		case 148:
			return Screen1.lambda98();
		case 149:
			return Screen1.lambda99();
		case 150:
			return Screen1.lambda100();
		case 151:
			return Screen1.lambda101();
		case 152:
			return $main.CINEMAHITS$Click();
		// Each case returns directly, so there is no fall-through. For example, 153 calls only
		// lambda102 and 154 only lambda103; a block without its return would also run the next
		// selector's method.
		case 153:
			return Screen1.lambda102();
		case 154:
			return Screen1.lambda103();
		case 155:
			return $main.ENERGY$Click();
		case 156:
			return Screen1.lambda104();
		case 157:
			return Screen1.lambda105();
		case 158:
			return $main.RAIMOVIE$Click();
		case 159:
			return Screen1.lambda106();
		case 160:
			return Screen1.lambda107();
		case 161:
			return Screen1.lambda108();
		case 162:
			return Screen1.lambda109();
		case 163:
			return $main.CINEMAFAMILY$Click();
		case 164:
			return Screen1.lambda110();
		case 165:
			return Screen1.lambda111();
		case 166:
			return $main.CINEMAPASSION$Click();
		case 167:
			return Screen1.lambda112();
		case 168:
			return Screen1.lambda113();
		case 169:
			return $main.CINEMA_COMEDY$Click();
		case 170:
			return Screen1.lambda114();
		case 171:
			return Screen1.lambda115();
		case 172:
			return $main.JOY$Click();
		case 173:
			return Screen1.lambda116();
		case 174:
			return Screen1.lambda117();
		case 175:
			return Screen1.lambda118();
		// Selectors 173 to 176 call lambda116 to lambda119 at a distance of 57, and 177 is the
		// instance case after them.
		case 176:
			return Screen1.lambda119();
		case 177:
			return $main.ACTION$Click();
		case 178:
			return Screen1.lambda120();
		case 179:
			return Screen1.lambda121();
		case 180:
			return $main.MAX$Click();
		case 181:
			return Screen1.lambda122();
		case 182:
			return Screen1.lambda123();
		case 183:
			return $main.CULT$Click();
		case 184:
			return Screen1.lambda124();
		case 185:
			return Screen1.lambda125();
		case 186:
			return $main.CLASSIC$Click();
		case 187:
			return Screen1.lambda126();
		case 188:
			return Screen1.lambda127();
		case 189:
			return $main.STORIES$Click();
		// Selectors 190 to 193 call lambda128 to lambda131 and are followed by the instance case
		// at 194. The distance is 62 here and grows to 63 at 195, which calls lambda132.
		case 190:
			return Screen1.lambda128();
		case 191:
			return Screen1.lambda129();
		case 192:
			return Screen1.lambda130();
		case 193:
			return Screen1.lambda131();
		case 194:
			return $main.FILA12$Click();
		case 195:
			return Screen1.lambda132();
		case 196:
			return Screen1.lambda133();
		case 197:
			return $main.fila34$Click();
		case 198:
			return Screen1.lambda134();
		case 199:
			return Screen1.lambda135();
		case 200:
			return $main.fila56$Click();
		case 201:
			return Screen1.lambda136();
		case 202:
			return Screen1.lambda137();
		case 203:
			return $main.fila78$Click();
		case 204:
			return Screen1.lambda138();
		case 205:
			return Screen1.lambda139();
		case 206:
			return $main.fila910$Click();
		case 207:
			return Screen1.lambda140();
		case 208:
			return Screen1.lambda141();
		case 209:
			return Screen1.lambda142();
		case 210:
			return Screen1.lambda143();
		case 211:
			return $main.fila1112$Click();
		case 212:
			return Screen1.lambda144();
		case 213:
			return Screen1.lambda145();
		case 214:
			return $main.fila13$Click();
		case 215:
			return Screen1.lambda146();
		case 216:
			return Screen1.lambda147();
		case 217:
			return $main.fila1516$Click();
		case 218:
			return Screen1.lambda148();
		case 219:
			return Screen1.lambda149();
		case 220:
			return $main.fila1718$Click();
		case 221:
			return Screen1.lambda150();
		case 222:
			return Screen1.lambda151();
		case 223:
			return $main.fila19$Click();
		// Another run of six statics: 224 to 229 call lambda152 to lambda157 at a distance of 72,
		// then 230 is an instance case. To find the lambda for a selector in such a run, subtract
		// the distance; for example, 227 minus 72 gives lambda155.
		case 224:
			return Screen1.lambda152();
		case 225:
			return Screen1.lambda153();
		case 226:
			return Screen1.lambda154();
		case 227:
			return Screen1.lambda155();
		case 228:
			return Screen1.lambda156();
		case 229:
			return Screen1.lambda157();
		case 230:
			return $main.SKY3D$Click();
		case 231:
			return Screen1.lambda158();
		case 232:
			return Screen1.lambda159();
		case 233:
			return $main.SKY1$Click();
		case 234:
			return Screen1.lambda160();
		case 235:
			return Screen1.lambda161();
		case 236:
			return $main.FOX$Click();
		case 237:
			return Screen1.lambda162();
		case 238:
			return Screen1.lambda163();
		case 239:
			return Screen1.lambda164();
		case 240:
			return Screen1.lambda165();
		case 241:
			return $main.SKYATLANTIC$Click();
		case 242:
			return Screen1.lambda166();
		case 243:
			return Screen1.lambda167();
		case 244:
			return $main.FOXCRIME$Click();
		case 245:
			return Screen1.lambda168();
		case 246:
			return Screen1.lambda169();
		case 247:
			return $main.FOXLIFE$Click();
		case 248:
			return Screen1.lambda170();
		case 249:
			return Screen1.lambda171();
		case 250:
			return Screen1.lambda172();
		case 251:
			return Screen1.lambda173();
		case 252:
			return $main.COMEDICENTRAL$Click();
		case 253:
			return Screen1.lambda174();
		case 254:
			return Screen1.lambda175();
		case 255:
			return $main.AXN$Click();
		case 256:
			return Screen1.lambda176();
		case 257:
			return Screen1.lambda177();
		case 258:
			return $main.AXNSciFI$Click();
		// Selectors 259 to 264 call lambda178 to lambda183 at a distance of 81. No case computes
		// its target from the selector; each names its method directly, so changing the lambda
		// that one case calls affects only that selector.
		case 259:
			return Screen1.lambda178();
		case 260:
			return Screen1.lambda179();
		case 261:
			return Screen1.lambda180();
		case 262:
			return Screen1.lambda181();
		case 263:
			return Screen1.lambda182();
		case 264:
			return Screen1.lambda183();
		case 265:
			return $main.EXPLORA$Click();
		case 266:
			return Screen1.lambda184();
		case 267:
			return Screen1.lambda185();
		case 268:
			return $main.NATIONALGEO$Click();
		case 269:
			return Screen1.lambda186();
		case 270:
			return Screen1.lambda187();
		case 271:
			return $main.NATGEOPEOPLE$Click();
		case 272:
			return Screen1.lambda188();
		case 273:
			return Screen1.lambda189();
		case 274:
			return Screen1.lambda190();
		case 275:
			return Screen1.lambda191();
		case 276:
			return $main.NATGEO$Click();
		case 277:
			return Screen1.lambda192();
		case 278:
			return Screen1.lambda193();
		case 279:
			return $main.DISCOVERY$Click();
		case 280:
			return Screen1.lambda194();
		case 281:
			return Screen1.lambda195();
		// Selector 282 is an instance case; the four statics from 283 to 286 follow it, calling
		// lambda196 to lambda199 at a distance of 87.
		case 282:
			return $main.DISCOVERYTEL$Click();
		case 283:
			return Screen1.lambda196();
		case 284:
			return Screen1.lambda197();
		case 285:
			return Screen1.lambda198();
		case 286:
			return Screen1.lambda199();
		case 287:
			return $main.GAMBEROROSSO$Click();
		case 288:
			return Screen1.lambda200();
		case 289:
			return Screen1.lambda201();
		case 290:
			return $main.ANIMALPLANET$Click();
		case 291:
			return Screen1.lambda202();
		case 292:
			return Screen1.lambda203();
		case 293:
			return $main.ARTE$Click();
		case 294:
			return Screen1.lambda204();
		case 295:
			return Screen1.lambda205();
		case 296:
			return Screen1.lambda206();
		case 297:
			return Screen1.lambda207();
		case 298:
			return $main.HISTORY$Click();
		case 299:
			return Screen1.lambda208();
		case 300:
			return Screen1.lambda209();
		case 301:
			return $main.FINELIVING$Click();
		case 302:
			return Screen1.lambda210();
		case 303:
			return Screen1.lambda211();
		case 304:
			return $main.SCIENZA$Click();
		// Selectors 305 to 310 call lambda212 to lambda217 at a distance of 93, and the instance
		// case at 311 follows. Lambda results are returned without conversion, unlike the boolean
		// results in apply1 and apply4, which are turned into Boolean.TRUE or Boolean.FALSE.
		case 305:
			return Screen1.lambda212();
		case 306:
			return Screen1.lambda213();
		case 307:
			return Screen1.lambda214();
		case 308:
			return Screen1.lambda215();
		case 309:
			return Screen1.lambda216();
		case 310:
			return Screen1.lambda217();
		case 311:
			return $main.RAIYOYO$Click();
		case 312:
			return Screen1.lambda218();
		case 313:
			return Screen1.lambda219();
		case 314:
			return $main.RaiGulp$Click();
		case 315:
			return Screen1.lambda220();
		case 316:
			return Screen1.lambda221();
		case 317:
			return $main.DISNEYCHANNEL$Click();
		case 318:
			return Screen1.lambda222();
		case 319:
			return Screen1.lambda223();
		case 320:
			return $main.SUPER$Click();
		case 321:
			return Screen1.lambda224();
		case 322:
			return Screen1.lambda225();
		case 323:
			return Screen1.lambda226();
		case 324:
			return Screen1.lambda227();
		case 325:
			return $main.CARTOONNETWORK$Click();
		case 326:
			return Screen1.lambda228();
		case 327:
			return Screen1.lambda229();
		case 328:
			return $main.boomerang$Click();
		case 329:
			return Screen1.lambda230();
		case 330:
			return Screen1.lambda231();
		case 331:
			return $main.DISNEYJUNIOR$Click();
		case 332:
			return Screen1.lambda232();
		// Selector 333 calls lambda233, a distance of exactly 100, inside the four-static run from
		// 332 to 335.
		case 333:
			return Screen1.lambda233();
		case 334:
			return Screen1.lambda234();
		case 335:
			return Screen1.lambda235();
		case 336:
			return $main.MANGA$Click();
		case 337:
			return Screen1.lambda236();
		case 338:
			return Screen1.lambda237();
		case 339:
			return $main.DEAKIDS$Click();
		case 340:
			return Screen1.lambda238();
		case 341:
			return Screen1.lambda239();
		case 342:
			return $main.CARTOONITO1$Click();
		case 343:
			return Screen1.lambda240();
		case 344:
			return Screen1.lambda241();
		case 345:
			return Screen1.lambda242();
		case 346:
			return Screen1.lambda243();
		case 347:
			return $main.FRISBEE$Click();
		case 348:
			return Screen1.lambda244();
		case 349:
			return Screen1.lambda245();
		case 350:
			return $main.K2$Click();
		case 351:
			return Screen1.lambda246();
		case 352:
			return Screen1.lambda247();
		case 353:
			return $main.ANIMATION$Click();
		case 354:
			return Screen1.lambda248();
		case 355:
			return Screen1.lambda249();
		case 356:
			return $main.babytv$Click();
		// Selectors 357 to 362 call lambda250 to lambda255 at a distance of 107; after them, 363
		// reaches an instance $Click method through $main.
		case 357:
			return Screen1.lambda250();
		case 358:
			return Screen1.lambda251();
		case 359:
			return Screen1.lambda252();
		case 360:
			return Screen1.lambda253();
		case 361:
			return Screen1.lambda254();
		case 362:
			return Screen1.lambda255();
		case 363:
			return $main.EURONEWS$Click();
		case 364:
			return Screen1.lambda256();
		case 365:
			return Screen1.lambda257();
		case 366:
			return $main.Skytg24$Click();
		case 367:
			return Screen1.lambda258();
		case 368:
			return Screen1.lambda259();
		case 369:
			return $main.TGCOM24$Click();
		case 370:
			return Screen1.lambda260();
		case 371:
			return Screen1.lambda261();
		case 372:
			return $main.RaiNews24$Click();
		case 373:
			return Screen1.lambda262();
		case 374:
			return Screen1.lambda263();
		case 375:
			return Screen1.lambda264();
		case 376:
			return Screen1.lambda265();
		case 377:
			return $main.TGNORBA24$Click();
		case 378:
			return Screen1.lambda266();
		case 379:
			return Screen1.lambda267();
		case 380:
			return $main.GOLG$Click();
		// Selectors 381 to 386 call lambda268 to lambda273 at a distance of 113. They follow the
		// instance case at 380 directly, with no pair of statics between.
		case 381:
			return Screen1.lambda268();
		case 382:
			return Screen1.lambda269();
		case 383:
			return Screen1.lambda270();
		case 384:
			return Screen1.lambda271();
		case 385:
			return Screen1.lambda272();
		case 386:
			return Screen1.lambda273();
		case 387:
			return $main.RaiSport1$Click();
		case 388:
			return Screen1.lambda274();
		case 389:
			return Screen1.lambda275();
		case 390:
			return $main.RAISPORT2$Click();
		case 391:
			return Screen1.lambda276();
		case 392:
			return Screen1.lambda277();
		case 393:
			return $main.SPORTITALIA$Click();
		case 394:
			return Screen1.lambda278();
		case 395:
			return Screen1.lambda279();
		case 396:
			return $main.CANALE7$Click();
		case 397:
			return Screen1.lambda280();
		case 398:
			return Screen1.lambda281();
		case 399:
			return Screen1.lambda282();
		case 400:
			return Screen1.lambda283();
		case 401:
			return $main.SKYSPORT24$Click();
		// Selectors 402 and 403 call lambda284 and lambda285 at a distance of 118. The instance
		// cases at 404, 407 and 410 each raise the distance by one, so 411 calls lambda290 at 121.
		case 402:
			return Screen1.lambda284();
		case 403:
			return Screen1.lambda285();
		case 404:
			return $main.SKYSPORT1$Click();
		case 405:
			return Screen1.lambda286();
		case 406:
			return Screen1.lambda287();
		case 407:
			return $main.SKY_SPORT2$Click();
		case 408:
			return Screen1.lambda288();
		case 409:
			return Screen1.lambda289();
		case 410:
			return $main.SKY_SPORT_3$Click();
		case 411:
			return Screen1.lambda290();
		case 412:
			return Screen1.lambda291();
		case 413:
			return Screen1.lambda292();
		case 414:
			return Screen1.lambda293();
		case 415:
			return $main.SKYSPORTPLUS$Click();
		case 416:
			return Screen1.lambda294();
		case 417:
			return Screen1.lambda295();
		case 418:
			return $main.FOX_SPORTS$Click();
		case 419:
			return Screen1.lambda296();
		case 420:
			return Screen1.lambda297();
		case 421:
			return $main.SKY_SPORT_F1$Click();
		case 422:
			return Screen1.lambda298();
		case 423:
			return Screen1.lambda299();
		case 424:
			return $main.BIKE$Click();
		// Selectors 425 to 428 call lambda300 to lambda303 at a distance of 125, and 429 is the
		// next instance case. The stretch 433 to 436 repeats the four-static pattern with
		// lambda306 to lambda309 at a distance of 127.
		case 425:
			return Screen1.lambda300();
		case 426:
			return Screen1.lambda301();
		case 427:
			return Screen1.lambda302();
		case 428:
			return Screen1.lambda303();
		case 429:
			return $main.JUVENTUS$Click();
		case 430:
			return Screen1.lambda304();
		case 431:
			return Screen1.lambda305();
		case 432:
			return $main.milan$Click();
		case 433:
			return Screen1.lambda306();
		case 434:
			return Screen1.lambda307();
		case 435:
			return Screen1.lambda308();
		case 436:
			return Screen1.lambda309();
		case 437:
			return $main.LAZIO$Click();
		case 438:
			return Screen1.lambda310();
		case 439:
			return Screen1.lambda311();
		case 440:
			return $main.INTER$Click();
		case 441:
			return Screen1.lambda312();
		case 442:
			return Screen1.lambda313();
		case 443:
			return Screen1.lambda314();
		case 444:
			return Screen1.lambda315();
		case 445:
			return $main.EUROSPORT1$Click();
		case 446:
			return Screen1.lambda316();
		case 447:
			return Screen1.lambda317();
		case 448:
			return $main.EUROSPORT2$Click();
		// Selectors 449 to 454 call lambda318 to lambda323 at a distance of 131, before the
		// instance case at 455.
		case 449:
			return Screen1.lambda318();
		case 450:
			return Screen1.lambda319();
		case 451:
			return Screen1.lambda320();
		case 452:
			return Screen1.lambda321();
		case 453:
			return Screen1.lambda322();
		case 454:
			return Screen1.lambda323();
		case 455:
			return $main.SUPERCALCIO$Click();
		case 456:
			return Screen1.lambda324();
		case 457:
			return Screen1.lambda325();
		case 458:
			return $main.CALCIO2$Click();
		case 459:
			return Screen1.lambda326();
		case 460:
			return Screen1.lambda327();
		case 461:
			return $main.CALCIO3$Click();
		case 462:
			return Screen1.lambda328();
		case 463:
			return Screen1.lambda329();
		case 464:
			return Screen1.lambda330();
		case 465:
			return Screen1.lambda331();
		case 466:
			return $main.CALCIO4$Click();
		case 467:
			return Screen1.lambda332();
		case 468:
			return Screen1.lambda333();
		case 469:
			return $main.CALCIO5$Click();
		case 470:
			return Screen1.lambda334();
		case 471:
			return Screen1.lambda335();
		case 472:
			return $main.CALCIO_6$Click();
		case 473:
			return Screen1.lambda336();
		case 474:
			return Screen1.lambda337();
		case 475:
			return Screen1.lambda338();
		case 476:
			return Screen1.lambda339();
		case 477:
			return $main.CALCIO7$Click();
		case 478:
			return Screen1.lambda340();
		case 479:
			return Screen1.lambda341();
		case 480:
			return $main.CALCIO8$Click();
		case 481:
			return Screen1.lambda342();
		case 482:
			return Screen1.lambda343();
		case 483:
			return $main.CALCIO9$Click();
		// Two runs of six statics lie close together here. First, 484 to 489 call lambda344 to
		// lambda349 at a distance of 140. Then, after the instance cases at 490, 493 and 496, the
		// selectors 497 to 502 call lambda354 to lambda359 at a distance of 143.
		case 484:
			return Screen1.lambda344();
		case 485:
			return Screen1.lambda345();
		case 486:
			return Screen1.lambda346();
		case 487:
			return Screen1.lambda347();
		case 488:
			return Screen1.lambda348();
		case 489:
			return Screen1.lambda349();
		case 490:
			return $main.ILMETEOOGGI$Click();
		case 491:
			return Screen1.lambda350();
		case 492:
			return Screen1.lambda351();
		case 493:
			return $main.ilmeteodomani$Click();
		case 494:
			return Screen1.lambda352();
		case 495:
			return Screen1.lambda353();
		case 496:
			return $main.ILMETEODOPODOMANI$Click();
		case 497:
			return Screen1.lambda354();
		case 498:
			return Screen1.lambda355();
		case 499:
			return Screen1.lambda356();
		case 500:
			return Screen1.lambda357();
		case 501:
			return Screen1.lambda358();
		case 502:
			return Screen1.lambda359();
		case 503:
			return $main.RADIO105TV$Click();
		case 504:
			return Screen1.lambda360();
		case 505:
			return Screen1.lambda361();
		case 506:
			return $main.RTL1025$Click();
		case 507:
			return Screen1.lambda362();
		case 508:
			return Screen1.lambda363();
		case 509:
			return $main.M2OTV$Click();
		case 510:
			return Screen1.lambda364();
		case 511:
			return Screen1.lambda365();
		case 512:
			return $main.VIRGINTV$Click();
		case 513:
			return Screen1.lambda366();
		case 514:
			return Screen1.lambda367();
		case 515:
			return Screen1.lambda368();
		case 516:
			return Screen1.lambda369();
		case 517:
			return $main.radiocapitaltv$Click();
		case 518:
			return Screen1.lambda370();
		case 519:
			return Screen1.lambda371();
		case 520:
			return $main.kisskissitaliatv$Click();
		case 521:
			return Screen1.lambda372();
		case 522:
			return Screen1.lambda373();
		case 523:
			return $main.RADIOITALIATV$Click();
		case 524:
			return Screen1.lambda374();
		case 525:
			return Screen1.lambda375();
		case 526:
			return $main.RADIONORBATV$Click();
		// Selectors 527 to 530 call lambda376 to lambda379 at a distance of 151. The instance case
		// at 531 follows, and then the pattern of two statics and one instance repeats twice, from
		// 532 to 537.
		case 527:
			return Screen1.lambda376();
		case 528:
			return Screen1.lambda377();
		case 529:
			return Screen1.lambda378();
		case 530:
			return Screen1.lambda379();
		case 531:
			return $main.VEVO1$Click();
		case 532:
			return Screen1.lambda380();
		case 533:
			return Screen1.lambda381();
		case 534:
			return $main.VEVO2$Click();
		case 535:
			return Screen1.lambda382();
		case 536:
			return Screen1.lambda383();
		case 537:
			return $main.Votaapp$Click();
		case 538:
			return Screen1.lambda384();
		case 539:
			return Screen1.lambda385();
		case 540:
			return Screen1.lambda386();
		case 541:
			return Screen1.lambda387();
		// Selector 542 is the last instance case in apply0; every selector above it, up to 560, is
		// static and so does not depend on $main.
		case 542:
			return $main.FRANCE0$Click();
		// Selectors 543 to 560 form the longest run of statics in the switch, eighteen in a row,
		// calling lambda388 to lambda405 at a constant distance of 155.
		case 543:
			return Screen1.lambda388();
		case 544:
			return Screen1.lambda389();
		case 545:
			return Screen1.lambda390();
		case 546:
			return Screen1.lambda391();
		case 547:
			return Screen1.lambda392();
		case 548:
			return Screen1.lambda393();
		case 549:
			return Screen1.lambda394();
		case 550:
			return Screen1.lambda395();
		case 551:
			return Screen1.lambda396();
		case 552:
			return Screen1.lambda397();
		case 553:
			return Screen1.lambda398();
		case 554:
			return Screen1.lambda399();
		case 555:
			return Screen1.lambda400();
		case 556:
			return Screen1.lambda401();
		case 557:
			return Screen1.lambda402();
		case 558:
			return Screen1.lambda403();
		case 559:
			return Screen1.lambda404();
		// Selector 560 calls lambda405, the highest lambda index used here, and is the last
		// selector apply0 handles.
		case 560:
			return Screen1.lambda405();
		}
		// A zero-argument call to any selector not listed above, such as 5 or 561, is passed to
		// the ModuleBody apply0.
		return super.apply0(moduleMethod);
	}

	/**
	 * Matches zero-argument calls. Every selector from 15 to 560 is accepted without condition,
	 * since there is no argument to test. Each case writes only proc and pc, so value1 to value4
	 * keep whatever an earlier call left in the context.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		// These blocks are all identical, so match0 only separates listed from unlisted selectors.
		// The listed set, 15 to 560, is the same as apply0's, which keeps every matched
		// zero-argument call inside the apply0 switch. A selector added to one switch but not the
		// other would either match and then reach super.apply0, or never match here.
		case 15:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			// 0 is the success value in every match method of this class. match0 has no failure
			// path of its own; only an unlisted selector can give another result, and that result
			// comes from super.match0.
			return 0;
		case 16:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 17:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 18:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 19:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 20:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 21:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Matching an instance case such as 22 does not read $main, so a null $main is not
		// detected here and shows up only when apply0 calls the $Click method.
		case 22:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 23:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 24:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 25:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 26:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 27:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 28:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 29:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 30:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 31:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 32:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 33:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 34:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 35:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 36:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 37:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 38:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 39:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 40:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 41:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 42:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 43:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 44:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 45:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 46:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 47:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 48:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 49:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Example: a zero-argument call on selector 50 matches here with pc 0 and returns 0, and
		// then apply0 case 50 calls lambda28.
		case 50:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 51:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 52:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 53:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 54:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 55:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 56:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 57:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 58:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 59:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 60:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 61:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 62:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 63:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 64:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 65:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 66:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 67:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 68:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 69:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 70:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 71:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 72:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 73:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 74:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 75:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 76:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 77:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 78:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 79:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 80:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 81:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 82:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 83:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 84:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 85:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 86:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 87:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 88:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 89:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 90:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 91:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 92:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 93:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 94:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 95:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 96:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 97:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 98:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 99:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Selector 100 is an instance case in apply0, yet its block here is the same as those of
		// the static ones; nothing in match0 tells the two kinds apart.
		case 100:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 101:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 102:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 103:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 104:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 105:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 106:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 107:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 108:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 109:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 110:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 111:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 112:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 113:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 114:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 115:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 116:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 117:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 118:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 119:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 120:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 121:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 122:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 123:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 124:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 125:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 126:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 127:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 128:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 129:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 130:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 131:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 132:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 133:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 134:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 135:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 136:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 137:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 138:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 139:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 140:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 141:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 142:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 143:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 144:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 145:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 146:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 147:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 148:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 149:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Selector 150 matches with pc 0 and then calls lambda100 in apply0, inside the
		// four-static run from 148 to 151.
		case 150:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 151:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 152:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 153:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 154:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 155:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 156:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 157:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 158:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 159:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 160:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 161:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 162:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 163:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 164:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 165:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 166:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 167:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 168:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 169:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 170:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 171:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 172:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 173:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 174:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 175:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 176:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 177:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 178:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 179:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Selector 180 matches here and reaches an instance $Click method, while its neighbours
		// 178, 179, 181 and 182 are static; all five use the same match block.
		case 180:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 181:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 182:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 183:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 184:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 185:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 186:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 187:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 188:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 189:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 190:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 191:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 192:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 193:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 194:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 195:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 196:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 197:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 198:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 199:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// The switch chooses by value, so reordering these blocks changes nothing. Renumbering one
		// of them, for instance 200, must be matched by the same change to case 200 in apply0.
		case 200:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 201:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 202:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 203:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 204:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 205:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 206:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 207:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 208:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 209:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 210:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 211:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 212:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 213:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 214:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 215:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 216:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 217:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 218:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 219:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 220:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 221:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 222:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 223:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 224:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 225:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 226:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 227:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 228:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 229:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 230:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 231:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 232:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 233:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 234:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 235:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 236:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 237:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 238:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 239:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 240:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 241:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 242:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 243:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 244:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 245:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 246:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 247:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 248:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 249:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Selector 250 is one of the four statics from 248 to 251, which call lambda170 to
		// lambda173. Its match, like every other one here, cannot fail.
		case 250:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 251:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 252:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 253:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 254:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 255:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 256:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 257:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 258:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 259:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 260:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 261:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 262:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 263:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 264:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 265:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 266:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 267:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 268:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 269:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 270:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 271:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 272:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 273:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 274:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 275:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 276:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 277:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 278:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 279:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 280:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 281:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 282:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 283:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 284:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 285:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 286:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 287:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 288:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 289:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 290:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 291:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 292:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 293:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 294:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 295:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 296:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 297:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 298:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 299:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// A one-argument call on selector 300 never reaches this block; it finds no case in match1
		// and goes to super.match1, so these selectors are handled here only when called with no
		// arguments.
		case 300:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 301:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 302:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 303:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 304:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 305:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 306:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 307:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 308:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 309:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 310:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 311:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 312:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 313:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 314:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 315:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 316:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 317:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 318:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 319:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 320:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 321:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 322:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 323:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 324:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 325:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 326:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 327:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 328:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 329:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Example trace: a call on 330 sets proc to the method and pc to 0, returns 0, and apply0
		// then returns the result of lambda231.
		case 330:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 331:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 332:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 333:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 334:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 335:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 336:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 337:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 338:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 339:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 340:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 341:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 342:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 343:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 344:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 345:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 346:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 347:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 348:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 349:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Selector 350 matches here and then reaches an instance $Click method through $main in
		// apply0.
		case 350:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 351:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 352:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 353:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 354:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 355:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 356:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 357:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 358:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 359:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 360:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 361:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 362:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 363:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 364:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 365:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 366:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 367:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 368:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 369:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 370:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 371:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 372:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 373:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 374:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 375:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 376:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 377:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 378:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 379:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 380:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 381:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 382:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 383:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 384:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 385:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 386:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 387:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 388:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 389:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 390:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 391:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 392:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 393:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 394:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 395:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 396:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 397:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 398:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 399:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Selector 400 ends the four-static run from 397 to 400, which calls lambda280 to
		// lambda283; the next instance case is 401. Both kinds match through the same three lines.
		case 400:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 401:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 402:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 403:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 404:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 405:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 406:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 407:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 408:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 409:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 410:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 411:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 412:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 413:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 414:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 415:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 416:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 417:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 418:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 419:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 420:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 421:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 422:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 423:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 424:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// No block here writes a value slot. If the same context served an earlier call with
		// arguments, matching 425 leaves that call's value1 in place.
		case 425:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 426:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 427:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 428:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 429:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 430:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 431:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 432:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 433:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 434:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 435:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 436:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 437:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 438:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 439:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 440:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 441:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 442:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 443:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 444:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 445:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 446:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 447:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 448:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 449:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// From 449 to 454, six consecutive selectors match here and call static lambdas in apply0.
		// Their blocks are no different from those of the instance cases around them.
		case 450:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 451:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 452:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 453:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 454:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 455:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 456:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 457:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 458:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 459:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 460:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 461:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 462:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 463:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 464:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 465:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 466:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 467:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 468:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 469:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 470:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 471:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 472:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 473:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 474:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 475:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 476:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 477:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 478:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 479:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 480:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 481:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 482:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 483:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 484:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 485:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 486:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 487:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 488:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 489:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 490:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 491:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 492:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 493:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 494:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 495:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 496:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 497:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 498:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 499:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Selector 500 lies in the run of six statics from 497 to 502 and calls lambda357 after
		// this match.
		case 500:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 501:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 502:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 503:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 504:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 505:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 506:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 507:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 508:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 509:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 510:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 511:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 512:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 513:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 514:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 515:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 516:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 517:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 518:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 519:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 520:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 521:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 522:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 523:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 524:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// Selector 525 is the second of the two statics at 524 and 525, which call lambda374 and
		// lambda375, before the instance case at 526.
		case 525:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 526:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 527:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 528:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 529:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 530:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 531:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 532:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 533:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 534:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 535:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 536:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 537:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 538:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 539:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 540:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 541:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 542:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// From 543 to 560, every matched selector runs a static lambda in apply0, lambda388 to
		// lambda405, so none of these calls needs $main.
		case 543:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 544:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 545:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 546:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 547:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 548:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 549:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 550:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 551:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 552:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 553:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 554:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 555:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 556:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 557:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 558:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		case 559:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		// 560 is the highest selector matched anywhere in this class; above it, a zero-argument
		// call falls through to super.match0.
		case 560:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
			return 0;
		}
		// Selectors 1 to 14 are absent from this switch, so a zero-argument call to any of them,
		// for example 5, is decided by the ModuleBody match0, as is any selector above 560.
		return super.match0(moduleMethod, callContext);
	}
}
