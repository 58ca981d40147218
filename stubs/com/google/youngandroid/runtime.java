// Stand-in for App Inventor's YAIL runtime, com.google.youngandroid.runtime: the primitives that the
// screens call, doing the real work on their arguments, and the calls from a screen to its components,
// global variables and the other screens.
package com.google.youngandroid;

import android.Launcher;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public class runtime extends ModuleBody {
    interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private static final runtime $instance = new runtime();
    private static final List<Body> bodies = new ArrayList<>();

    /** A primitive of the runtime: a ModuleMethod whose selector is the place of its body. */
    private static ModuleMethod primitive(String name, Body body) {
        bodies.add(body);
        return new ModuleMethod($instance, bodies.size() - 1, Symbol.valueOf(name), -4096);
    }

    /**
     * Accepts every call whatever its arguments, so a call with the wrong number fails inside the
     * body, for example as an index or cast exception; a compiled Kawa module rejects a wrong
     * count before the body runs.
     */
    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        return 0;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return bodies.get(method.selector).apply(args);
    }

    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod make$Mnyail$Mnlist = primitive("make-yail-list", a -> new YailList(Arrays.asList(a)));
    public static final ModuleMethod yail$Mnlist$Qu = primitive("yail-list?", a -> a[0] instanceof YailList);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive("yail-list-add-to-list!", a -> {
        list(a[0]).addAll(Arrays.asList(a).subList(1, a.length));
        return Values.empty;
    });
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive("yail-list-get-item",
            a -> list(a[0]).get(index(a[0], a[1], "Select list item")));
    public static final ModuleMethod yail$Mnlist$Mnremove$Mnitem$Ex = primitive("yail-list-remove-item!", a -> {
        list(a[0]).remove(index(a[0], a[1], "Remove list item"));
        return Values.empty;
    });
    public static final ModuleMethod yail$Mnlist$Mnset$Mnitem$Ex = primitive("yail-list-set-item!", a -> {
        list(a[0]).set(index(a[0], a[1], "Replace list item"), a[2]);
        return Values.empty;
    });
    public static final ModuleMethod yail$Mnlist$Mnindex = primitive("yail-list-index", a -> {
        List<Object> list = list(a[1]);
        for (int i = 0; i < list.size(); i++) {
            if (yailEqual(a[0], list.get(i))) {
                return (long) i + 1;
            }
        }
        return 0L;
    });
    public static final ModuleMethod yail$Mnlist$Mnmember$Qu = primitive("yail-list-member?",
            a -> list(a[1]).stream().anyMatch(item -> yailEqual(a[0], item)));
    public static final ModuleMethod yail$Mnlist$Mnto$Mncsv$Mnrow = primitive("yail-list-to-csv-row", a -> {
        StringJoiner row = new StringJoiner(",");
        for (Object item : list(a[0])) {
            row.add('"' + String.valueOf(getDisplayRepresentation(item)).replace("\"", "\"\"") + '"');
        }
        return row.toString();
    });
    public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = primitive("yail-list-from-csv-row", a -> {
        YailList cells = new YailList();
        StringBuilder cell = new StringBuilder();
        boolean quoted = false;
        for (char c : (a[0] + ",").toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
                if (quoted && cell.length() > 0) {
                    cell.append('"');
                }
            } else if (c == ',' && !quoted) {
                cells.add(cell.toString());
                cell.setLength(0);
            } else {
                cell.append(c);
            }
        }
        return cells;
    });
    public static final ModuleMethod yail$Mnlist$Mnsort = primitive("yail-list-sort", a -> {
        YailList sorted = new YailList(list(a[0]));
        sorted.sort(runtime::compare);
        return sorted;
    });
    public static final ModuleMethod string$Mnempty$Qu = primitive("string-empty?", a -> a[0].toString().isEmpty());
    public static final ModuleMethod yail$Mnequal$Qu = primitive("yail-equal?", a -> yailEqual(a[0], a[1]));
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive("yail-not-equal?", a -> !yailEqual(a[0], a[1]));
    public static final ModuleMethod yail$Mnnot = primitive("yail-not", a -> a[0] == Boolean.FALSE);
    public static final ModuleMethod yail$Mndictionary$Mnlookup = primitive("yail-dictionary-lookup",
            a -> ((Map<?, ?>) a[1]).containsKey(a[0]) ? ((Map<?, ?>) a[1]).get(a[0]) : a[2]);
    public static final ModuleMethod make$Mndictionary$Mnpair = primitive("make-dictionary-pair",
            a -> new YailList(Arrays.asList(a)));
    public static final ModuleMethod make$Mnyail$Mndictionary = primitive("make-yail-dictionary", a -> {
        YailDictionary dictionary = new YailDictionary();
        for (Object pair : a) {
            dictionary.put(list(pair).get(0), list(pair).get(1));
        }
        return dictionary;
    });
    public static final ModuleMethod open$Mnanother$Mnscreen = primitive("open-another-screen", a -> {
        Launcher.open(a[0]);
        return Values.empty;
    });
    public static final ModuleMethod close$Mnscreen = primitive("close-screen", a -> {
        Launcher.close();
        return Values.empty;
    });
    public static final ModuleMethod get$Mnproperty = primitive("get-property",
            a -> component(a[0]).getProperty(a[1].toString()));

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object list) {
        return (List<Object>) list;
    }

    /** The place in the list of a 1-based index, or a runtime error that names the operation. */
    private static int index(Object list, Object index, String operation) {
        int i = ((Number) index).intValue();
        if (i < 1 || i > list(list).size()) {
            signalRuntimeError(operation + ": Attempt to get item number " + i + " of a list of length "
                    + list(list).size() + ": " + getDisplayRepresentation(list), "Invalid list operation");
        }
        return i - 1;
    }

    /** A number, or numeric text read as one; null for anything else. */
    public static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof String) {
            String text = ((String) value).trim();
            try {
                return Long.valueOf(text);
            } catch (NumberFormatException notWhole) {
                try {
                    return Double.valueOf(text);
                } catch (NumberFormatException notNumber) {
                    return null;
                }
            }
        }
        return null;
    }

    /** Equality as App Inventor sees it: numbers and numeric text by value, lists item by item, else as shown. */
    static boolean yailEqual(Object x, Object y) {
        Number nx = toNumber(x);
        Number ny = toNumber(y);
        if (nx != null && ny != null) {
            return nx.doubleValue() == ny.doubleValue();
        }
        if (x instanceof List && y instanceof List) {
            List<?> lx = (List<?>) x;
            List<?> ly = (List<?>) y;
            if (lx.size() != ly.size()) {
                return false;
            }
            for (int i = 0; i < lx.size(); i++) {
                if (!yailEqual(lx.get(i), ly.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return x == y || String.valueOf(getDisplayRepresentation(x)).equals(getDisplayRepresentation(y));
    }

    /** The order of a sorted list: numbers by value before text, text as written. */
    private static int compare(Object x, Object y) {
        Number nx = toNumber(x);
        Number ny = toNumber(y);
        if (nx != null || ny != null) {
            return nx == null ? 1 : ny == null ? -1 : Double.compare(nx.doubleValue(), ny.doubleValue());
        }
        return String.valueOf(getDisplayRepresentation(x)).compareTo(String.valueOf(getDisplayRepresentation(y)));
    }

    /** Coerces a value to the type its caller declares, as App Inventor does before a call. */
    private static Object coerce(Object value, Object type, Object name) {
        Object result;
        switch (type.toString()) {
            case "number":
                result = toNumber(value);
                break;
            case "text":
                result = getDisplayRepresentation(value);
                break;
            case "list":
                result = value instanceof YailList ? value : null;
                break;
            case "boolean":
                result = value instanceof Boolean ? value : null;
                break;
            default:
                result = value;
        }
        if (result == null && value != null) {
            signalRuntimeError("The operation " + name + " cannot accept the argument "
                    + getDisplayRepresentation(value) + " as " + type, "Bad arguments");
        }
        return result;
    }

    private static Object[] coerceArgs(Object args, Object types, Object name) {
        Object[] values = ((List<?>) args).toArray();
        List<?> typeList = (List<?>) types;
        for (int i = 0; i < values.length && i < typeList.size(); i++) {
            values[i] = coerce(values[i], typeList.get(i), name);
        }
        return values;
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
    }

    private static Component component(Object component) {
        Object found = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        if (!(found instanceof Component)) {
            signalRuntimeError("Unknown component " + component, "Unknown component");
        }
        return (Component) found;
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
        return component(component).callMethod(method.toString(), coerceArgs(args, types, method));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        component(component).setProperty(property.toString(), coerce(value, type, property));
        return Values.empty;
    }

    /** Sets the property of a component that is given as a value, once it is seen to be of the type named. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
            Object value, Object type) {
        if (!component(component).type.equals(componentType.toString())) {
            signalRuntimeError("Property setter was expecting a " + componentType + " component but got "
                    + getDisplayRepresentation(component) + " instead.", "Problem with application");
        }
        return setAndCoerceProperty$Ex(component, property, value, type);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.activeForm.lookupInFormEnvironment(name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.activeForm.globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.activeForm.globalVarEnvironment.put(name, value);
        return Values.empty;
    }

    /** Applies the procedure to each item of the list as it stands when the loop starts. */
    public static Object yailForEach(Object procedure, Object list) throws Throwable {
        if (!(list instanceof YailList)) {
            signalRuntimeError("The second argument to foreach is not a list. The second argument is: "
                    + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object item : list(list).toArray()) {
            ((Procedure) procedure).apply1(item);
        }
        return Values.empty;
    }

    public static Object yailForRange(Object procedure, Object start, Object end, Object step) throws Throwable {
        // Counts only upward in whole numbers: start, end and step are each cut to a long and the
        // loop runs while i <= end, so a step of 0.5 becomes 0; App Inventor's for-range also
        // steps by decimals and counts down when the step is negative.
        for (long i = toNumber(start).longValue(); i <= toNumber(end).longValue(); i += toNumber(step).longValue()) {
            ((Procedure) procedure).apply1(i);
        }
        return Values.empty;
    }

    /** The "and" block: runs its thunks in order and stops at the first one that answers #f. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = ((Procedure) thunk).apply0();
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    /**
     * Throws an IllegalStateException whose text joins the error type and the message, whereas App
     * Inventor's runtime throws a YailRuntimeError that keeps both.
     */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new IllegalStateException(errorType + ": " + message);
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value == null || value instanceof Values) {
            return "";
        }
        if (value instanceof java.util.Calendar) {
            return ((java.util.Calendar) value).getTime().toString();
        }
        return value.toString();
    }
}
