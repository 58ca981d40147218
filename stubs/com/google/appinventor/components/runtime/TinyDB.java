// Stand-in for App Inventor's TinyDB: tagged values kept for the whole run per Namespace, shared by
// all screens as Android's preferences are. A value is stored and read back as a copy.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class TinyDB extends Component {
    public static final Map<String, Map<String, Object>> namespaces = new HashMap<>();

    private Map<String, Object> store() {
        return namespaces.computeIfAbsent(properties.getOrDefault("Namespace", "TinyDB1").toString(),
                namespace -> new LinkedHashMap<>());
    }

    private static Object copy(Object value) {
        if (!(value instanceof YailList)) {
            return value;
        }
        YailList copy = new YailList();
        for (Object item : (YailList) value) {
            copy.add(copy(item));
        }
        return copy;
    }

    public void StoreValue(Object tag, Object valueToStore) {
        store().put(tag.toString(), copy(valueToStore));
        show(name + ".StoreValue(" + tag + ", " + runtime.getDisplayRepresentation(valueToStore) + ")");
    }

    public Object GetValue(Object tag, Object valueIfTagNotThere) {
        return copy(store().getOrDefault(tag.toString(), valueIfTagNotThere));
    }

    public Object GetTags() {
        return new YailList(store().keySet());
    }

    public void ClearTag(Object tag) {
        store().remove(tag.toString());
        show(name + ".ClearTag(" + tag + ")");
    }

    public void ClearAll() {
        store().clear();
        show(name + ".ClearAll()");
    }
}
