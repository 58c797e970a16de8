// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members that the
// compiled screens call, working on the current form's environments as a built app (not the Companion) does.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

/**
 * Serves the YAIL calls of compiled screens against the active Form: applyN dispatches list,
 * screen and property primitives by selector, the environment helpers read the form's environment
 * fields by name through SlotGet, and the call helpers pass every argument through coerce by type
 * name before invoking the component or procedure.
 */
public class runtime extends ModuleBody {
    
    public static final runtime $instance = new runtime();
    
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    
    public static Object $Stthis$Mnform$St;
    
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, new SimpleSymbol("make-yail-list"), -4096);
    
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2, new SimpleSymbol("yail-list-get-item"), 8194);
    
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, new SimpleSymbol("open-another-screen"), 4097);
    
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 4, new SimpleSymbol("close-application"), 0);
    
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 5, new SimpleSymbol("get-property"), 8194);
    
    private static final Object NON_COERCIBLE = new Object();
    
    public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return LList.makeList(args, 0);
            case 2:
                final LList list = (LList)args[0];
                final int index = ((Number)args[1]).intValue();
                if (index < 1 || index > list.size()) {
                    throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size() + ": " + list, "Invalid list operation");
                }
                return list.get(index - 1);
            case 3:
                Form.getActiveForm().switchForm(args[0].toString());
                return null;
            case 4:
                Form.getActiveForm().finishApplication();
                return null;
            case 5:
                return Invoke.invoke.apply2(lookupInCurrentFormEnvironment((Symbol)args[0]), args[1]);
            default:
                throw new IllegalArgumentException("no selector " + method.selector + " in runtime");
        }
    }
    
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }
    
    public static void initRuntime() {
        setThisForm();
    }
    
    static Environment formEnvironment(final String name) {
        return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, name);
    }
    
    static Object lookupInCurrentFormEnvironment(final Symbol name) {
        return formEnvironment("form$Mnenvironment").get(name, null);
    }
    
    public static Object addToCurrentFormEnvironment(final Symbol name, final Object value) {
        formEnvironment("form$Mnenvironment").put(name, value);
        return null;
    }
    
    public static Object addGlobalVarToCurrentFormEnvironment(final Symbol name, final Object value) {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }
    
    public static Object lookupGlobalVarInCurrentFormEnvironment(final Symbol name, final Object defaultValue) {
        return formEnvironment("global$Mnvar$Mnenvironment").get(name, defaultValue);
    }
    
    public static Object addComponentWithinRepl(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) throws Throwable {
        final Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment((Symbol)containerName));
        addToCurrentFormEnvironment((Symbol)componentName, component);
        return (initThunk == Boolean.FALSE) ? null : ((Procedure)initThunk).apply0();
    }
    
    /**
     * Only values already of the named type pass here, so numeric text given where a number is
     * expected, or a number given for text, is rejected, whereas App Inventor's runtime converts
     * such values, for example the text "5" to the number 5.
     */
    static Object coerce(final Object value, final Object type) {
        final boolean coercible;
        switch (type.toString()) {
            case "any":
                return value;
            case "text":
                return (value instanceof CharSequence) ? value.toString() : NON_COERCIBLE;
            case "number":
                coercible = value instanceof Number;
                break;
            case "boolean":
                coercible = value instanceof Boolean;
                break;
            case "list":
                coercible = value instanceof LList;
                break;
            default:
                coercible = false;
        }
        return coercible ? value : NON_COERCIBLE;
    }
    
    static Object[] coerceArgs(final Object args, final Object types, final Object operation) {
        final Object[] values = ((LList)args).toArray();
        Object rest = types;
        for (int i = 0; i < values.length; i++) {
            final Pair pair = (Pair)rest;
            final Object value = coerce(values[i], pair.getCar());
            if (value == NON_COERCIBLE) {
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args, "Bad arguments to " + operation);
            }
            values[i] = value;
            rest = pair.getCdr();
        }
        return values;
    }
    
    public static Object setAndCoerceProperty$Ex(final Object component, final Object property, final Object value, final Object type) throws Throwable {
        final Object[] coerced = coerceArgs(LList.list1(value), LList.list1(type), property);
        return Invoke.invoke.apply3(lookupInCurrentFormEnvironment((Symbol)component), property, coerced[0]);
    }
    
    public static Object callYailPrimitive(final Object primitive, final Object args, final Object types, final Object name) throws Throwable {
        return ((Procedure)primitive).applyN(coerceArgs(args, types, name));
    }
    
    public static Object callComponentMethod(final Object component, final Object method, final Object args, final Object types) throws Throwable {
        final Object[] coerced = coerceArgs(args, types, method);
        final Object[] invokeArgs = new Object[coerced.length + 2];
        invokeArgs[0] = lookupInCurrentFormEnvironment((Symbol)component);
        invokeArgs[1] = method;
        System.arraycopy(coerced, 0, invokeArgs, 2, coerced.length);
        return Invoke.invoke.applyN(invokeArgs);
    }
}
