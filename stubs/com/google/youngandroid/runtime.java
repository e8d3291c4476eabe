// Replaces the component runtime's YAIL runtime: property and method calls on components, the YAIL list,
// text and number primitives, globals of the running screen, and opening and closing screens.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;
import java.util.List;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    static final String START_VALUE = "APP_INVENTOR_START";

    public static class YailRuntimeError extends RuntimeException {
        public final String errorType;

        public YailRuntimeError(String message, String errorType) { super(message); this.errorType = errorType; }
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(getDisplayRepresentation(message), getDisplayRepresentation(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value == null) return "";
        if (value instanceof Double d) return d == Math.rint(d) && !d.isInfinite() ? String.valueOf(d.longValue()) : d.toString();
        if (value instanceof List<?> list) {
            StringBuilder s = new StringBuilder("(");
            for (Object item : list) s.append(s.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
            return s.append(")").toString();
        }
        return value.toString();
    }

    public static Number toNumber(Object value) {
        if (value instanceof Number n) return n;
        String text = getDisplayRepresentation(value).trim();
        try {
            return text.matches("-?\\d+") ? (Number) Long.valueOf(text) : (Number) Double.valueOf(text);
        } catch (NumberFormatException e) {
            throw new YailRuntimeError("Expected a number, got \"" + text + "\"", "Bad argument");
        }
    }

    public static Object number(double value) {
        return value == Math.rint(value) && Math.abs(value) < 1e15 ? (Object) (long) value : (Object) value;
    }

    static Object coerce(Object value, Object type) {
        return switch (String.valueOf(type)) {
            case "text" -> getDisplayRepresentation(value);
            case "number" -> toNumber(value);
            case "list" -> value instanceof LList ? value : signalRuntimeError("Expected a list, got " + getDisplayRepresentation(value), "Bad argument");
            default -> value;
        };
    }

    static Form form() { return Form.getActiveForm(); }

    public static Object lookupInCurrentFormEnvironment(Symbol name) { return form().lookupInFormEnvironment(name); }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return form().lookupGlobalVar(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        form().addToGlobalVarEnvironment(name, value);
        return null;
    }

    static Object component(Object component) {
        Object found = component instanceof Symbol s ? lookupInCurrentFormEnvironment(s) : component;
        return found instanceof Component ? found : signalRuntimeError("No component " + getDisplayRepresentation(component), "Bad component");
    }

    static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method m : target.getClass().getMethods()) {
            if (!m.getName().equals(name) || m.getParameterCount() != args.length) continue;
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                Class<?> t = m.getParameterTypes()[i];
                converted[i] = t == String.class ? getDisplayRepresentation(args[i])
                    : t == boolean.class ? (Object) (args[i] == Boolean.TRUE || "true".equals(args[i]))
                    : t == int.class ? (Object) toNumber(args[i]).intValue()
                    : t == double.class ? (Object) toNumber(args[i]).doubleValue() : args[i];
            }
            try {
                return m.invoke(target, converted);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Bad property");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
        return null;
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type) throws Throwable {
        Object found = component(component);
        if (!found.getClass().getSimpleName().equals(componentType.toString()))
            signalRuntimeError("Expected a " + componentType + ", got " + getDisplayRepresentation(found), "Bad component");
        return setAndCoerceProperty$Ex(found, property, value, type);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        return invoke(component(component), property.toString(), new Object[0]);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        Object[] a = ((LList) args).toArray();
        for (int i = 0; i < a.length; i++) a[i] = coerce(a[i], ((LList) types).get(i));
        return invoke(component(component), method.toString(), a);
    }

    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        Object[] a = ((LList) args).toArray();
        for (int i = 0; i < a.length && types instanceof LList t && i < t.size(); i++) a[i] = coerce(a[i], t.get(i));
        return ((Procedure) proc).applyN(a);
    }

    public static Object yailForEach(Object proc, Object list) throws Throwable {
        for (Object item : new LList((List<?>) coerce(list, "list"))) ((Procedure) proc).apply1(item);
        return null;
    }

    public static boolean isYailEqual(Object a, Object b) {
        if (a == b) return true;
        if (a == null || b == null || a instanceof Component || b instanceof Component) return false;
        try {
            return toNumber(a).doubleValue() == toNumber(b).doubleValue();
        } catch (YailRuntimeError notNumbers) {
            return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
        }
    }

    static LList list(Object list) { return (LList) coerce(list, "list"); }

    public static final Procedure yail$Mnequal$Qu = Procedure.of(a -> isYailEqual(a[0], a[1]));
    public static final Procedure yail$Mnlist$Mnindex = Procedure.of(a -> {
        LList list = list(a[1]);
        for (int i = 0; i < list.size(); i++) if (isYailEqual(a[0], list.get(i))) return (long) i + 1;
        return 0L;
    });
    public static final Procedure yail$Mnlist$Mnget$Mnitem = Procedure.of(a -> {
        LList list = list(a[0]);
        int index = toNumber(a[1]).intValue();
        return index >= 1 && index <= list.size() ? list.get(index - 1)
            : signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Bad list index");
    });
    public static final Procedure yail$Mnalist$Mnlookup = Procedure.of(a -> {
        // Entries that are not lists of at least two items are skipped here, while App Inventor's
        // runtime signals an error when the list is not made of pairs.
        for (Object pair : list(a[1]))
            if (pair instanceof LList p && p.size() >= 2 && isYailEqual(p.get(0), a[0])) return p.get(1);
        return a[2];
    });
    public static final Procedure make$Mnyail$Mnlist = Procedure.of(a -> LList.makeList(a, 0));
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = Procedure.of(a -> {
        for (int i = 1; i < a.length; i++) list(a[0]).add(a[i]);
        return null;
    });
    public static final Procedure yail$Mnlist$Mnlength = Procedure.of(a -> (long) list(a[0]).size());
    public static final Procedure string$Mnsplit = Procedure.of(a -> new LList(List.of(((String) a[0]).split(java.util.regex.Pattern.quote((String) a[1]), -1))));
    public static final Procedure string$Mnsplit$Mnat$Mnfirst = Procedure.of(a -> new LList(List.of(((String) a[0]).split(java.util.regex.Pattern.quote((String) a[1]), 2))));
    public static final Procedure string$Mnempty$Qu = Procedure.of(a -> getDisplayRepresentation(a[0]).isEmpty());
    public static final Procedure string$Mncontains = Procedure.of(a -> getDisplayRepresentation(a[0]).contains(getDisplayRepresentation(a[1])));
    public static final Procedure yail$Mnnot$Mnequal$Qu = Procedure.of(a -> !isYailEqual(a[0], a[1]));
    public static final Procedure string$Mnreplace$Mnall = Procedure.of(a -> ((String) a[0]).replace((String) a[1], (String) a[2]));

    public static Object getStartValue() {
        String value = form().getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    public static Object openAnotherScreen(Object screenName) throws Throwable { return openAnotherScreenWithStartValue(screenName, null); }

    public static Object openAnotherScreenWithStartValue(Object screenName, Object startValue) throws Throwable {
        Form form = form();
        Intent intent = new Intent().setClassName(form, form.getClass().getPackageName() + "." + screenName);
        // The start value is sent as display text, so a list or number comes back from
        // getStartValue as a string; App Inventor's runtime sends it as JSON and decodes it back
        // to the value.
        if (startValue != null) intent.putExtra(START_VALUE, getDisplayRepresentation(startValue));
        form.startActivity(intent);
        return null;
    }

    public static Object closeScreen() {
        form().finish();
        return null;
    }

    public static Object closeApplication() {
        form().finishAffinity();
        return null;
    }
}
