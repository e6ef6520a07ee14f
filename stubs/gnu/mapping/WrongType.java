// Stand-in for Kawa 1.x (gnu.mapping.WrongType): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procedure, int position, Object value) {
    super("Argument " + position + " to " + procedure + " has wrong type (" + (value == null ? "null" : value.getClass().getName()) + ")");
    initCause(cause);
  }
}
