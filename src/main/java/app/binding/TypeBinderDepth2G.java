/*
 * At class initialization, after INSTANCE is set, registers three nested BindingTarget entries
 * with Payload, tagged 2 and then 3 from the inside out around IntTagHolder(1).
 */
package app.binding;

import app.core3.RegistrationBuilder;
import app.registry.Payload;

public final class TypeBinderDepth2G implements K9.d_2 {
    public static final TypeBinderDepth2G INSTANCE = new TypeBinderDepth2G();

    static {
        // type0 is the same Class object as the literal, so all three entries name BindingTarget.
        Class<BindingTarget> type0 = BindingTarget.class;
        Payload.register(RegistrationBuilder.entry(BindingTarget.class, RegistrationBuilder.tagged(RegistrationBuilder.entry(type0, RegistrationBuilder.tagged(RegistrationBuilder.entry(type0, new IntTagHolder(1)), 2)), 3)));
    }

    // accepts no value: null ends in a NullPointerException, anything else in a ClassCastException
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            K9.e_2 typedContext = (K9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
