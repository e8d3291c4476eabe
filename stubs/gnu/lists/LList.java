// Replaces Kawa's gnu.lists.LList: a Scheme list, here a Java list; a YAIL list, and each pair of an
// association list, is one.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class LList extends ArrayList<Object> {
    public static final LList Empty = new LList();

    public LList() {}

    public LList(Collection<?> items) { super(items); }

    public static LList makeList(Object[] items, int offset) { return new LList(Arrays.asList(items).subList(offset, items.length)); }

    public static LList list1(Object a) { return new LList(Arrays.asList(a)); }

    public static LList list2(Object a, Object b) { return new LList(Arrays.asList(a, b)); }

    public static LList list3(Object a, Object b, Object c) { return new LList(Arrays.asList(a, b, c)); }

    public static LList list4(Object a, Object b, Object c, Object d) { return new LList(Arrays.asList(a, b, c, d)); }
}
