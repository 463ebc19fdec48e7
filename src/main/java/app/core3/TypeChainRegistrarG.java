/*
 * Its a method never returns normally: null input throws NullPointerException and anything else
 * throws ClassCastException.
 */
package app.core3;

public final class TypeChainRegistrarG
    implements K9.d_2 {
  static {
    // At class load e3.x_2.r receives a single untagged RegistryTarget entry around ClassEntry(1).
    e3.x_2.r(Outlines.withEntry(RegistryTarget.class, new ClassEntry(1)));
  }

  @Override
  public void a(Object obj, Object objectEncoderContext) {
    if (obj == null) {
      K9.e_2 encoderContext = (K9.e_2) objectEncoderContext;
      throw null;
    }
    throw new ClassCastException();
  }

  public static final TypeChainRegistrarG INSTANCE = new TypeChainRegistrarG();
}
