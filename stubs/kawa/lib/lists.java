// Stand-in for Kawa 1.x (kawa.lib.lists): cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Car through cadddr ignore any arguments after the first, while Kawa's own one-argument
 * procedures reject a wrong argument count.
 */
public class lists {
  private static Procedure path(int cdrs) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        Object list = args[0];
        for (int i = 0; i < cdrs; i++) {
          list = ((Pair) list).getCdr();
        }
        return cdrs < 0 ? ((Pair) list).getCdr() : ((Pair) list).getCar();
      }
    };
  }

  public static final Procedure car = path(0);
  public static final Procedure cdr = path(-1);
  public static final Procedure cadr = path(1);
  public static final Procedure caddr = path(2);
  public static final Procedure cadddr = path(3);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
      reversed = new Pair(((Pair) list).getCar(), reversed);
    }
    return reversed;
  }
}
