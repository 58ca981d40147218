// Stand-in for the image-and-text list view extension: it keeps its rows of image, title and
// description, and a tap on a row raises Click or LongClick with (position, image, title, description).
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.util.YailList;
import java.util.List;

public class ListViewImageAndText extends Component {
    final YailList rows = new YailList();

    public void AddItem(Object image, Object title, Object description) {
        rows.add(new YailList(List.of(image, title, description)));
        show(name + " + " + image + " | " + title + " | " + description);
    }

    public void Clear() {
        rows.clear();
        show(name + " cleared");
    }

    /** The arguments of a tap on the row at this position, counted from 1. */
    public Object[] tapped(Object position) {
        List<?> row = (List<?>) rows.get(((Number) position).intValue() - 1);
        return new Object[] {position, row.get(0), row.get(1), row.get(2)};
    }
}
