/*
 * Forwards calls on FRANCIA procedure objects to FRANCIA methods, choosing the method by the
 * integer selector held in each ModuleMethod. The number of arguments decides which match/apply
 * pair handles a call. Selectors 8 and 13 take four arguments, and 2, 3, 6, 7, 9 and 14 take two.
 * Selectors 1, 3, 5, 10, 11 and 12 take one, and 15 to 80 take none, so selector 3 is reachable
 * with either one or two arguments. The only state is the $main back reference, and any selector
 * missing from a switch goes to ModuleBody.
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
 * Dispatch frame for the FRANCIA module, in the form of Screen1$frame: matchN checks a call's
 * arguments and fills the CallContext, applyN calls the FRANCIA method for the selector.
 */
public class FRANCIA$frame extends ModuleBody {
	/**
	 * Screen that receives the calls. Cases that invoke an instance method dereference it, so it
	 * must be assigned before the first such call. The cases that call static lambda methods never
	 * read it.
	 */
	FRANCIA $main;

	/**
	 * Only selectors 8 and 13 are handled here. Selector 8 passes its values through unchecked,
	 * while 13 casts every value before dispatching.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
		// All four values go to addToComponents untouched, and the Scheme caller gets Values.empty
		// rather than a result.
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		// A failed cast becomes a WrongType naming dispatchEvent and the 1-based position of the
		// bad value; for example, a non-String event name reports position 3.
		case 13:
			// The screen is captured first, but nothing is called on it until all four casts have
			// succeeded.
			FRANCIA screen = $main;
			Component component;
			try {
				component = (Component) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, arg1);
			}
			String componentName;
			try {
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
				args = (Object[]) arg4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, arg4);
			}
			// The primitive boolean is mapped to the shared Boolean constants so the result can
			// travel as an Object.
			return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
					: Boolean.FALSE;
		}
		// A selector added to this switch also needs a match4 case; otherwise ModuleBody handles
		// it on both sides.
		return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	}

	/**
	 * Returns 0 only after every checked value has the right type, with the values, the procedure
	 * and pc = 4 stored. Here pc equals the number of filled value slots.
	 */
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 8:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 13:
			// Checks run left to right and stop at the first wrong argument. The negative code
			// rises by one per position, from -786431 for argument 1 to -786428 for argument 4.
			// Slots for earlier arguments may already be filled when a later one fails.
			if (!(arg1 instanceof Component))
				return -786431;
			callContext.value1 = arg1;
			if (!(arg2 instanceof String))
				return -786430;
			callContext.value2 = arg2;
			if (!(arg3 instanceof String))
				return -786429;
			callContext.value3 = arg3;
			if (!(arg4 instanceof Object[]))
				return -786428;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}

		return super.match4(moduleMethod, arg1, arg2, arg3, arg4,
				callContext);
	}

	/**
	 * Selector 3 also appears in apply1, and the argument count of the call decides which case
	 * runs. Here the second value is passed on to lookupInFormEnvironment.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
		// Selectors 2, 3 and 6 need a Symbol first argument and report a bad one under the
		// procedure's Scheme-style name. Selectors 7, 9 and 14 pass both values on with no check.
		case 2:
			FRANCIA screen = $main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			// Calls that change the environment return Values.empty, so the caller receives no
			// value.
			screen.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		case 3:
			screen = $main;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			return screen.lookupInFormEnvironment(symbol, arg2);
		case 6:
			screen = $main;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
			}
			screen.addToGlobalVarEnvironment(symbol, arg2);
			return Values.empty;
		case 7:
			// Selectors 7 and 9 queue an event or a global variable, handing both values over
			// unchecked.
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		// Unlike the queueing cases, selector 14 returns whatever lookupHandler produces.
		case 14:
			return $main.lookupHandler(arg1, arg2);
		}
		return super.apply2(moduleMethod, arg1, arg2);
	}

	/**
	 * Only selectors 2, 3 and 6 can refuse a call here, and only because of the first argument,
	 * always with code -786431.
	 */
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 2:
			if (!(arg1 instanceof Symbol))
				return -786431;
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			// pc = 2 records two filled value slots, matching the two values apply2 receives.
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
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
		return super.match2(moduleMethod, arg1, arg2, callContext);
	}

	/**
	 * Selector 5 turns the boolean from isBoundInFormEnvironment into a Boolean object. Selectors
	 * 1, 10, 11 and 12 return Values.empty after their call.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		FRANCIA screen;
		Symbol symbol;
		switch (moduleMethod.selector) {
		case 1:
			// Any value is accepted as the log message.
			$main.androidLogForm(arg1);
			return Values.empty;
		case 3:
			screen = $main;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// The one-argument lookup accepts only a Symbol and returns the lookup's result
			// unchanged.
			return screen.lookupInFormEnvironment(symbol);
		case 5:
			screen = $main;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
			}
			return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
					: Boolean.FALSE;
		case 10:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			$main.sendError(arg1);
			return Values.empty;
		case 12:
			// match1 accepts selector 12 only for a Throwable, but this case passes arg1 on
			// without a cast.
			$main.processException(arg1);
			return Values.empty;
		}
		return super.apply1(moduleMethod, arg1);
	}

	/**
	 * Selectors 3 and 5 require a Symbol and 12 requires a Throwable, while 1, 10 and 11 accept
	 * any value.
	 */
	public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 1:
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
			if (!(arg1 instanceof Throwable))
				return -786431;
			callContext.value1 = arg1;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		return super.match1(moduleMethod, arg1, callContext);
	}

	/**
	 * Selector 16 runs $define and returns Values.empty. Selectors 22, 25, 28, 35, 38, 41, 44, 49
	 * and 52 call Click handlers on $main, and every other case returns the value of a static
	 * lambda method.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 15:
			// Lambda numbers are not selectors: selector 15 calls lambda2, and the gap grows as
			// Click cases come in between, so selector 23 calls lambda8.
			return FRANCIA.lambda2();
		case 16:
			$main.$define();
			return Values.empty;
		case 17:
			return FRANCIA.lambda3();
		case 18:
			return FRANCIA.lambda4();
		case 19:
			return FRANCIA.lambda5();
		case 20:
			return FRANCIA.lambda6();
		case 21:
			return FRANCIA.lambda7();
		case 22:
			return $main.screenitalia$Click();
		case 23:
			return FRANCIA.lambda8();
		case 24:
			return FRANCIA.lambda9();
		case 25:
			return $main.screeninghilterra$Click();
		case 26:
			return FRANCIA.lambda10();
		case 27:
			return FRANCIA.lambda11();
		case 28:
			return $main.screenstatiuniti$Click();
		case 29:
			return FRANCIA.lambda12();
		case 30:
			return FRANCIA.lambda13();
		case 31:
			return FRANCIA.lambda14();
		case 32:
			return FRANCIA.lambda15();
		case 33:
			return FRANCIA.lambda16();
		case 34:
			return FRANCIA.lambda17();
		case 35:
			// Click handler names change here to TFS and the FRANCE series, and FRANCE0 comes
			// after FRANCE5 at selector 52. Each case is tied to its procedure by the selector,
			// not by name order.
			return $main.TFS$Click();
		case 36:
			return FRANCIA.lambda18();
		case 37:
			return FRANCIA.lambda19();
		case 38:
			return $main.FRANCE2$Click();
		case 39:
			return FRANCIA.lambda20();
		case 40:
			return FRANCIA.lambda21();
		case 41:
			return $main.FRANCE3$Click();
		case 42:
			return FRANCIA.lambda22();
		case 43:
			return FRANCIA.lambda23();
		case 44:
			return $main.FRANCE4$Click();
		case 45:
			return FRANCIA.lambda24();
		case 46:
			return FRANCIA.lambda25();
		case 47:
			return FRANCIA.lambda26();
		case 48:
			return FRANCIA.lambda27();
		case 49:
			return $main.FRANCE5$Click();
		case 50:
			return FRANCIA.lambda28();
		case 51:
			return FRANCIA.lambda29();
		case 52:
			return $main.FRANCE0$Click();
		case 53:
			return FRANCIA.lambda30();
		case 54:
			return FRANCIA.lambda31();
		case 55:
			// Selectors 53 to 80 are all static calls, lambda30 to lambda57, with no Click handler
			// between them.
			return FRANCIA.lambda32();
		case 56:
			return FRANCIA.lambda33();
		case 57:
			return FRANCIA.lambda34();
		case 58:
			return FRANCIA.lambda35();
		case 59:
			return FRANCIA.lambda36();
		case 60:
			return FRANCIA.lambda37();
		case 61:
			return FRANCIA.lambda38();
		case 62:
			return FRANCIA.lambda39();
		case 63:
			return FRANCIA.lambda40();
		case 64:
			return FRANCIA.lambda41();
		case 65:
			return FRANCIA.lambda42();
		case 66:
			return FRANCIA.lambda43();
		case 67:
			return FRANCIA.lambda44();
		case 68:
			return FRANCIA.lambda45();
		case 69:
			return FRANCIA.lambda46();
		case 70:
			return FRANCIA.lambda47();
		case 71:
			return FRANCIA.lambda48();
		case 72:
			return FRANCIA.lambda49();
		case 73:
			return FRANCIA.lambda50();
		case 74:
			return FRANCIA.lambda51();
		case 75:
			return FRANCIA.lambda52();
		case 76:
			return FRANCIA.lambda53();
		case 77:
			return FRANCIA.lambda54();
		case 78:
			return FRANCIA.lambda55();
		case 79:
			return FRANCIA.lambda56();
		case 80:
			return FRANCIA.lambda57();
		}
		// Selectors outside 15 to 80 reach ModuleBody from here.
		return super.apply0(moduleMethod);
	}

	/**
	 * With no arguments there is nothing to check, so every selector from 15 to 80 matches by
	 * storing only the procedure and pc = 0. This list must stay identical to the cases in apply0.
	 */
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 15:
			callContext.proc = moduleMethod;
			callContext.pc = 0;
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
		}
		// Selectors outside 15 to 80 are left to ModuleBody's own match0.
		return super.match0(moduleMethod, callContext);
	}
}
