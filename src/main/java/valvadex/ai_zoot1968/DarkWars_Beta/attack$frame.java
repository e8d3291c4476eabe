/*
 * Routes calls on the form's compiled procedures to their Java bodies, picking the body by the
 * selector number carried in each ModuleMethod. Each call runs in two steps for its argument
 * count, which here is 0, 1, 2 or 4. First a matchN method tests whether the selector takes that
 * many arguments, runs any instanceof checks, and loads the arguments into the shared CallContext;
 * it returns 0 on success or a negative code when an argument is rejected. Then the applyN method
 * of the same arity casts the arguments and runs the body. Each body either calls an instance
 * method on the form held in $main or a static lambda method on the attack class. Selectors a
 * switch does not list fall through to ModuleBody's version of that method, so a number can be
 * valid in one arity and unknown in another.
 */
package valvadex.ai_zoot1968.DarkWars_Beta;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the form's compiled procedures by their selector number. */
public class attack$frame extends ModuleBody {
    /**
     * Form instance that the instance-bound cases call into, such as addToComponents, onCreate and
     * the click, timer and text handlers. Each case reads the field again rather than caching it,
     * so it must hold a form before any of those selectors is applied, or the call ends in
     * NullPointerException. Cases that call the static attack.lambda methods never read it and
     * work with it unset.
     */
    attack $main;

