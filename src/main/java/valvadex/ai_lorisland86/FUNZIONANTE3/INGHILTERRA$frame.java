/*
 * Turns calls on the procedure objects that the INGHILTERRA constructor builds into direct calls
 * on that screen, keyed by each ModuleMethod's selector. A call with N arguments is first checked
 * and stored by matchN, then executed by applyN of the same N. That step casts the values again
 * and invokes the method. Selectors 15 to 28 take no arguments and cover the null thunk, $define,
 * the form and component initializers and the three Click handlers. The only state is $main, which
 * the constructor sets right after creating the frame.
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
 * Dispatch frame for the INGHILTERRA module, in the form of Screen1$frame: matchN checks a call's
 * arguments and fills the CallContext, applyN calls the INGHILTERRA method for the selector.
 */
public class INGHILTERRA$frame extends ModuleBody {
	/**
	 * Back reference assigned by the INGHILTERRA constructor. Every case that calls an instance
	 * method reads it.
	 */
	INGHILTERRA $main;

	/**
	 * Selector 8 is add-to-components and 13 is dispatchEvent. Both are built with 16388 = 4 + 4 *
	 * 4096, so exactly four arguments.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 13:
			INGHILTERRA screen = $main;
			Component component;
			// A failed cast becomes a WrongType for dispatchEvent carrying the position of the bad
			// argument.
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
			return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
					: Boolean.FALSE;
		}
		return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	}

	/**
	 * A mismatch returns a code that identifies the argument, -786431 for the first up to -786428
	 * for the fourth, and values checked before it may already sit in the context.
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
	 * Selector 3 reaches this method when lookup-in-form-environment is given a default. Its arity
	 * 8193 = 1 + 2 * 4096 also lets it arrive at apply1 with one argument.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
		case 2:
			// The Symbol cast happens before any call, so a wrong first argument leaves the
			// environment unchanged.
			INGHILTERRA screen = $main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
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
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		case 14:
			// If no handler is bound under the built event name, lookupHandler yields
			// Boolean.FALSE and that is returned.
			return $main.lookupHandler(arg1, arg2);
		}
		return super.apply2(moduleMethod, arg1, arg2);
	}

	/**
	 * Only the Symbol-keyed environment selectors 2, 3 and 6 can fail here, and only on argument
	 * 1.
	 */
	public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 2:
			if (!(arg1 instanceof Symbol))
				return -786431;
			callContext.value1 = arg1;
			callContext.value2 = arg2;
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
	 * Selector 12 gives arg1 to processException without a cast; match1 is where a non-Throwable
	 * is refused.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		INGHILTERRA screen;
		Symbol symbol;
		switch (moduleMethod.selector) {
		case 1:
			$main.androidLogForm(arg1);
			return Values.empty;
		case 3:
			screen = $main;
			try {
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
			// The boolean is boxed so the environment query can be returned as an Object.
			return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
					: Boolean.FALSE;
		case 10:
			// Selectors 10 and 11 queue a creation promise or send an error text, then return
			// Values.empty.
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			$main.sendError(arg1);
			return Values.empty;
		case 12:
			$main.processException(arg1);
			return Values.empty;
		}
		return super.apply1(moduleMethod, arg1);
	}

	/**
	 * Selectors 1, 10 and 11 take any value. Selectors 3 and 5 want a Symbol and 12 wants a
	 * Throwable.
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
	 * Selector 15 is the global-vars thunk, 16 is $define and 17 is the form-properties thunk. The
	 * pairs 18/19, 20/21, 23/24 and 26/27 hold each component's REPL initializer and its deferred
	 * twin.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 15:
			return INGHILTERRA.returnNull();
		case 16:
			$main.$define();
			return Values.empty;
		case 17:
			return INGHILTERRA.formProperties();
		case 18:
			return INGHILTERRA.orientamentoOrizzontale1Init();
		case 19:
			return INGHILTERRA.orientamentoOrizzontale1InitDeferred();
		case 20:
			return INGHILTERRA.screenItaliaInit();
		case 21:
			return INGHILTERRA.screenItaliaInitDeferred();
		case 22:
			// Click procedures are instance methods and need $main, while returnNull and the
			// initializers are static.
			return $main.SCREENITALIA$Click();
		case 23:
			return INGHILTERRA.screenFranciaInit();
		case 24:
			return INGHILTERRA.screenFranciaInitDeferred();
		case 25:
			return $main.SCREENFRANCIA$Click();
		case 26:
			return INGHILTERRA.screenStatiunitiInit();
		case 27:
			return INGHILTERRA.screenStatiunitiInitDeferred();
		case 28:
			return $main.SCREENSTATIUNITI$Click();
		}
		return super.apply0(moduleMethod);
	}

	/**
	 * Every selector from 15 to 28 matches with no check. A selector added to apply0 without a
	 * case here would be left to ModuleBody's match0.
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
		}
		return super.match0(moduleMethod, callContext);
	}
}
