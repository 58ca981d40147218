// Stand-in for App Inventor's YailList: a mutable list, shown as [a, b, c].
package com.google.appinventor.components.runtime.util;

import com.google.youngandroid.runtime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.StringJoiner;

public class YailList extends ArrayList<Object> {
    public YailList() {
    }

    public YailList(Collection<?> items) {
        super(items);
    }

    @Override
    public String toString() {
        StringJoiner shown = new StringJoiner(", ", "[", "]");
        for (Object item : this) {
            shown.add(String.valueOf(runtime.getDisplayRepresentation(item)));
        }
        return shown.toString();
    }
}
