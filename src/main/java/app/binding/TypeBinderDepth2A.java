/*
 * At class initialization, after INSTANCE is set, registers three nested BindingTarget entries
 * with Payload. The innermost holds IntTagHolder(1) and is tagged 2, the middle wraps it and is
 * tagged 3, and the outermost wraps that.
 */
package app.binding;

import app.core3.RegistrationBuilder;
import app.registry.Payload;

public final class TypeBinderDepth2A implements K9.d_2 {
    public static final TypeBinderDepth2A INSTANCE = new TypeBinderDepth2A();

    static {
        Payload.register(RegistrationBuilder.entry(BindingTarget.class, RegistrationBuilder.tagged(RegistrationBuilder.entry(BindingTarget.class, RegistrationBuilder.tagged(RegistrationBuilder.entry(BindingTarget.class, new IntTagHolder(1)), 2)), 3)));
    }

    // accepts no value: null ends in a NullPointerException, anything else in a ClassCastException
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            // A non-K9.e_2 context fails this cast first.
            K9.e_2 typedContext = (K9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
