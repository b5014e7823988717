// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Kawa's LList, this class is not a java.util.List, so toArray is the only way here to get
 * its elements as Java objects.
 */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object first) {
        return new Pair(first, Empty);
    }

    public static Pair list2(Object first, Object second) {
        return new Pair(first, list1(second));
    }

    public static Pair list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, new Pair(second, list2(third, fourth)));
    }

    public static LList makeList(Object[] values, int offset) {
        LList list = Empty;
        for (int i = values.length; --i >= offset; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        Object reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return (LList) reversed;
    }

    public Object[] toArray() {
        List<Object> values = new ArrayList<>();
        for (Object o = this; o != Empty; o = ((Pair) o).cdr) {
            values.add(((Pair) o).car);
        }
        return values.toArray();
    }
}
