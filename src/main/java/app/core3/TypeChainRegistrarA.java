/*
 * Its a method never returns normally: null input throws NullPointerException and anything else
 * throws ClassCastException.
 */
package app.core3;

public final class TypeChainRegistrarA
    implements K9.d_2 {
  static {
    // At class load, before INSTANCE is assigned, e3.x_2.r receives three nested RegistryTarget
    // entries around ClassEntry(1), tagged 2 and 3.
    e3.x_2.r(Outlines.withEntry(RegistryTarget.class, Outlines.withTag(Outlines.withEntry(RegistryTarget.class, Outlines.withTag(Outlines.withEntry(RegistryTarget.class, new ClassEntry(1)), 2)), 3)));
  }

  @Override
  public void a(Object obj, Object objectEncoderContext) {
    if (obj == null) {
      K9.e_2 encoderContext = (K9.e_2) objectEncoderContext;
      throw null;
    }
    throw new ClassCastException();
  }

  public static final TypeChainRegistrarA INSTANCE = new TypeChainRegistrarA();
}
