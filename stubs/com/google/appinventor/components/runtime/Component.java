// Stand-in for App Inventor's components: one named component of a type. It keeps the properties it
// is given; a method that its class does not carry out is recorded, one printed line a call, as a
// device or service would be asked to do it.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;

public class Component {
    public String name;
    public final String type;
    final Map<String, Object> properties = new HashMap<>();

    public Component(String type) {
        this.type = type;
    }

    protected Component() {
        type = getClass().getSimpleName();
    }

    public Object getProperty(String property) {
        return properties.getOrDefault(property, "");
    }

    public void setProperty(String property, Object value) {
        properties.put(property, value);
        show(name + "." + property + " = " + runtime.getDisplayRepresentation(value));
    }

    public Object callMethod(String method, Object[] args) throws Throwable {
        for (Method m : getClass().getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == args.length) {
                try {
                    Object result = m.invoke(this, args);
                    return m.getReturnType() == void.class ? Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        StringJoiner call = new StringJoiner(", ", name + "." + method + "(", ")");
        for (Object arg : args) {
            call.add(String.valueOf(runtime.getDisplayRepresentation(arg)));
        }
        show(call.toString());
        return Values.empty;
    }

    /** Prints what the screen shows or does, but not the designer's settings made while a screen is defined. */
    protected void show(String line) {
        if (Form.activeForm == null || !Form.activeForm.defining) {
            System.out.println(line);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
