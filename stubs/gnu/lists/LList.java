// Stand-in for Kawa 1.x (gnu.lists.LList): Scheme lists; Empty is the empty list.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
  public static final LList Empty = new LList();

  protected LList() {}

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

  public static LList makeList(Object[] values, int start) {
    LList list = Empty;
    for (int i = values.length; --i >= start; ) {
      list = new Pair(values[i], list);
    }
    return list;
  }

  /** Appends four items after the pair and returns the last new pair. */
  public static Pair chain4(Pair after, Object a, Object b, Object c, Object d) {
    Pair last = after;
    for (Object item : new Object[] {a, b, c, d}) {
      Pair next = new Pair(item, Empty);
      last.setCdr(next);
      last = next;
    }
    return last;
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  public static List<Object> toList(Object list) {
    List<Object> items = new ArrayList<>();
    for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
      items.add(((Pair) list).getCar());
    }
    return items;
  }

  @Override
  public String toString() {
    return "()";
  }
}
