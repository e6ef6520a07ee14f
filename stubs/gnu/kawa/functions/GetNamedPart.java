// Stand-in for Kawa 1.x (gnu.kawa.functions.GetNamedPart): obj:name, a procedure calling the named method on obj.
package gnu.kawa.functions;

import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object applyN(Object[] args) {
    Object target = args[0];
    String name = args[1].toString();
    return new Procedure() {
      @Override
      public Object applyN(Object[] methodArgs) throws Throwable {
        return runtime.invoke(target, name, methodArgs);
      }
    };
  }
}
