// Stand-in for App Inventor's Form, the base class of every screen: its environments of components,
// handlers and global variables, the events it registers, and their dispatch to the handlers.
package com.google.appinventor.components.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Form extends Component {
    public static Form activeForm;
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    public final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final Set<String> events = new HashSet<>();
    boolean defining;

    protected Form() {
        name = getClass().getSimpleName();
    }

    public void $define() throws Throwable {
    }

    /** Starts the screen as Android does: defines it, then raises its Initialize event. */
    public void onCreate() throws Throwable {
        // Takes no Bundle, unlike Android's Activity.onCreate(Bundle), and runs define and then
        // Initialize at once, with nothing of the Android lifecycle around them.
        activeForm = this;
        defining = true;
        $define();
        defining = false;
        dispatchEvent(this, name, "Initialize", new Object[] {});
    }

    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Writes to standard error, where App Inventor writes to the Android log.
        System.err.println(message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(componentName + "$" + eventName);
    }

    /** Makes the component; a type with no class of its own here only keeps its properties. */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
            throws ReflectiveOperationException {
        Component component;
        try {
            component = (Component) Class.forName(Form.class.getPackageName() + "." + componentType)
                    .getConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            component = new Component(componentType.toString());
        }
        component.name = componentName.toString();
        addToFormEnvironment((Symbol) componentName, component);
    }

    public void addToGlobalVars(Object var, Object valueThunk) throws Throwable {
        addToGlobalVarEnvironment((Symbol) var, ((Procedure) valueThunk).apply0());
    }

    public void addToFormDoAfterCreation(Object thunk) throws Throwable {
        ((Procedure) thunk).apply0();
    }

    public void sendError(Object error) {
        System.out.println("Error: " + error);
    }

    public void processException(Object exception) {
        System.out.println("Error: " + ((Throwable) exception).getMessage());
    }

    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component
                || !events.contains(componentName + "$" + eventName)) {
            return false;
        }
        run(lookupHandler(componentName, eventName), args);
        return true;
    }

    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] all = new Object[args.length + 2];
        all[0] = component;
        all[1] = notAlreadyHandled;
        System.arraycopy(args, 0, all, 2, args.length);
        run(lookupInFormEnvironment(Symbol.valueOf("any$" + component.type + "$" + eventName)), all);
    }

    private void run(Object handler, Object[] args) {
        try {
            ((Procedure) handler).applyN(args);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }
}
