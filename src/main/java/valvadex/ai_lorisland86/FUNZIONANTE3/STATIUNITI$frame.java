/*
 * Routes calls from the Kawa runtime to methods of one STATIUNITI screen, using the integer
 * selector carried in each ModuleMethod, with one match/apply pair for each argument count from
 * zero to four. Each matchN checks argument types for its selectors, stores the arguments, the
 * procedure and the argument count in the CallContext and returns 0; otherwise it returns a
 * negative code tied to the first argument of the wrong type. Each applyN repeats the casts,
 * throwing WrongType on a bad argument, calls the screen method and returns Values.empty for void
 * calls and a Boolean object for boolean calls. Selectors missing from a switch go to the
 * ModuleBody method of the same arity.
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
 * Dispatch frame for the STATIUNITI module, in the form of Screen1$frame: matchN checks a call's
 * arguments and fills the CallContext, applyN calls the STATIUNITI method for the selector.
 */
public class STATIUNITI$frame extends ModuleBody {
	/**
	 * Screen instance that every non-static case calls into. Nothing in this frame assigns it, so
	 * it must be set before such a selector is dispatched, or those cases throw
	 * NullPointerException.
	 */
	STATIUNITI $main;

	/**
	 * Handles four-argument calls: selector 8 registers a component through addToComponents and
	 * selector 13 dispatches an event to the screen.
	 */
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		switch (moduleMethod.selector) {
		// No casts are needed here, because match4 accepts any four values for selector 8 and
		// addToComponents takes plain Objects.
		case 8:
			$main.addToComponents(arg1, arg2, arg3, arg4);
			return Values.empty;
		case 13:
			STATIUNITI screen = $main;
			Component component;
			// Each cast sits in its own try block so that WrongType reports the argument position,
			// 1 to 4, and the offending value under the Scheme name dispatchEvent.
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
			// The primitive boolean from dispatchEvent is mapped to the shared Boolean constants,
			// because apply4 must return an Object.
			return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
					: Boolean.FALSE;
		}
		// Any four-argument selector other than 8 and 13 is handed to the ModuleBody
		// implementation unchanged.
		return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
	}

	/**
	 * Pre-checks a four-argument call without running it; a result of 0 means apply4 will find
	 * every argument of the type it casts to, so its WrongType branches are not reached for a
	 * matched call.
	 */
	public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 8:
			callContext.value1 = arg1;
			callContext.value2 = arg2;
			callContext.value3 = arg3;
			callContext.value4 = arg4;
			callContext.proc = moduleMethod;
			// pc records how many arguments were stored, here 4 for value1 to value4, and proc
			// records which method they belong to.
			callContext.pc = 4;
			return 0;
		case 13:
			// Checks run in argument order and stop at the first failure, so a String in position
			// 1 gives -786431 even if later arguments are also wrong; the code rises by one per
			// position, to -786428 for the fourth. Earlier arguments may already be stored in
			// callContext when a later check fails.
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

		// Selectors other than 8 and 13 are matched by the ModuleBody base instead.
		return super.match4(moduleMethod, arg1, arg2, arg3, arg4,
				callContext);
	}

	/**
	 * Handles two-argument calls: binding and looking up Symbols in the form and global-variable
	 * environments, registering events and globals, and looking up a handler.
	 */
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
		switch (moduleMethod.selector) {
		// Selectors 2, 3 and 6 need a Symbol as first argument, while the second argument is
		// passed on as any Object without a check.
		case 2:
			STATIUNITI screen = $main;
			Symbol symbol;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, arg1);
			}
			screen.addToFormEnvironment(symbol, arg2);
			return Values.empty;
		// Selector 3 also appears in apply1; this two-argument form forwards arg2 as a second
		// parameter to lookupInFormEnvironment.
		case 3:
			screen = $main;
			try {
				symbol = (Symbol) arg1;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
			}
			// The lookup result is returned as it is, unlike selectors 2 and 6, which return
			// Values.empty.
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
		// Selectors 7, 9 and 14 forward both arguments unchecked, in line with match2, which
		// accepts any types for them.
		case 7:
			$main.addToEvents(arg1, arg2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(arg1, arg2);
			return Values.empty;
		// lookupHandler is the only one of these three whose own result is passed back to the
		// caller.
		case 14:
			return $main.lookupHandler(arg1, arg2);
		}
		return super.apply2(moduleMethod, arg1, arg2);
	}

	/**
	 * Same layout as match4 with pc set to 2; only selectors 2, 3 and 6 can fail, each with
	 * -786431 when the first argument is not a Symbol, and then value1 stays unset.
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
		// Selectors 7, 9 and 14 accept any pair of values and so match every two-argument call.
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
	 * Handles one-argument calls; the screen and symbol locals are shared by the cases that need a
	 * Symbol cast.
	 */
	public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
		STATIUNITI screen;
		Symbol symbol;
		switch (moduleMethod.selector) {
		case 1:
			$main.androidLogForm(arg1);
			return Values.empty;
		// One-argument form of selector 3: the same environment lookup as in apply2, but without
		// the second parameter.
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
			// The boolean from isBoundInFormEnvironment is boxed into a Boolean constant, as in
			// the dispatchEvent case.
			return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
					: Boolean.FALSE;
		// Selectors 10 and 11 pass their argument through untouched and report Values.empty.
		case 10:
			$main.addToFormDoAfterCreation(arg1);
			return Values.empty;
		case 11:
			$main.sendError(arg1);
			return Values.empty;
		// match1 has already required a Throwable for this selector, so processException gets the
		// exception that reached the screen.
		case 12:
			$main.processException(arg1);
			return Values.empty;
		}
		// Unlisted one-argument selectors fall back to ModuleBody.
		return super.apply1(moduleMethod, arg1);
	}

	/**
	 * Matches one-argument calls with pc set to 1; selectors 1, 10 and 11 accept any value.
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
		// Selector 12 is the only one-argument case checked against Throwable, so a non-Throwable
		// value returns -786431 before value1 is set.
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
	 * Handles zero-argument calls. Most selectors call static STATIUNITI methods and return their
	 * results unchanged; only 16, 22, 25, 28 and 35 use the $main instance.
	 */
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
		switch (moduleMethod.selector) {
		case 15:
			return STATIUNITI.returnNull();
		case 16:
			// $define is void, so the call reports Values.empty like the other void cases.
			$main.$define();
			return Values.empty;
		// formProperties is static and does not depend on $main being set.
		case 17:
			return STATIUNITI.formProperties();
		// From 18 to 77 the static calls come in pairs, an Init method followed by its
		// InitDeferred counterpart, broken only by the instance Click selectors 22, 25, 28 and 35.
		case 18:
			return STATIUNITI.orientamentoOrizzontale1Init();
		case 19:
			return STATIUNITI.orientamentoOrizzontale1InitDeferred();
		case 20:
			return STATIUNITI.screenItaliaInit();
		case 21:
			return STATIUNITI.screenItaliaInitDeferred();
		case 22:
			// The Click handlers run on the screen instance and their results are returned
			// directly as the call's value.
			return $main.SCREENITALIA$Click();
		case 23:
			return STATIUNITI.screenFranciaInit();
		case 24:
			return STATIUNITI.screenFranciaInitDeferred();
		case 25:
			return $main.SCREENFRANCIA$Click();
		case 26:
			return STATIUNITI.screenInghilterraInit();
		case 27:
			return STATIUNITI.screenInghilterraInitDeferred();
		case 28:
			return $main.SCREENINGHILTERRA$Click();
		case 29:
			return STATIUNITI.immagine1Init();
		case 30:
			return STATIUNITI.immagine1InitDeferred();
		case 31:
			return STATIUNITI.orientamentoOrizzontale2Init();
		case 32:
			return STATIUNITI.orientamentoOrizzontale2InitDeferred();
		case 33:
			return STATIUNITI.pulsante4Init();
		case 34:
			return STATIUNITI.pulsante4InitDeferred();
		case 35:
			return $main.Pulsante4$Click();
		case 36:
			return STATIUNITI.pulsante5Init();
		case 37:
			return STATIUNITI.pulsante5InitDeferred();
		case 38:
			return STATIUNITI.pulsante6Init();
		case 39:
			return STATIUNITI.pulsante6InitDeferred();
		case 40:
			return STATIUNITI.pulsante7Init();
		case 41:
			return STATIUNITI.pulsante7InitDeferred();
		case 42:
			return STATIUNITI.orientamentoOrizzontale3Init();
		case 43:
			return STATIUNITI.orientamentoOrizzontale3InitDeferred();
		case 44:
			return STATIUNITI.pulsante8Init();
		case 45:
			return STATIUNITI.pulsante8InitDeferred();
		case 46:
			return STATIUNITI.pulsante9Init();
		case 47:
			return STATIUNITI.pulsante9InitDeferred();
		case 48:
			return STATIUNITI.pulsante10Init();
		case 49:
			return STATIUNITI.pulsante10InitDeferred();
		case 50:
			return STATIUNITI.pulsante11Init();
		case 51:
			return STATIUNITI.pulsante11InitDeferred();
		case 52:
			return STATIUNITI.orientamentoOrizzontale4Init();
		case 53:
			return STATIUNITI.orientamentoOrizzontale4InitDeferred();
		case 54:
			return STATIUNITI.pulsante12Init();
		case 55:
			return STATIUNITI.pulsante12InitDeferred();
		case 56:
			return STATIUNITI.pulsante13Init();
		case 57:
			return STATIUNITI.pulsante13InitDeferred();
		case 58:
			return STATIUNITI.pulsante14Init();
		case 59:
			return STATIUNITI.pulsante14InitDeferred();
		case 60:
			return STATIUNITI.pulsante15Init();
		case 61:
			return STATIUNITI.pulsante15InitDeferred();
		case 62:
			return STATIUNITI.orientamentoOrizzontale5Init();
		case 63:
			return STATIUNITI.orientamentoOrizzontale5InitDeferred();
		case 64:
			return STATIUNITI.pulsante16Init();
		case 65:
			return STATIUNITI.pulsante16InitDeferred();
		case 66:
			return STATIUNITI.pulsante17Init();
		case 67:
			return STATIUNITI.pulsante17InitDeferred();
		case 68:
			return STATIUNITI.pulsante18Init();
		case 69:
			return STATIUNITI.pulsante18InitDeferred();
		case 70:
			return STATIUNITI.orientamentoOrizzontale6Init();
		case 71:
			return STATIUNITI.orientamentoOrizzontale6InitDeferred();
		case 72:
			return STATIUNITI.pulsante19Init();
		case 73:
			return STATIUNITI.pulsante19InitDeferred();
		case 74:
			return STATIUNITI.pulsante20Init();
		case 75:
			return STATIUNITI.pulsante20InitDeferred();
		case 76:
			return STATIUNITI.pulsante21Init();
		case 77:
			return STATIUNITI.pulsante21InitDeferred();
		}
		return super.apply0(moduleMethod);
	}

	/**
	 * Every selector from 15 to 77 matches unconditionally, because with no arguments there is
	 * nothing to check; only proc and pc = 0 are set.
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
		}
		// Selectors outside 15 to 77, including 1 to 14, which take arguments, are left to the
		// ModuleBody base.
		return super.match0(moduleMethod, callContext);
	}
}
