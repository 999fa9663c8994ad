/*
 * Runs the Main form's procedures by numeric selector. Callers use matchN to test whether a
 * ModuleMethod with N arguments fits. On success it stores the arguments, the procedure and N (as
 * pc) in a CallContext, and the applyN with the same N then runs the body for that selector. Every
 * non-default case calls either an instance method on the shared field $main or a static method of
 * Main. Arguments are checked twice, by instanceof in matchN and by cast in applyN, and a failing
 * cast becomes a WrongType naming the procedure and the argument position.
 */
package io.zaldatec.roofaee6.watools;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Module body of the Main form: dispatches each module method selector to the
 * matching form procedure, event handler or lambda in Main.
 */
public class Main$frame extends ModuleBody {
    /**
     * The Main instance that every non-static case calls into. Nothing in this class assigns it,
     * so it must hold a Main before any selector that reads it is applied; otherwise those cases
     * throw NullPointerException, which apply1, apply2 and apply4 rethrow unchanged and apply0
     * lets propagate. Cases that call static lambdas of Main, such as selectors 17, 19 and 20,
     * never read it.
     */
    Main $main;

    /**
     * Runs a one-argument procedure: the switch picks the body, casts the argument where the
     * callee needs a Symbol, and turns calls whose value is dropped into Values.empty, Kawa's
     * empty result. Selector 4 also has a case in apply2, so that procedure accepts one or two
     * arguments. match1 and match2 each list it with their own pc, which keeps the two forms in
     * step.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object o) {
        // Any throwable from the calls below, including a WrongType built for a bad cast and
        // checked exceptions from Main, is caught at the bottom and handed to rethrow$, which
        // throws the same object again. The try changes no exception; it only lets this method,
        // which declares no checked exceptions, forward them.
        try {
            // moduleMethod.selector alone picks the body; nothing else about moduleMethod is read
            // until the default branch passes it to ModuleBody.
            switch (moduleMethod.selector) {
                case 1:
                    // The argument goes through uncast, and match1 accepts any object for this
                    // selector, so getSimpleName receives exactly what the caller passed; its
                    // value is returned as is.
                    return $main.getSimpleName(o);
                case 2:
                    // Whatever androidLogForm returns is dropped. The case answers Values.empty,
                    // as every case in this class that discards its callee's value does.
                    $main.androidLogForm(o);
                    return Values.empty;
                // This is the one-argument form of lookup-in-form-environment. The two-argument
                // form is selector 4 in apply2, which passes its second argument along to
                // lookupInFormEnvironment.
                case 4: {
                    Symbol symbol;
                    try {
                        // A failed cast is rewrapped as WrongType carrying the procedure name,
                        // argument position 1 and the offending value. Through match1 a non-Symbol
                        // is refused before this point. A null o passes the cast, because Java
                        // casts let null through, while match1's instanceof test rejects it.
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, o);
                    }
                    return $main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, o);
                    }
                    // Maps the primitive to the shared Boolean.TRUE and Boolean.FALSE instances
                    // rather than new boxes. Code that tests identity against Boolean.FALSE, as
                    // selector 15 in apply4 does, therefore reads this answer correctly.
                    return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // No cast is made for this selector: match1 accepts any object for selector 11,
                // and the argument reaches addToFormDoAfterCreation as a plain Object.
                case 11:
                    $main.addToFormDoAfterCreation(o);
                    return Values.empty;
                // Same pattern as selector 11: the value goes through uncast and the case answers
                // Values.empty.
                case 12:
                    $main.sendError(o);
                    return Values.empty;
                // Unlike selectors 4 and 6, apply1 does no type check or cast of its own for
                // selector 13, so the Throwable requirement is enforced only when match1 has run
                // first.
                case 13:
                    $main.processException(o);
                    return Values.empty;
                // Selectors 19 and 20 call static lambdas of Main, so they work even while $main
                // is unset; their values are returned unchanged.
                case 19:
                    return Main.lambda3(o);
                case 20:
                    return Main.lambda5(o);
                // Selector numbers are shared across all argument counts, and only selector 4
                // belongs to two of them. apply0 jumps over 393 (from 392 to 394), so selector 393
                // exists only in this one-argument form.
                case 393:
                    return $main.Side_Menu_Layout1$OnMenuItemClick(o);
                // Unknown selectors go to ModuleBody's own apply1. That call is still inside the
                // try, so its exceptions are rethrown the same way.
                default:
                    return super.apply1(moduleMethod, o);
            }
        } catch (Throwable thrown) {
            // rethrow$ always throws, so this statement never completes normally. Writing throw in
            // front lets Java accept that the method ends here without a return value.
            throw rethrow$(thrown);
        }
    }

    /**
     * Decides whether a one-argument call fits a selector. On success it stores the argument in
     * value1, the method in proc and 1 in pc, then returns 0. On a type mismatch it returns a
     * nonzero code and writes nothing to callContext. Every selector accepted here has a case in
     * apply1; keep the two lists in step when adding one.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // These selectors take any object, null included, because apply1 passes their argument
            // on without a cast.
            case 1:
            case 2:
            case 11:
            case 12:
            case 19:
            case 20:
            case 393:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc records the argument count, matching the 0, 2 and 4 set by match0, match2 and
                // match4.
                callContext.pc = 1;
                return 0;
            // Both targets take a Symbol, so this check mirrors the casts apply1 makes for
            // selectors 4 and 6.
            case 4:
            case 6:
                // -786431 is the code returned here whenever the first argument is refused. match4
                // returns a value one higher for each later position, for example -786430 for the
                // second and -786428 for the fourth.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 13 is accepted only when its argument is a Throwable. apply1 passes
            // that argument to processException unchanged.
            case 13:
                // null fails this instanceof test, so selector 13 never matches a null argument.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                // Reached only for a Throwable, so value1 always holds a non-null Throwable for
                // this selector.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Anything not listed, including selectors of other argument counts such as 3 or 17,
            // is left to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs two-argument procedures. Only the first argument is ever type-checked here, as a Symbol
     * for selectors 3, 4 and 7. The second argument goes through as a plain Object in every case.
     * Exception handling follows apply1: everything is caught and passed to rethrow$.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            switch (moduleMethod.selector) {
                // Casting before the call means a non-Symbol key fails with a WrongType that names
                // add-to-form-environment and position 1, before addToFormEnvironment sees any
                // argument.
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    $main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Unlike the one-argument form in apply1, obj2 is handed to
                // lookupInFormEnvironment as a second argument, and that call's value is returned
                // as is.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return $main.lookupInFormEnvironment(symbol, obj2);
                }
                // Same shape as selector 3, but any WrongType names add-to-global-var-environment,
                // because that is the procedure this selector runs.
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    $main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                // Selectors 8 and 10 cast neither argument, matching match2, which accepts any
                // pair of values for them.
                case 8:
                    $main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    $main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                // Unlike selectors 8 and 10, this case returns the callee's value to the caller
                // instead of Values.empty.
                case 16:
                    return $main.lookupHandler(obj, obj2);
                // Selector 180 has no counterpart in apply0, which jumps from 179 to 181, so it
                // exists only in this two-argument form; the callee's value is returned.
                case 180:
                    return $main.AdMob_Banner1$AdFailedToLoad(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks two-argument calls for apply2. On success both arguments go into value1 and value2,
     * proc gets the method and pc gets 2. Only the first argument is ever checked, so selectors 8,
     * 10, 16 and 180 accept any pair, nulls included.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 4 is listed here and in match1, which is how both its one- and two-argument
            // forms are accepted.
            case 3:
            case 4:
                // A null or non-Symbol first argument is refused with the same first-position code
                // that match1 uses, before callContext is written.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 7 gets the same Symbol check as 3 and 4 because apply2 also casts its first
            // argument to Symbol.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // No checks: apply2 passes both arguments of these selectors on uncast.
            case 8:
            case 10:
            case 16:
            case 180:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors, including one-argument ones such as 1, fall to ModuleBody's match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs four-argument procedures. Selector 9 passes its arguments through untouched. Selectors
     * 14 and 15 cast each checked argument in order, so a WrongType always names the first bad
     * position. That position is the same argument whose instanceof test in match4 would have
     * failed.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            switch (moduleMethod.selector) {
                // Selector 9 does no casting; match4 likewise accepts any four values for it.
                case 9:
                    $main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                // Each argument has its own try, so a failed cast reports its own position. For
                // example, a String where the Component belongs gives WrongType position 1, while
                // a Component followed by an Integer gives position 2.
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // The last argument must itself be an Object[]. A java.util.List fails
                        // this cast, while null passes it even though match4 refuses null.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean from dispatchEvent becomes a shared Boolean constant, as in
                    // selector 6 of apply1.
                    return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Same cast order as selector 14, but without the component-name string: here the
                // second argument is the event name and the third is a flag that is never cast.
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // The flag follows Scheme truth: only the Boolean.FALSE instance itself counts
                    // as false. Boolean.FALSE gives false, while Boolean.TRUE, null, an empty list
                    // or a separately allocated Boolean holding false all give true, because the
                    // test compares references.
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // The case answers Values.empty however dispatchGenericEvent uses the flag.
                    $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                // Other four-argument selectors go to ModuleBody's apply4.
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Checks four-argument calls. For selectors 14 and 15 each value is written into callContext
     * as soon as its argument passes, so a refusal can leave earlier value fields filled. proc and
     * pc are written only after every check has passed, and then the method returns 0.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 copies all four values without any check, mirroring apply4.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Arguments are tested in order, and the code returned on failure grows by one with
            // the position: -786431 for the first, -786430 for the second, -786429 for the third
            // and -786428 for the fourth. A String first argument therefore returns -786431
            // without the other three being looked at.
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // An array of any reference component type passes, for example a String[], because
                // Java arrays are covariant; null does not pass.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // For selector 15 the third argument, a flag, is not checked; the others are.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The fourth-position code is reused from selector 14, and the third-position code
                // never occurs for selector 15.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                // value3 is stored only after the fourth argument passes, later than its position
                // would suggest, so a refused call leaves value3 as it was.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted selectors go to ModuleBody's match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs zero-argument procedures. It declares throws Throwable instead of using the try and
     * rethrow$ of the other apply methods, so exceptions from Main leave unchanged either way.
     * Most cases call static lambdaN methods of Main. The others, such as 18, 23, 24 and 29, call
     * instance methods on $main and so need that field set.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // result only stages the value: each case returns it at once, so nothing carries from one
        // case to the next.
        Object result;
        switch (moduleMethod.selector) {
            // lambda2 is reached by selector 17 and lambda4 by selector 21. The zero-argument list
            // jumps over lambda3 and lambda5, which apply1 dispatches under selectors 19 and 20.
            case 17:
                result = Main.lambda2();
                return result;
            // $define's value is dropped, and the case answers Values.empty like the cases in the
            // other apply methods that discard their callee's value.
            case 18:
                $main.$define();
                return Values.empty;
            case 21:
                result = Main.lambda4();
                return result;
            case 22:
                result = Main.lambda6();
                return result;
            case 23:
                // From here on, instance calls return whatever the method on $main returns, just
                // as the static lambda cases return their lambda's value.
                result = $main.Main$Initialize();
                return result;
            case 24:
                result = $main.Main$BackPressed();
                return result;
            case 25:
                // Here the lambda number is the selector minus 18: 25 calls lambda7 and 28 calls
                // lambda10. Each instance call, such as selector 29, takes a selector without
                // taking a lambda number, so after it the difference becomes 19 (30 calls
                // lambda11).
                result = Main.lambda7();
                return result;
            case 26:
                result = Main.lambda8();
                return result;
            case 27:
                result = Main.lambda9();
                return result;
            case 28:
                result = Main.lambda10();
                return result;
            case 29:
                // Selector 29 reads $main, so unlike its static neighbors it throws
                // NullPointerException if that field is unset.
                result = $main.menu$Click();
                return result;
            case 30:
                result = Main.lambda11();
                return result;
            case 31:
                result = Main.lambda12();
                return result;
            case 32:
                result = Main.lambda13();
                return result;
            case 33:
                result = Main.lambda14();
                return result;
            case 34:
                result = Main.lambda15();
                return result;
            case 35:
                result = Main.lambda16();
                return result;
            case 36:
                result = Main.lambda17();
                return result;
            case 37:
                result = Main.lambda18();
                return result;
            case 38:
                result = Main.lambda19();
                return result;
            case 39:
                result = Main.lambda20();
                return result;
            case 40:
                // Selector 40 is another instance call; after it the difference is 20, so 41 calls
                // lambda21.
                result = $main.about$Click();
                return result;
            case 41:
                result = Main.lambda21();
                return result;
            case 42:
                result = Main.lambda22();
                return result;
            case 43:
                result = Main.lambda23();
                return result;
            case 44:
                result = Main.lambda24();
                return result;
            case 45:
                result = Main.lambda25();
                return result;
            case 46:
                result = Main.lambda26();
                return result;
            case 47:
                result = Main.lambda27();
                return result;
            case 48:
                result = Main.lambda28();
                return result;
            case 49:
                result = Main.lambda29();
                return result;
            case 50:
                result = Main.lambda30();
                return result;
            case 51:
                result = Main.lambda31();
                return result;
            case 52:
                result = Main.lambda32();
                return result;
            case 53:
                result = Main.lambda33();
                return result;
            case 54:
                result = Main.lambda34();
                return result;
            case 55:
                result = Main.lambda35();
                return result;
            case 56:
                result = Main.lambda36();
                return result;
            case 57:
                result = Main.lambda37();
                return result;
            case 58:
                result = Main.lambda38();
                return result;
            case 59:
                result = Main.lambda39();
                return result;
            case 60:
                result = Main.lambda40();
                return result;
            case 61:
                result = Main.lambda41();
                return result;
            case 62:
                result = Main.lambda42();
                return result;
            case 63:
                result = Main.lambda43();
                return result;
            case 64:
                result = Main.lambda44();
                return result;
            case 65:
                result = Main.lambda45();
                return result;
            case 66:
                result = Main.lambda46();
                return result;
            case 67:
                result = Main.lambda47();
                return result;
            case 68:
                result = Main.lambda48();
                return result;
            case 69:
                // After the instance call at 69 the difference becomes 21: selector 70 calls
                // lambda49.
                result = $main.rate_btn$Click();
                return result;
            case 70:
                result = Main.lambda49();
                return result;
            case 71:
                result = Main.lambda50();
                return result;
            case 72:
                result = Main.lambda51();
                return result;
            case 73:
                result = Main.lambda52();
                return result;
            case 74:
                result = Main.lambda53();
                return result;
            case 75:
                result = Main.lambda54();
                return result;
            case 76:
                result = Main.lambda55();
                return result;
            case 77:
                result = Main.lambda56();
                return result;
            case 78:
                result = Main.lambda57();
                return result;
            case 79:
                result = Main.lambda58();
                return result;
            case 80:
                result = Main.lambda59();
                return result;
            case 81:
                result = Main.lambda60();
                return result;
            case 82:
                result = Main.lambda61();
                return result;
            case 83:
                result = Main.lambda62();
                return result;
            case 84:
                result = Main.lambda63();
                return result;
            case 85:
                result = Main.lambda64();
                return result;
            case 86:
                result = Main.lambda65();
                return result;
            case 87:
                result = Main.lambda66();
                return result;
            case 88:
                result = Main.lambda67();
                return result;
            case 89:
                result = Main.lambda68();
                return result;
            case 90:
                result = Main.lambda69();
                return result;
            case 91:
                result = Main.lambda70();
                return result;
            case 92:
                result = Main.lambda71();
                return result;
            case 93:
                result = Main.lambda72();
                return result;
            case 94:
                result = Main.lambda73();
                return result;
            case 95:
                result = Main.lambda74();
                return result;
            case 96:
                result = Main.lambda75();
                return result;
            case 97:
                result = Main.lambda76();
                return result;
            case 98:
                result = Main.lambda77();
                return result;
            case 99:
                result = Main.lambda78();
                return result;
            case 100:
                result = Main.lambda79();
                return result;
            case 101:
                result = Main.lambda80();
                return result;
            case 102:
                result = Main.lambda81();
                return result;
            case 103:
                result = Main.lambda82();
                return result;
            case 104:
                result = Main.lambda83();
                return result;
            case 105:
                result = Main.lambda84();
                return result;
            case 106:
                result = Main.lambda85();
                return result;
            case 107:
                result = Main.lambda86();
                return result;
            case 108:
                result = Main.lambda87();
                return result;
            case 109:
                result = Main.lambda88();
                return result;
            case 110:
                result = Main.lambda89();
                return result;
            case 111:
                result = Main.lambda90();
                return result;
            case 112:
                result = Main.lambda91();
                return result;
            case 113:
                result = Main.lambda92();
                return result;
            case 114:
                result = Main.lambda93();
                return result;
            case 115:
                result = Main.lambda94();
                return result;
            case 116:
                // After the instance call at 116 the difference is 22, so 117 calls lambda95.
                result = $main.Coin_desk$Click();
                return result;
            case 117:
                result = Main.lambda95();
                return result;
            case 118:
                result = Main.lambda96();
                return result;
            case 119:
                result = Main.lambda97();
                return result;
            case 120:
                result = Main.lambda98();
                return result;
            case 121:
                result = Main.lambda99();
                return result;
            case 122:
                result = Main.lambda100();
                return result;
            case 123:
                // The instance call at 123 raises the difference to 23: 124 calls lambda101.
                result = $main.Coin_gecko$Click();
                return result;
            case 124:
                result = Main.lambda101();
                return result;
            case 125:
                result = Main.lambda102();
                return result;
            case 126:
                result = Main.lambda103();
                return result;
            case 127:
                result = Main.lambda104();
                return result;
            case 128:
                result = Main.lambda105();
                return result;
            case 129:
                result = Main.lambda106();
                return result;
            case 130:
                result = Main.lambda107();
                return result;
            case 131:
                result = Main.lambda108();
                return result;
            case 132:
                // After 132 the difference is 24, so 133 calls lambda109.
                result = $main.Coin_market_calendar$Click();
                return result;
            case 133:
                result = Main.lambda109();
                return result;
            case 134:
                result = Main.lambda110();
                return result;
            case 135:
                result = Main.lambda111();
                return result;
            case 136:
                result = Main.lambda112();
                return result;
            case 137:
                result = Main.lambda113();
                return result;
            case 138:
                result = Main.lambda114();
                return result;
            case 139:
                // After 139 the difference is 25, so 140 calls lambda115.
                result = $main.Cryptor_anic$Click();
                return result;
            case 140:
                result = Main.lambda115();
                return result;
            case 141:
                result = Main.lambda116();
                return result;
            case 142:
                result = Main.lambda117();
                return result;
            case 143:
                result = Main.lambda118();
                return result;
            case 144:
                result = Main.lambda119();
                return result;
            case 145:
                result = Main.lambda120();
                return result;
            case 146:
                result = Main.lambda121();
                return result;
            case 147:
                result = Main.lambda122();
                return result;
            case 148:
                // After 148 the difference is 26, so 149 calls lambda123.
                result = $main.Cryptor_esearch$Click();
                return result;
            case 149:
                result = Main.lambda123();
                return result;
            case 150:
                result = Main.lambda124();
                return result;
            case 151:
                result = Main.lambda125();
                return result;
            case 152:
                result = Main.lambda126();
                return result;
            case 153:
                result = Main.lambda127();
                return result;
            case 154:
                result = Main.lambda128();
                return result;
            case 155:
                result = Main.lambda129();
                return result;
            case 156:
                result = Main.lambda130();
                return result;
            case 157:
                // After 157 the difference is 27, so 158 calls lambda131.
                result = $main.Cryptorcurrency_prices$Click();
                return result;
            case 158:
                result = Main.lambda131();
                return result;
            case 159:
                result = Main.lambda132();
                return result;
            case 160:
                result = Main.lambda133();
                return result;
            case 161:
                result = Main.lambda134();
                return result;
            case 162:
                result = Main.lambda135();
                return result;
            case 163:
                result = Main.lambda136();
                return result;
            case 164:
                result = Main.lambda137();
                return result;
            case 165:
                result = Main.lambda138();
                return result;
            case 166:
                // After 166 the difference is 28, so 167 calls lambda139.
                result = $main.free_stock_charts$Click();
                return result;
            case 167:
                result = Main.lambda139();
                return result;
            case 168:
                result = Main.lambda140();
                return result;
            case 169:
                result = Main.lambda141();
                return result;
            case 170:
                result = Main.lambda142();
                return result;
            case 171:
                result = Main.lambda143();
                return result;
            case 172:
                result = Main.lambda144();
                return result;
            case 173:
                // After 173 the difference is 29, so 174 calls lambda145 and 179 calls lambda150.
                result = $main.binance$Click();
                return result;
            case 174:
                result = Main.lambda145();
                return result;
            case 175:
                result = Main.lambda146();
                return result;
            case 176:
                result = Main.lambda147();
                return result;
            case 177:
                result = Main.lambda148();
                return result;
            case 178:
                result = Main.lambda149();
                return result;
            case 179:
                result = Main.lambda150();
                return result;
            // Selector 180 belongs to apply2, so it is absent here while the lambda numbers
            // continue without a gap. The difference therefore grows to 30: 181 calls lambda151.
            case 181:
                result = Main.lambda151();
                return result;
            case 182:
                result = Main.lambda152();
                return result;
            case 183:
                result = Main.lambda153();
                return result;
            case 184:
                result = Main.lambda154();
                return result;
            case 185:
                result = Main.lambda155();
                return result;
            case 186:
                result = Main.lambda156();
                return result;
            case 187:
                result = Main.lambda157();
                return result;
            case 188:
                result = Main.lambda158();
                return result;
            case 189:
                result = Main.lambda159();
                return result;
            case 190:
                result = Main.lambda160();
                return result;
            case 191:
                result = Main.lambda161();
                return result;
            case 192:
                result = Main.lambda162();
                return result;
            case 193:
                result = Main.lambda163();
                return result;
            case 194:
                result = Main.lambda164();
                return result;
            case 195:
                result = Main.lambda165();
                return result;
            case 196:
                result = Main.lambda166();
                return result;
            case 197:
                result = Main.lambda167();
                return result;
            case 198:
                result = Main.lambda168();
                return result;
            case 199:
                result = Main.lambda169();
                return result;
            case 200:
                result = Main.lambda170();
                return result;
            case 201:
                result = Main.lambda171();
                return result;
            case 202:
                result = Main.lambda172();
                return result;
            case 203:
                result = Main.lambda173();
                return result;
            case 204:
                result = Main.lambda174();
                return result;
            case 205:
                result = Main.lambda175();
                return result;
            case 206:
                result = Main.lambda176();
                return result;
            case 207:
                result = Main.lambda177();
                return result;
            case 208:
                result = Main.lambda178();
                return result;
            case 209:
                result = Main.lambda179();
                return result;
            case 210:
                result = Main.lambda180();
                return result;
            case 211:
                result = Main.lambda181();
                return result;
            case 212:
                result = Main.lambda182();
                return result;
            case 213:
                result = Main.lambda183();
                return result;
            case 214:
                result = Main.lambda184();
                return result;
            case 215:
                result = Main.lambda185();
                return result;
            case 216:
                result = Main.lambda186();
                return result;
            case 217:
                result = Main.lambda187();
                return result;
            case 218:
                result = Main.lambda188();
                return result;
            case 219:
                result = Main.lambda189();
                return result;
            case 220:
                result = Main.lambda190();
                return result;
            case 221:
                result = Main.lambda191();
                return result;
            case 222:
                result = Main.lambda192();
                return result;
            case 223:
                result = Main.lambda193();
                return result;
            case 224:
                result = Main.lambda194();
                return result;
            case 225:
                result = Main.lambda195();
                return result;
            case 226:
                result = Main.lambda196();
                return result;
            case 227:
                result = Main.lambda197();
                return result;
            case 228:
                result = Main.lambda198();
                return result;
            case 229:
                result = Main.lambda199();
                return result;
            case 230:
                result = Main.lambda200();
                return result;
            case 231:
                result = Main.lambda201();
                return result;
            case 232:
                result = Main.lambda202();
                return result;
            case 233:
                result = Main.lambda203();
                return result;
            case 234:
                result = Main.lambda204();
                return result;
            case 235:
                result = Main.lambda205();
                return result;
            case 236:
                result = Main.lambda206();
                return result;
            case 237:
                result = Main.lambda207();
                return result;
            case 238:
                result = Main.lambda208();
                return result;
            case 239:
                result = Main.lambda209();
                return result;
            case 240:
                result = Main.lambda210();
                return result;
            case 241:
                result = Main.lambda211();
                return result;
            case 242:
                result = Main.lambda212();
                return result;
            case 243:
                result = Main.lambda213();
                return result;
            case 244:
                result = Main.lambda214();
                return result;
            case 245:
                result = Main.lambda215();
                return result;
            case 246:
                result = Main.lambda216();
                return result;
            case 247:
                result = Main.lambda217();
                return result;
            case 248:
                result = Main.lambda218();
                return result;
            case 249:
                result = Main.lambda219();
                return result;
            case 250:
                result = Main.lambda220();
                return result;
            case 251:
                result = Main.lambda221();
                return result;
            case 252:
                result = Main.lambda222();
                return result;
            case 253:
                result = Main.lambda223();
                return result;
            case 254:
                result = Main.lambda224();
                return result;
            case 255:
                result = Main.lambda225();
                return result;
            case 256:
                result = Main.lambda226();
                return result;
            case 257:
                result = Main.lambda227();
                return result;
            case 258:
                result = Main.lambda228();
                return result;
            case 259:
                result = Main.lambda229();
                return result;
            case 260:
                result = Main.lambda230();
                return result;
            case 261:
                result = Main.lambda231();
                return result;
            case 262:
                result = Main.lambda232();
                return result;
            case 263:
                result = Main.lambda233();
                return result;
            case 264:
                result = Main.lambda234();
                return result;
            case 265:
                result = Main.lambda235();
                return result;
            case 266:
                result = Main.lambda236();
                return result;
            case 267:
                result = Main.lambda237();
                return result;
            case 268:
                result = Main.lambda238();
                return result;
            case 269:
                result = Main.lambda239();
                return result;
            case 270:
                result = Main.lambda240();
                return result;
            case 271:
                result = Main.lambda241();
                return result;
            case 272:
                result = Main.lambda242();
                return result;
            case 273:
                result = Main.lambda243();
                return result;
            case 274:
                result = Main.lambda244();
                return result;
            case 275:
                result = Main.lambda245();
                return result;
            case 276:
                result = Main.lambda246();
                return result;
            case 277:
                result = Main.lambda247();
                return result;
            case 278:
                result = Main.lambda248();
                return result;
            case 279:
                result = Main.lambda249();
                return result;
            case 280:
                result = Main.lambda250();
                return result;
            case 281:
                result = Main.lambda251();
                return result;
            case 282:
                result = Main.lambda252();
                return result;
            case 283:
                result = Main.lambda253();
                return result;
            case 284:
                result = Main.lambda254();
                return result;
            case 285:
                result = Main.lambda255();
                return result;
            case 286:
                result = Main.lambda256();
                return result;
            case 287:
                result = Main.lambda257();
                return result;
            case 288:
                result = Main.lambda258();
                return result;
            case 289:
                result = Main.lambda259();
                return result;
            case 290:
                result = Main.lambda260();
                return result;
            case 291:
                result = Main.lambda261();
                return result;
            case 292:
                result = Main.lambda262();
                return result;
            case 293:
                result = Main.lambda263();
                return result;
            case 294:
                result = Main.lambda264();
                return result;
            case 295:
                result = Main.lambda265();
                return result;
            case 296:
                result = Main.lambda266();
                return result;
            case 297:
                result = Main.lambda267();
                return result;
            case 298:
                result = Main.lambda268();
                return result;
            case 299:
                result = Main.lambda269();
                return result;
            case 300:
                result = Main.lambda270();
                return result;
            case 301:
                result = Main.lambda271();
                return result;
            case 302:
                result = Main.lambda272();
                return result;
            case 303:
                result = Main.lambda273();
                return result;
            case 304:
                result = Main.lambda274();
                return result;
            case 305:
                result = Main.lambda275();
                return result;
            case 306:
                result = Main.lambda276();
                return result;
            case 307:
                result = Main.lambda277();
                return result;
            case 308:
                result = Main.lambda278();
                return result;
            case 309:
                result = Main.lambda279();
                return result;
            case 310:
                result = Main.lambda280();
                return result;
            case 311:
                result = Main.lambda281();
                return result;
            case 312:
                result = Main.lambda282();
                return result;
            case 313:
                result = Main.lambda283();
                return result;
            case 314:
                result = Main.lambda284();
                return result;
            case 315:
                result = Main.lambda285();
                return result;
            case 316:
                result = Main.lambda286();
                return result;
            case 317:
                result = Main.lambda287();
                return result;
            case 318:
                result = Main.lambda288();
                return result;
            case 319:
                result = Main.lambda289();
                return result;
            case 320:
                result = Main.lambda290();
                return result;
            case 321:
                result = Main.lambda291();
                return result;
            case 322:
                result = Main.lambda292();
                return result;
            case 323:
                result = Main.lambda293();
                return result;
            case 324:
                result = Main.lambda294();
                return result;
            case 325:
                result = Main.lambda295();
                return result;
            case 326:
                result = Main.lambda296();
                return result;
            case 327:
                result = Main.lambda297();
                return result;
            case 328:
                result = Main.lambda298();
                return result;
            case 329:
                result = Main.lambda299();
                return result;
            case 330:
                result = Main.lambda300();
                return result;
            case 331:
                result = Main.lambda301();
                return result;
            case 332:
                result = Main.lambda302();
                return result;
            case 333:
                result = Main.lambda303();
                return result;
            case 334:
                result = Main.lambda304();
                return result;
            case 335:
                result = Main.lambda305();
                return result;
            case 336:
                result = Main.lambda306();
                return result;
            case 337:
                result = Main.lambda307();
                return result;
            case 338:
                result = Main.lambda308();
                return result;
            case 339:
                result = Main.lambda309();
                return result;
            case 340:
                result = Main.lambda310();
                return result;
            case 341:
                result = Main.lambda311();
                return result;
            case 342:
                result = Main.lambda312();
                return result;
            case 343:
                result = Main.lambda313();
                return result;
            case 344:
                result = Main.lambda314();
                return result;
            case 345:
                result = Main.lambda315();
                return result;
            case 346:
                result = Main.lambda316();
                return result;
            case 347:
                result = Main.lambda317();
                return result;
            case 348:
                result = Main.lambda318();
                return result;
            case 349:
                result = Main.lambda319();
                return result;
            case 350:
                result = Main.lambda320();
                return result;
            case 351:
                result = Main.lambda321();
                return result;
            case 352:
                result = Main.lambda322();
                return result;
            case 353:
                result = Main.lambda323();
                return result;
            case 354:
                result = Main.lambda324();
                return result;
            case 355:
                result = Main.lambda325();
                return result;
            case 356:
                result = Main.lambda326();
                return result;
            case 357:
                result = Main.lambda327();
                return result;
            case 358:
                result = Main.lambda328();
                return result;
            case 359:
                result = Main.lambda329();
                return result;
            case 360:
                result = Main.lambda330();
                return result;
            case 361:
                result = Main.lambda331();
                return result;
            case 362:
                result = Main.lambda332();
                return result;
            case 363:
                result = Main.lambda333();
                return result;
            case 364:
                result = Main.lambda334();
                return result;
            case 365:
                result = Main.lambda335();
                return result;
            case 366:
                result = Main.lambda336();
                return result;
            case 367:
                result = Main.lambda337();
                return result;
            case 368:
                result = Main.lambda338();
                return result;
            case 369:
                result = Main.lambda339();
                return result;
            case 370:
                result = Main.lambda340();
                return result;
            case 371:
                result = Main.lambda341();
                return result;
            case 372:
                result = Main.lambda342();
                return result;
            case 373:
                result = Main.lambda343();
                return result;
            case 374:
                result = Main.lambda344();
                return result;
            case 375:
                result = Main.lambda345();
                return result;
            case 376:
                result = Main.lambda346();
                return result;
            case 377:
                result = Main.lambda347();
                return result;
            case 378:
                result = Main.lambda348();
                return result;
            case 379:
                result = Main.lambda349();
                return result;
            case 380:
                result = Main.lambda350();
                return result;
            case 381:
                result = Main.lambda351();
                return result;
            case 382:
                result = Main.lambda352();
                return result;
            case 383:
                result = Main.lambda353();
                return result;
            case 384:
                result = Main.lambda354();
                return result;
            case 385:
                result = Main.lambda355();
                return result;
            case 386:
                result = Main.lambda356();
                return result;
            case 387:
                result = Main.lambda357();
                return result;
            case 388:
                result = Main.lambda358();
                return result;
            case 389:
                result = Main.lambda359();
                return result;
            case 390:
                result = Main.lambda360();
                return result;
            case 391:
                result = Main.lambda361();
                return result;
            case 392:
                result = Main.lambda362();
                return result;
            // Selector 393 belongs to apply1. Lambda numbering resumes one past 392's lambda362,
            // so the difference here is 31.
            case 394:
                result = Main.lambda363();
                return result;
            case 395:
                result = Main.lambda364();
                return result;
            case 396:
                result = Main.lambda365();
                return result;
            case 397:
                result = Main.lambda366();
                return result;
            case 398:
                result = Main.lambda367();
                return result;
            case 399:
                result = Main.lambda368();
                return result;
            case 400:
                result = Main.lambda369();
                return result;
            case 401:
                result = Main.lambda370();
                return result;
            case 402:
                result = Main.lambda371();
                return result;
            case 403:
                result = Main.lambda372();
                return result;
            case 404:
                result = Main.lambda373();
                return result;
            case 405:
                result = Main.lambda374();
                return result;
            case 406:
                result = Main.lambda375();
                return result;
            case 407:
                result = Main.lambda376();
                return result;
            case 408:
                result = Main.lambda377();
                return result;
            case 409:
                result = Main.lambda378();
                return result;
            case 410:
                // Network2$OnDisconnect at 410 is the last instance call; after it the difference
                // is 32, so 411 through 428 call lambda379 through lambda396.
                result = $main.Network2$OnDisconnect();
                return result;
            case 411:
                result = Main.lambda379();
                return result;
            case 412:
                result = Main.lambda380();
                return result;
            case 413:
                result = Main.lambda381();
                return result;
            case 414:
                result = Main.lambda382();
                return result;
            case 415:
                result = Main.lambda383();
                return result;
            case 416:
                result = Main.lambda384();
                return result;
            case 417:
                result = Main.lambda385();
                return result;
            case 418:
                result = Main.lambda386();
                return result;
            case 419:
                result = Main.lambda387();
                return result;
            case 420:
                result = Main.lambda388();
                return result;
            case 421:
                result = Main.lambda389();
                return result;
            case 422:
                result = Main.lambda390();
                return result;
            case 423:
                result = Main.lambda391();
                return result;
            case 424:
                result = Main.lambda392();
                return result;
            case 425:
                result = Main.lambda393();
                return result;
            case 426:
                result = Main.lambda394();
                return result;
            case 427:
                result = Main.lambda395();
                return result;
            case 428:
                // Selector 428 is the highest here and in match0. A new zero-argument procedure
                // needs a case in this switch and in match0's list.
                result = Main.lambda396();
                return result;
            default:
                // Selectors not listed, such as the one-argument 1 or the two-argument 3, go to
                // ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts exactly the selectors apply0 handles: 17 through 428 except 19, 20, 180 and 393,
     * which belong to other argument counts. With no arguments there is nothing to type-check, so
     * an accepted selector only records proc and pc.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // A fallthrough list: every listed case reaches the same three statements at the end of
        // the list.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            // 180 is skipped here just as in apply0; the two lists must stay identical.
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            // 393 is skipped likewise, since apply1 owns it.
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
                // No value fields are written because there are no arguments; value1 to value4
                // keep whatever an earlier match left in them.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors go to ModuleBody's match0.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so it does no runtime check and the same
        // object is thrown whatever its class. Because Java infers a thrown type variable as
        // RuntimeException when nothing constrains it, callers need no throws clause. The
        // RuntimeException return type lets them write throw rethrow$(...).
        throw (T) thrown;
    }
}
