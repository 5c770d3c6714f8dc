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
	INGHILTERRA $main;

	public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
		switch (moduleMethod.selector) {
		case 8:
			$main.addToComponents(object, object2, object3, object4);
			return Values.empty;
		case 13:
			INGHILTERRA screen = $main;
			Component component;
			try {
				component = (Component) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 1, object);
			}
			String componentName;
			try {
				componentName = (String) object2;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 2, object2);
			}
			String eventName;
			try {
				eventName = (String) object3;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 3, object3);
			}
			Object[] args;
			try {
				args = (Object[]) object4;
			} catch (ClassCastException e) {
				throw new WrongType(e, "dispatchEvent", 4, object4);
			}
			return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
					: Boolean.FALSE;
		}
		return super.apply4(moduleMethod, object, object2, object3, object4);
	}

	public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 8:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.value3 = object3;
			callContext.value4 = object4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		case 13:
			if (!(object instanceof Component))
				return -786431;
			callContext.value1 = object;
			if (!(object2 instanceof String))
				return -786430;
			callContext.value2 = object2;
			if (!(object3 instanceof String))
				return -786429;
			callContext.value3 = object3;
			if (!(object4 instanceof Object[]))
				return -786428;
			callContext.value4 = object4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			return 0;
		}

		return super.match4(moduleMethod, object, object2, object3, object4,
				callContext);
	}

	public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
		switch (moduleMethod.selector) {
		case 2:
			INGHILTERRA screen = $main;
			Symbol symbol;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, object);
			}
			screen.addToFormEnvironment(symbol, object2);
			return Values.empty;
		case 3:
			screen = $main;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, object);
			}
			return screen.lookupInFormEnvironment(symbol, object2);
		case 6:
			screen = $main;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, object);
			}
			screen.addToGlobalVarEnvironment(symbol, object2);
			return Values.empty;
		case 7:
			$main.addToEvents(object, object2);
			return Values.empty;
		case 9:
			$main.addToGlobalVars(object, object2);
			return Values.empty;
		case 14:
			return $main.lookupHandler(object, object2);
		}
		return super.apply2(moduleMethod, object, object2);
	}

	public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 2:
			if (!(object instanceof Symbol))
				return -786431;
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 3:
			if (!(object instanceof Symbol))
				return -786431;
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 6:
			if (!(object instanceof Symbol))
				return -786431;
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 7:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 9:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		case 14:
			callContext.value1 = object;
			callContext.value2 = object2;
			callContext.proc = moduleMethod;
			callContext.pc = 2;
			return 0;
		}
		return super.match2(moduleMethod, object, object2, callContext);
	}

	public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
		INGHILTERRA screen;
		Symbol symbol;
		switch (moduleMethod.selector) {
		case 1:
			$main.androidLogForm(object);
			return Values.empty;
		case 3:
			screen = $main;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, object);
			}
			return screen.lookupInFormEnvironment(symbol);
		case 5:
			screen = $main;
			try {
				symbol = (Symbol) object;
			} catch (ClassCastException e) {
				throw new WrongType(e, "is-bound-in-form-environment", 1, object);
			}
			return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE
					: Boolean.FALSE;
		case 10:
			$main.addToFormDoAfterCreation(object);
			return Values.empty;
		case 11:
			$main.sendError(object);
			return Values.empty;
		case 12:
			$main.processException(object);
			return Values.empty;
		}
		return super.apply1(moduleMethod, object);
	}

	public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
		switch (moduleMethod.selector) {
		case 1:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 3:
			if (!(object instanceof Symbol))
				return -786431;
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 5:
			if (!(object instanceof Symbol))
				return -786431;
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 10:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 11:
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		case 12:
			if (!(object instanceof Throwable))
				return -786431;
			callContext.value1 = object;
			callContext.proc = moduleMethod;
			callContext.pc = 1;
			return 0;
		}
		return super.match1(moduleMethod, object, callContext);
	}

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
