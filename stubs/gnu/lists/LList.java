// Stand-in for Kawa's gnu.lists.LList: Scheme lists built from Pairs, ended by LList.Empty.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends a to the list whose last pair is tail; returns the new last pair. */
    public static Pair chain1(Pair tail, Object a) {
        Pair p = new Pair(a, Empty);
        tail.cdr = p;
        return p;
    }

    /** Appends four values to the list whose last pair is tail; returns the new last pair. */
    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(tail, a), b), c), d);
    }

    public static LList makeList(List<?> items) {
        LList result = Empty;
        for (int i = items.size() - 1; i >= 0; i--) {
            result = new Pair(items.get(i), result);
        }
        return result;
    }

    public int size() {
        int n = 0;
        for (Object o : this) {
            n++;
        }
        return n;
    }

    public List<Object> toList() {
        List<Object> out = new ArrayList<>();
        for (Object o : this) {
            out.add(o);
        }
        return out;
    }

    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            Object next = LList.this;

            public boolean hasNext() {
                return next instanceof Pair;
            }

            public Object next() {
                // Past the end this cast throws ClassCastException, not the NoSuchElementException
                // that java.util.Iterator specifies.
                Pair p = (Pair) next;
                next = p.cdr;
                return p.car;
            }
        };
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        for (Object o : this) {
            if (sb.length() > 1) {
                sb.append(' ');
            }
            sb.append(o);
        }
        return sb.append(')').toString();
    }
}