    /**
     * Runs the four-argument selectors. Most cases forward the raw arguments unchanged and return
     * the form's result. Only 15 and 16 cast first, and each failed cast is rethrown as WrongType
     * carrying the procedure name as a string and the 1-based position. For example, a non-String
     * third argument to selector 15 becomes WrongType(e3, "dispatchEvent", 3, arg3) instead of a
     * bare ClassCastException. Cases run only for effect return Values.empty, Kawa's zero-values
     * object, rather than null, so the caller always receives a non-null result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // The selector is the number given to each compiled procedure. The same number picks the
        // case both here and in match4, so the two switches must list the same four-argument
        // selectors to form a working pair.
        switch (method.selector) {
            // addToComponents gets all four values as plain Object with no check at this level, so
            // any type problem in them shows up inside the form, not as a WrongType from this
            // method.
            case 10:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Each cast has its own try block so that the WrongType names the exact failing
            // position. One try around all four casts could not tell which argument was wrong and
            // would report a single position for every failure.
            case 15: {
                Component component;
                try {
                    // Java lets null pass any reference cast, so a null here is not reported as a
                    // WrongType and reaches dispatchEvent as null.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    // The fourth value must itself be an Object[] array. A list or other
                    // collection fails this cast and is reported at position 4, while a null array
                    // passes and is handed on.
                    args = (Object[]) arg4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, arg4);
                }
                // The primitive result is boxed as the shared Boolean.TRUE or Boolean.FALSE
                // constants rather than a new Boolean. This keeps identity tests against
                // Boolean.FALSE, like the one in selector 16 below, giving the expected answer for
                // values produced here.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Unlike 15, the third value is not cast but turned into a flag, so no WrongType can
            // ever name position 3 for dispatchGenericEvent. The form method's outcome is not
            // returned; the case always ends with Values.empty.
            case 16: {
                Component component2;
                try {
                    component2 = (Component) arg1;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, arg1);
                }
                String eventName2;
                try {
                    eventName2 = (String) arg2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, arg2);
                }
                // Anything other than the Boolean.FALSE instance counts as true
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                // Position 4 is still reported as 4 although the third value took no check, so the
                // WrongType index matches the caller's own argument order.
                Object[] args2;
                try {
                    args2 = (Object[]) arg4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, arg4);
                }
                // Only the derived primitive flag is passed on. The original third object, for
                // example null or a String, is not visible to the form.
                this.$main.dispatchGenericEvent(component2, eventName2, notAlreadyHandled, args2);
                return Values.empty;
            }
            // From 76 on, each four-argument event handler on the form gets its values as raw
            // Objects, and its return value goes back to the caller unchanged. Any conversion of
            // the event values must therefore happen inside those handlers.
            case 76:
                return this.$main.attack$ErrorOccurred(arg1, arg2, arg3, arg4);
            // 405, 408, 410 and 414 are not consecutive because the selectors between them take
            // other argument counts and sit in other switches: 404, 406, 407 and 409 in apply1,
            // and 411 to 413 in apply0.
            case 405:
                return this.$main.playersearchWeb$GotText(arg1, arg2, arg3, arg4);
            case 408:
                return this.$main.TargetWeb$GotText(arg1, arg2, arg3, arg4);
            case 410:
                return this.$main.ATTACKWeb$GotText(arg1, arg2, arg3, arg4);
            case 414:
                return this.$main.DEattackWeb$GotText(arg1, arg2, arg3, arg4);
            // 418, 419 and 420 are consecutive four-argument handlers. 415 to 417 before them and
            // 421 to 423 after them are zero-argument entries handled in apply0.
            case 418:
                return this.$main.quickbuyWeb1$GotText(arg1, arg2, arg3, arg4);
            case 419:
                return this.$main.QUICKUSEWeb$GotText(arg1, arg2, arg3, arg4);
            case 420:
                return this.$main.QUICKBUYWeb$GotText(arg1, arg2, arg3, arg4);
            // A selector not listed here goes to ModuleBody.apply4. That includes numbers used
            // only in other arities, such as 17, which is two-argument.
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Tests a four-argument call for the selectors apply4 knows. On acceptance it copies the four
     * values into ctx.value1 to value4, records the procedure in ctx.proc, sets ctx.pc to 4 and
     * returns 0. Most selectors accept any four objects. Selectors 15 and 16 run instanceof tests
     * in argument order and stop at the first failure, returning a negative code without storing
     * the later values.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            // Selector 10 accepts any four values here, leaving all checking to addToComponents
            // when apply4 runs.
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                // pc is 4 here, 2 in match2, 1 in match1 and 0 in match0; in each method it equals
                // the number of ctx.value fields the accepted case has filled.
                ctx.pc = 4;
                // 0 is the only success result in these match methods; every rejection written out
                // in them is a negative number.
                return 0;
            // Tests run strictly in argument order, and each value is stored only after its own
            // test passes. On a rejection, ctx may hold the earlier values but none of the later
            // ones. For example, if arg1 passes and arg2 is not a Component, value1 is set, value2
            // to value4 are left alone, and -786430 is returned.
            case 15:
                if (!(arg1 instanceof attack)) {
                    // The rejection codes rise by one per position: -786431 for the first
                    // argument, -786430 for the second, -786429 for the third and -786428 for the
                    // fourth. Each failing position therefore yields a distinct result.
                    return -786431;
                }
                // value1 is written only once the test above has passed, so a rejected call never
                // leaves a wrong-typed first value in ctx from this case.
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof String)) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // instanceof is false for null, so a null first, second or third value is rejected
            // with that position's code. The fourth is stored without any test, so null or any
            // other object is accepted there.
            case 16:
                if (!(arg1 instanceof attack)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof Component)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                // value4 is copied without a test, so whatever object the caller passed reaches
                // the apply step in that slot.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // 76 and the handlers from 405 to 420 accept any four values. This fits apply4, which
            // passes them straight to the form's handlers without casting.
            case 76:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 405:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 408:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 410:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Every unchecked case repeats the same six assignments. A new four-argument selector
            // needs one such case here and a matching case in apply4; with only one of the two,
            // either the match or the apply step sends it on to ModuleBody.
            case 414:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 418:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 419:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 420:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // Selectors that apply4 does not handle, or that take a different number of arguments,
            // go to ModuleBody.match4, and this method writes nothing into ctx for them.
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Tests two-argument calls. Selectors 4, 5 and 8 require a Symbol first value, matching the
     * Symbol casts that apply2 makes for the form-environment methods. 9, 11 and 17 take any two
     * values. The second value is never tested in any case, so it may be null.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            // A non-Symbol first value, including null, is rejected here with the first-position
            // code. The call is turned away before apply2 could raise a WrongType for it.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Selector 5 is also listed in match1, so lookup-in-form-environment can be called
            // with one or two values. It is the only number shared between two arities in this
            // class; this two-value form passes the second value on to the form.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // 8 shares the Symbol test with 4 and 5 because apply2 casts its first value for
            // add-to-global-var-environment as well.
            case 8:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // 9 and 11 accept both values untested, matching apply2, which passes them unchanged
            // to addToEvents and addToGlobalVars.
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // 17 also takes any pair; in apply2 its result is the value of lookupHandler, passed
            // back as returned.
            case 17:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            // Numbers not listed, including the one-argument 7 and the zero-argument 18, go to
            // ModuleBody.match2 with ctx untouched here.
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs two-argument selectors. The Symbol casts repeat the instanceof tests in match2, so they
     * fail only when apply2 is reached without that step. When that happens, the WrongType names
     * the procedure and position 1. Of these cases, 5 and 17 return the form's result; 4, 8, 9 and
     * 11 call for effect and return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // Whatever addToFormEnvironment produces is dropped; the caller gets Values.empty.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // The result of the two-value lookup is returned as is. The one-value call in
                // apply1 reaches a separate overload that takes only the Symbol.
                return this.$main.lookupInFormEnvironment(symbol2, arg2);
            }
            case 8: {
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                // As with selector 4, the form method's outcome is discarded and Values.empty is
                // returned.
                this.$main.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            }
            case 9:
                // Both values go through uncast, so addToEvents sees exactly what the caller
                // supplied, including null.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // The handler lookup's result is the only value this case produces, so whatever
                // lookupHandler returns, null included, is passed back unchanged.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Tests one-argument calls. Selectors 2 and 14 require an attack instance, and 5 and 7 require
     * a Symbol. Every other listed selector accepts any object, including null, leaving any checks
     * to apply1 or the method it calls. On acceptance the value goes in ctx.value1 and pc is set
     * to 1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                if (!(arg1 instanceof attack)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 3:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // The Symbol test for 5 and 7 lines up with the Symbol casts in apply1, so a
            // non-Symbol is turned away before any form-environment lookup runs.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // processException receives its value uncast in apply1, so the attack test here is the
            // only type check on this path.
            case 14:
                if (!(arg1 instanceof attack)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // From 20 onward, every selector in this switch leads to a static attack.lambda method
            // in apply1 with no type test, so each of those lambdas receives its value as a raw
            // Object.
            case 20:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 21:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // 23, between 22 and 24, is zero-argument and matched in match0, as are 27 through 41
            // before the next one-argument pair.
            case 22:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 24:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 25:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 26:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // 42 and 43, and 51 and 52 below, are the only one-argument selectors in the range 27
            // to 75; the rest of that range is zero-argument.
            case 42:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 43:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 51:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 52:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // 78, 79 and 80 are one-argument selectors. 76 just before them takes four arguments,
            // while 77 and 81 take none.
            case 78:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 79:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 80:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // 404, 406, 407 and 409 are the last one-argument selectors; the four-argument
            // handlers 405, 408 and 410 lie between them.
            case 404:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 406:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 407:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 409:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Unlisted numbers, among them the two-argument 4 and 17, go to ModuleBody.match1.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs one-argument selectors. Cases 1 to 14 call methods on the form in $main. Those run for
     * effect return Values.empty, while 1 and 5 return the form's result and 7 boxes a boolean.
     * Cases from 20 on call static attack.lambda methods and return their results without needing
     * a form instance. Only 2, 5 and 7 cast their value; every other case forwards it as a plain
     * Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                Bundle bundle;
                // The cast is wrapped so that a wrong type surfaces as WrongType for onCreate at
                // position 1. A null passes the cast and reaches onCreate as null.
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 5:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                // This is the one-value overload of the lookup; the two-value form is reached
                // through apply2 with the same selector.
                return this.$main.lookupInFormEnvironment(symbol);
            case 7:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, arg1);
                }
                // The boolean is boxed as the shared Boolean constants. A caller testing identity
                // against Boolean.FALSE, as apply4's selector 16 does, therefore sees the exact
                // object it expects.
                return this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            // 12, 13 and 14 forward their value without a cast and return Values.empty, discarding
            // anything the form method yields.
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
            // The called lambda's number follows no fixed offset from the selector here: 20 calls
            // lambda4proc, 42 calls lambda25 and 404 calls lambda364. Find each target by its case
            // label rather than by arithmetic.
            case 20:
                return attack.lambda4proc(arg1);
            case 21:
                return attack.lambda5proc(arg1);
            case 22:
                return attack.lambda6proc(arg1);
            case 24:
                return attack.lambda9proc(arg1);
            case 25:
                return attack.lambda10proc(arg1);
            case 26:
                return attack.lambda11proc(arg1);
            // Some targets end in proc and some do not; for example, 42 calls lambda25 but 78
            // calls lambda59proc. The exact method name in each case has to be kept when editing.
            case 42:
                return attack.lambda25(arg1);
            case 43:
                return attack.lambda27(arg1);
            case 51:
                return attack.lambda34(arg1);
            case 52:
                return attack.lambda36(arg1);
            case 78:
                return attack.lambda59proc(arg1);
            case 79:
                return attack.lambda60proc(arg1);
            case 80:
                return attack.lambda61proc(arg1);
            // 404 calls lambda364 and is directly followed by the four-argument handler 405 in
            // apply4. 406 and 407 then resume here with lambda365proc and lambda366proc.
            case 404:
                return attack.lambda364(arg1);
            case 406:
                return attack.lambda365proc(arg1);
            case 407:
                return attack.lambda366proc(arg1);
            case 409:
                return attack.lambda367proc(arg1);
            // Numbers not handled here go to ModuleBody.apply1, including 18 and 19, which take no
            // arguments.
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Tests zero-argument calls. With nothing to inspect, each listed selector only records proc,
     * sets pc to 0 and returns 0. The case list must stay in step with apply0, because a selector
     * accepted here but missing there would end up in ModuleBody.apply0 instead of its body.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
            // 18, 19 and 23 are the first zero-argument selectors; 20 to 22 between them take one
            // argument and are matched in match1.
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 27 begins a run that continues to 41 and is broken at 42 and 43, which take one
            // argument.
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 44 resumes the zero-argument run after the one-argument 42 and 43.
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 53 follows 50 because 51 and 52 take one argument and are matched in match1.
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 77 stands alone between 76, a four-argument handler, and 78 to 80, which take one
            // argument.
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 81 starts the longest unbroken run of zero-argument selectors, which ends at 403; no
            // selector inside that range takes arguments.
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Nothing here separates form handlers from static lambdas. 86 runs a handler on $main
            // in apply0 yet is matched exactly like 84 and 85, so an unset form instance shows
            // only once apply0 runs.
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 112 is accepted the same way as its neighbours. The value it later yields comes from
            // the form's ListPicker1 handler in apply0 rather than from a lambda.
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Selector numbers form a single space shared with match1, match2 and match4, and only
            // 5 appears in two arities. 161 is thus just the next free number after 160, not an
            // index into this switch.
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 240:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 245:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // From 162 to 245, every selector leads to a static lambda in apply0, so that stretch
            // needs no form instance; at 246 a $main handler returns.
            case 246:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 250:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 253:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 254:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 255:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 257:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Zero-argument matches write only proc and pc. value1 to value4 are not assigned in
            // this method, so any earlier contents of those fields are left in place.
            case 258:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 259:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 260:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 261:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 262:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 263:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 264:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 265:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 266:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 267:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 268:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 269:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 270:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 271:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 272:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 273:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 274:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 275:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 276:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 277:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 278:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 279:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 280:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 281:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 282:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 283:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 284:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 285:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 286:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 287:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 288:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 289:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 290:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 291:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 292:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 293:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 294:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 295:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 296:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 297:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 298:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 299:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 300:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 301:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 302:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 303:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 304:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 305:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 306:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 307:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 308:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 309:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 310:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 311:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 312:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 313:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 314:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 315:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 316:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 317:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 318:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 319:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 320:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 321:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 322:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 323:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 324:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 325:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 326:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 327:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 328:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 329:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 330:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 331:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 332:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 333:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 334:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 335:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 336:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Each case from here to 403 repeats the same three statements. Adding a zero-argument
            // selector means adding one such case here and one return under the same number in
            // apply0.
            case 337:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 338:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 339:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 340:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 341:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 342:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 343:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 344:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 345:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 346:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 347:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 348:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 349:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 350:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 351:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 352:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 353:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 354:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 355:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 356:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 357:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 358:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 359:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 360:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 361:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 362:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 363:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 364:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 365:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 366:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 367:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 368:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 369:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 370:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 371:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 372:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 373:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 374:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 375:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 376:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 377:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 378:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 379:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 380:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 381:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 382:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 383:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 384:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 385:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 386:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 387:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 388:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 389:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 390, like 377 before it, leads to a form handler in apply0, but the match step
            // treats it no differently from the lambdas around it.
            case 390:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 391:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 392:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 393:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 394:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 395:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 396:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 397:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 398:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 399:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 400:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 401:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 402:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 403:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Matching resumes at 411 because 404 to 410 are split between match1 (404, 406, 407,
            // 409) and match4 (405, 408, 410).
            case 411:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 412:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 413:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 414 is a four-argument handler matched in match4, so 413 is followed directly by
            // 415.
            case 415:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 416:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 417:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // 418 to 420 are four-argument handlers matched in match4, which is why 417 is
            // followed by 421.
            case 421:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 422:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            case 423:
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            // Anything above 423, or any number not listed, goes to ModuleBody.match0 with ctx
            // untouched here.
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Runs zero-argument selectors. Each case does one of three things: returns the result of a
     * static attack.lambda method, returns the result of an instance handler on $main (the Click,
     * Timer, Initialize, BackPressed and AfterPicking methods), or, for 19, calls $define and
     * returns Values.empty. The static cases work even when $main is unset; 19 and the handler
     * cases do not.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // 18 calls lambda2 and 23 calls lambda3; 20 to 22 between them are one-argument and go
            // through apply1.
            case 18:
                return attack.lambda2();
            case 19:
                // The result of $define is dropped, and Values.empty is returned so the caller
                // still gets a defined zero-value result.
                this.$main.$define();
                return Values.empty;
            case 23:
                return attack.lambda3();
            // 27 and 28 call lambda8 and lambda7, the reverse of their numbering. The same swap
            // happens at 46 and 47, at 67 and 68, at 70 and 71, and at 73 and 74. Keep each case
            // tied to its own method, not to a numeric pattern.
            case 27:
                return attack.lambda8();
            case 28:
                return attack.lambda7();
            case 29:
                return attack.lambda12();
            case 30:
                return attack.lambda13();
            case 31:
                return attack.lambda14();
            case 32:
                return attack.lambda15();
            case 33:
                return attack.lambda16();
            case 34:
                return attack.lambda17();
            case 35:
                return attack.lambda18();
            case 36:
                return attack.lambda19();
            case 37:
                return attack.lambda20();
            case 38:
                return attack.lambda21();
            case 39:
                return attack.lambda22();
            case 40:
                return attack.lambda23();
            case 41:
                return attack.lambda24();
            // lambda25 and lambda27 take one argument and are reached from apply1 cases 42 and 43.
            // That is why 44 calls lambda26 and 45 jumps to lambda28.
            case 44:
                return attack.lambda26();
            case 45:
                return attack.lambda28();
            case 46:
                return attack.lambda30();
            case 47:
                return attack.lambda29();
            case 48:
                return attack.lambda31();
            case 49:
                return attack.lambda32();
            case 50:
                return attack.lambda33();
            // In the same way, lambda34 and lambda36 are reached from apply1 through 51 and 52, so
            // 53 calls lambda35 and 54 calls lambda37.
            case 53:
                return attack.lambda35();
            case 54:
                return attack.lambda37();
            case 55:
                return attack.lambda38();
            case 56:
                return attack.lambda39();
            case 57:
                return attack.lambda40();
            case 58:
                return attack.lambda41();
            case 59:
                return attack.lambda42();
            case 60:
                return attack.lambda43();
            case 61:
                return attack.lambda44();
            case 62:
                return attack.lambda45();
            case 63:
                return attack.lambda46();
            case 64:
                return attack.lambda47();
            case 65:
                return attack.lambda48();
            case 66:
                return attack.lambda49();
            case 67:
                return attack.lambda51();
            case 68:
                return attack.lambda50();
            case 69:
                return attack.lambda52();
            case 70:
                return attack.lambda54();
            case 71:
                return attack.lambda53();
            case 72:
                return attack.lambda55();
            case 73:
                return attack.lambda57();
            case 74:
                return attack.lambda56();
            case 75:
                return attack.lambda58();
            // 77 and 81 return the results of form-level handlers on $main. The one-argument 78 to
            // 80 between them call lambda59proc to lambda61proc in apply1.
            case 77:
                return this.$main.attack$BackPressed();
            case 81:
                return this.$main.attack$Initialize();
            // From 82 the numbered lambdas resume at lambda62 and run through lambda65 before the
            // first button handler.
            case 82:
                return attack.lambda62();
            case 83:
                return attack.lambda63();
            case 84:
                return attack.lambda64();
            case 85:
                return attack.lambda65();
            // 86 begins a layout that recurs through the rest of this switch, in which one or more
            // lambda cases are followed by a $main handler. Here 84 and 85 precede Button1's
            // handler at 86, and 87 and 88 precede Button2's at 89.
            case 86:
                return this.$main.Button1$Click();
            case 87:
                return attack.lambda66();
            case 88:
                return attack.lambda67();
            case 89:
                return this.$main.Button2$Click();
            case 90:
                return attack.lambda68();
            case 91:
                return attack.lambda69();
            case 92:
                return this.$main.Button7$Click();
            case 93:
                return attack.lambda70();
            case 94:
                return attack.lambda71();
            case 95:
                // The button handlers come in the order 1, 2, 7, 3, 4, 5, 8, 6 (at 86, 89, 92, 95,
                // 100, 103, 106 and 109). The selector order therefore does not follow the digits
                // in the handler names.
                return this.$main.Button3$Click();
            case 96:
                return attack.lambda72();
            case 97:
                return attack.lambda73();
            // Here four lambda cases, 96 to 99, come before the handler at 100 instead of the
            // usual two.
            case 98:
                return attack.lambda74();
            case 99:
                return attack.lambda75();
            case 100:
                return this.$main.Button4$Click();
            case 101:
                return attack.lambda76();
            case 102:
                return attack.lambda77();
            case 103:
                return this.$main.Button5$Click();
            case 104:
                return attack.lambda78();
            case 105:
                return attack.lambda79();
            case 106:
                return this.$main.Button8$Click();
            case 107:
                return attack.lambda80();
            case 108:
                return attack.lambda81();
            case 109:
                return this.$main.Button6$Click();
            case 110:
                return attack.lambda82();
            case 111:
                return attack.lambda83();
            // 112 returns the result of the form's ListPicker1 handler; 110 and 111 before it call
            // lambda82 and lambda83.
            case 112:
                return this.$main.ListPicker1$AfterPicking();
            // 113 to 160 form a run of 48 static lambdas, lambda84 to lambda131, with no handler
            // among them. Across the whole run the selector is 29 above the lambda number: 113
            // minus 29 gives lambda84, and 160 minus 29 gives lambda131.
            case 113:
                return attack.lambda84();
            case 114:
                return attack.lambda85();
            case 115:
                return attack.lambda86();
            case 116:
                return attack.lambda87();
            case 117:
                return attack.lambda88();
            case 118:
                return attack.lambda89();
            case 119:
                return attack.lambda90();
            case 120:
                return attack.lambda91();
            case 121:
                return attack.lambda92();
            case 122:
                return attack.lambda93();
            case 123:
                return attack.lambda94();
            case 124:
                return attack.lambda95();
            case 125:
                return attack.lambda96();
            case 126:
                return attack.lambda97();
            case 127:
                return attack.lambda98();
            case 128:
                return attack.lambda99();
            case 129:
                return attack.lambda100();
            case 130:
                return attack.lambda101();
            case 131:
                return attack.lambda102();
            case 132:
                return attack.lambda103();
            case 133:
                return attack.lambda104();
            case 134:
                return attack.lambda105();
            case 135:
                return attack.lambda106();
            case 136:
                return attack.lambda107();
            case 137:
                return attack.lambda108();
            case 138:
                return attack.lambda109();
            case 139:
                return attack.lambda110();
            case 140:
                return attack.lambda111();
            case 141:
                return attack.lambda112();
            case 142:
                return attack.lambda113();
            case 143:
                return attack.lambda114();
            case 144:
                return attack.lambda115();
            case 145:
                return attack.lambda116();
            case 146:
                return attack.lambda117();
            case 147:
                return attack.lambda118();
            case 148:
                return attack.lambda119();
            case 149:
                return attack.lambda120();
            case 150:
                return attack.lambda121();
            case 151:
                return attack.lambda122();
            case 152:
                return attack.lambda123();
            case 153:
                return attack.lambda124();
            case 154:
                return attack.lambda125();
            case 155:
                return attack.lambda126();
            case 156:
                return attack.lambda127();
            case 157:
                return attack.lambda128();
            case 158:
                return attack.lambda129();
            case 159:
                return attack.lambda130();
            case 160:
                return attack.lambda131();
            // 161 breaks the lambda run with a handler on $main. After it, the gap between
            // selector and lambda number grows from 29 to 30, so 162 calls lambda132.
            case 161:
                return this.$main.pnamebutton$Click();
            case 162:
                return attack.lambda132();
            case 163:
                return attack.lambda133();
            case 164:
                return attack.lambda134();
            case 165:
                return attack.lambda135();
            case 166:
                return attack.lambda136();
            case 167:
                return attack.lambda137();
            case 168:
                return attack.lambda138();
            case 169:
                return attack.lambda139();
            case 170:
                return attack.lambda140();
            case 171:
                return attack.lambda141();
            case 172:
                return attack.lambda142();
            case 173:
                return attack.lambda143();
            case 174:
                return attack.lambda144();
            case 175:
                return attack.lambda145();
            case 176:
                return attack.lambda146();
            case 177:
                return attack.lambda147();
            case 178:
                return attack.lambda148();
            case 179:
                return attack.lambda149();
            case 180:
                return attack.lambda150();
            case 181:
                return attack.lambda151();
            case 182:
                return attack.lambda152();
            case 183:
                return attack.lambda153();
            case 184:
                return attack.lambda154();
            case 185:
                return attack.lambda155();
            case 186:
                return attack.lambda156();
            case 187:
                return attack.lambda157();
            case 188:
                return attack.lambda158();
            case 189:
                return attack.lambda159();
            case 190:
                return attack.lambda160();
            case 191:
                return attack.lambda161();
            case 192:
                return attack.lambda162();
            case 193:
                return attack.lambda163();
            case 194:
                return attack.lambda164();
            case 195:
                return attack.lambda165();
            case 196:
                return attack.lambda166();
            case 197:
                return attack.lambda167();
            case 198:
                return attack.lambda168();
            case 199:
                return attack.lambda169();
            case 200:
                return attack.lambda170();
            case 201:
                return attack.lambda171();
            case 202:
                return attack.lambda172();
            case 203:
                return attack.lambda173();
            case 204:
                return attack.lambda174();
            case 205:
                return attack.lambda175();
            case 206:
                return attack.lambda176();
            case 207:
                return attack.lambda177();
            case 208:
                return attack.lambda178();
            case 209:
                return attack.lambda179();
            case 210:
                return attack.lambda180();
            case 211:
                return attack.lambda181();
            case 212:
                return attack.lambda182();
            case 213:
                return attack.lambda183();
            case 214:
                return attack.lambda184();
            // The gap of 30 holds for the 84 cases from 162 to 245; for example, 215 minus 30
            // gives lambda185.
            case 215:
                return attack.lambda185();
            case 216:
                return attack.lambda186();
            case 217:
                return attack.lambda187();
            case 218:
                return attack.lambda188();
            case 219:
                return attack.lambda189();
            case 220:
                return attack.lambda190();
            case 221:
                return attack.lambda191();
            case 222:
                return attack.lambda192();
            case 223:
                return attack.lambda193();
            case 224:
                return attack.lambda194();
            case 225:
                return attack.lambda195();
            case 226:
                return attack.lambda196();
            case 227:
                return attack.lambda197();
            case 228:
                return attack.lambda198();
            case 229:
                return attack.lambda199();
            case 230:
                return attack.lambda200();
            case 231:
                return attack.lambda201();
            case 232:
                return attack.lambda202();
            case 233:
                return attack.lambda203();
            case 234:
                return attack.lambda204();
            case 235:
                return attack.lambda205();
            case 236:
                return attack.lambda206();
            case 237:
                return attack.lambda207();
            case 238:
                return attack.lambda208();
            case 239:
                return attack.lambda209();
            case 240:
                return attack.lambda210();
            case 241:
                return attack.lambda211();
            case 242:
                return attack.lambda212();
            case 243:
                return attack.lambda213();
            case 244:
                return attack.lambda214();
            case 245:
                return attack.lambda215();
            // After the handler at 246, the gap becomes 31: 247 calls lambda216, and the run
            // continues to 336, which calls lambda305.
            case 246:
                return this.$main.tnamebutton$Click();
            case 247:
                return attack.lambda216();
            case 248:
                return attack.lambda217();
            case 249:
                return attack.lambda218();
            case 250:
                return attack.lambda219();
            case 251:
                return attack.lambda220();
            case 252:
                return attack.lambda221();
            case 253:
                return attack.lambda222();
            case 254:
                return attack.lambda223();
            case 255:
                return attack.lambda224();
            case 256:
                return attack.lambda225();
            case 257:
                return attack.lambda226();
            case 258:
                return attack.lambda227();
            case 259:
                return attack.lambda228();
            case 260:
                return attack.lambda229();
            case 261:
                return attack.lambda230();
            case 262:
                return attack.lambda231();
            case 263:
                return attack.lambda232();
            case 264:
                return attack.lambda233();
            case 265:
                return attack.lambda234();
            case 266:
                return attack.lambda235();
            case 267:
                return attack.lambda236();
            case 268:
                return attack.lambda237();
            case 269:
                return attack.lambda238();
            case 270:
                return attack.lambda239();
            case 271:
                return attack.lambda240();
            case 272:
                return attack.lambda241();
            case 273:
                return attack.lambda242();
            case 274:
                return attack.lambda243();
            case 275:
                return attack.lambda244();
            case 276:
                return attack.lambda245();
            case 277:
                return attack.lambda246();
            case 278:
                return attack.lambda247();
            case 279:
                return attack.lambda248();
            case 280:
                return attack.lambda249();
            case 281:
                return attack.lambda250();
            case 282:
                return attack.lambda251();
            case 283:
                return attack.lambda252();
            case 284:
                return attack.lambda253();
            case 285:
                return attack.lambda254();
            case 286:
                return attack.lambda255();
            case 287:
                return attack.lambda256();
            case 288:
                return attack.lambda257();
            case 289:
                return attack.lambda258();
            case 290:
                return attack.lambda259();
            case 291:
                return attack.lambda260();
            case 292:
                return attack.lambda261();
            case 293:
                return attack.lambda262();
            case 294:
                return attack.lambda263();
            case 295:
                return attack.lambda264();
            case 296:
                return attack.lambda265();
            case 297:
                return attack.lambda266();
            case 298:
                return attack.lambda267();
            case 299:
                return attack.lambda268();
            case 300:
                return attack.lambda269();
            case 301:
                return attack.lambda270();
            case 302:
                return attack.lambda271();
            case 303:
                return attack.lambda272();
            case 304:
                return attack.lambda273();
            case 305:
                return attack.lambda274();
            case 306:
                return attack.lambda275();
            case 307:
                return attack.lambda276();
            case 308:
                return attack.lambda277();
            case 309:
                return attack.lambda278();
            case 310:
                return attack.lambda279();
            case 311:
                return attack.lambda280();
            case 312:
                return attack.lambda281();
            case 313:
                return attack.lambda282();
            case 314:
                return attack.lambda283();
            case 315:
                return attack.lambda284();
            case 316:
                return attack.lambda285();
            case 317:
                return attack.lambda286();
            case 318:
                return attack.lambda287();
            case 319:
                return attack.lambda288();
            case 320:
                return attack.lambda289();
            case 321:
                return attack.lambda290();
            case 322:
                return attack.lambda291();
            case 323:
                return attack.lambda292();
            case 324:
                return attack.lambda293();
            case 325:
                return attack.lambda294();
            case 326:
                return attack.lambda295();
            case 327:
                return attack.lambda296();
            case 328:
                return attack.lambda297();
            case 329:
                return attack.lambda298();
            case 330:
                return attack.lambda299();
            case 331:
                return attack.lambda300();
            case 332:
                return attack.lambda301();
            case 333:
                return attack.lambda302();
            case 334:
                return attack.lambda303();
            case 335:
                return attack.lambda304();
            case 336:
                return attack.lambda305();
            // 337 and 342 call form handlers with four lambda cases, 338 to 341, between them. The
            // gap there is 32, so 338 calls lambda306 and 341 calls lambda309.
            case 337:
                return this.$main.ECUSEButton$Click();
            case 338:
                return attack.lambda306();
            case 339:
                return attack.lambda307();
            case 340:
                return attack.lambda308();
            case 341:
                return attack.lambda309();
            case 342:
                return this.$main.ECBUYButton$Click();
            // After 342 the gap is 33, running from lambda310 at 343 to lambda335 at 368.
            case 343:
                return attack.lambda310();
            case 344:
                return attack.lambda311();
            case 345:
                return attack.lambda312();
            case 346:
                return attack.lambda313();
            case 347:
                return attack.lambda314();
            case 348:
                return attack.lambda315();
            case 349:
                return attack.lambda316();
            case 350:
                return attack.lambda317();
            case 351:
                return attack.lambda318();
            case 352:
                return attack.lambda319();
            case 353:
                return attack.lambda320();
            case 354:
                return attack.lambda321();
            case 355:
                return attack.lambda322();
            case 356:
                return attack.lambda323();
            case 357:
                return attack.lambda324();
            case 358:
                return attack.lambda325();
            case 359:
                return attack.lambda326();
            case 360:
                return attack.lambda327();
            case 361:
                return attack.lambda328();
            case 362:
                return attack.lambda329();
            case 363:
                return attack.lambda330();
            case 364:
                return attack.lambda331();
            case 365:
                return attack.lambda332();
            case 366:
                return attack.lambda333();
            case 367:
                return attack.lambda334();
            case 368:
                return attack.lambda335();
            // 369 and 374 repeat the paired handler layout of 337 and 342. Between them, 370 to
            // 373 call lambda336 to lambda339, a gap of 34.
            case 369:
                return this.$main.HVUSEButton$Click();
            case 370:
                return attack.lambda336();
            case 371:
                return attack.lambda337();
            case 372:
                return attack.lambda338();
            case 373:
                return attack.lambda339();
            case 374:
                return this.$main.HVBUYButton$Click();
            // 375 and 376 call lambda340 and lambda341, a gap of 35, followed by the handler at
            // 377.
            case 375:
                return attack.lambda340();
            case 376:
                return attack.lambda341();
            case 377:
                return this.$main.attackbutton$Click();
            // 378 to 389 call lambda342 to lambda353, a gap of 36, and end just before the handler
            // at 390.
            case 378:
                return attack.lambda342();
            case 379:
                return attack.lambda343();
            case 380:
                return attack.lambda344();
            case 381:
                return attack.lambda345();
            case 382:
                return attack.lambda346();
            case 383:
                return attack.lambda347();
            case 384:
                return attack.lambda348();
            case 385:
                return attack.lambda349();
            case 386:
                return attack.lambda350();
            case 387:
                return attack.lambda351();
            case 388:
                return attack.lambda352();
            case 389:
                return attack.lambda353();
            case 390:
                return this.$main.DEATTACKBUTTON$Click();
            // 391 to 396 call lambda354 to lambda359, a gap of 37.
            case 391:
                return attack.lambda354();
            case 392:
                return attack.lambda355();
            case 393:
                return attack.lambda356();
            case 394:
                return attack.lambda357();
            case 395:
                return attack.lambda358();
            case 396:
                return attack.lambda359();
            // 397, 400 and 403 call three handlers spaced three apart, each after two lambda
            // cases. The gap rises by one after each handler: 38 for lambda360 at 398 and 39 for
            // lambda362 at 401.
            case 397:
                return this.$main.prevbutton$Click();
            case 398:
                return attack.lambda360();
            case 399:
                return attack.lambda361();
            case 400:
                return this.$main.searchbutton$Click();
            case 401:
                return attack.lambda362();
            case 402:
                return attack.lambda363();
            case 403:
                return this.$main.nextbutton$Click();
            // The zero-argument selectors jump from 403 to 411 because 404 to 410 take one or four
            // arguments. lambda364 to lambda367 among them are reached through apply1, so 411
            // continues with lambda368.
            case 411:
                return attack.lambda368();
            case 412:
                return attack.lambda369();
            // Three timer handlers, at 413, 417 and 423, each follow two lambda cases. 414 and 418
            // to 420 between them take four arguments and run in apply4.
            case 413:
                return this.$main.DEattClock$Timer();
            case 415:
                return attack.lambda370();
            case 416:
                return attack.lambda371();
            case 417:
                return this.$main.attackClock$Timer();
            // 421 and 422 call lambda372 and lambda373, the highest-numbered lambdas reached from
            // this switch.
            case 421:
                return attack.lambda372();
            case 422:
                return attack.lambda373();
            case 423:
                return this.$main.messageClock$Timer();
            // Any selector above 423, or any number not listed, goes to ModuleBody.apply0.
            default:
                return super.apply0(method);
        }
    }
}
