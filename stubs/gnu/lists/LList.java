// Stand-in for Kawa's gnu.lists.LList: the fixed argument and type lists that compiled code hands on.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
    public static final LList Empty = new LList();
    /**
     * Backed by a fixed array, whereas Kawa's LList is a chain of Pair cells ending in Empty.
     */
    private final Object[] items;

    private LList(Object... items) {
        this.items = items;
    }

    public static LList list1(Object a) {
        return new LList(a);
    }

    public static LList list2(Object a, Object b) {
        return new LList(a, b);
    }

    public static LList list3(Object a, Object b, Object c) {
        return new LList(a, b, c);
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return new LList(a, b, c, d);
    }

    public static LList makeList(Object[] vals, int offset) {
        return new LList(java.util.Arrays.copyOfRange(vals, offset, vals.length));
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
