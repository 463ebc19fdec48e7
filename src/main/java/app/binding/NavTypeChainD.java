/*
 * Singleton that implements d_2. Loading the class builds a BindingTarget descriptor from
 * IntTagHolder(1) in two bind levels with the single tag 2, and discards it.
 */
package app.binding;

import K9.d_2;
import K9.e_2;
import app.core3.RegistrationBuilder;
import descriptors.DescriptorFactory;

public final class NavTypeChainD
        implements d_2 {
    public static final NavTypeChainD INSTANCE;

    static {
        DescriptorFactory.create(RegistrationBuilder.bind(BindingTarget.class,
                RegistrationBuilder.withIndex(RegistrationBuilder.bind(BindingTarget.class, new IntTagHolder(1)), 2)));
        INSTANCE = new NavTypeChainD();
    }

    @Override
    public final void a(Object value, Object target) {
        // Every call throws: NullPointerException through throw null for a null value, otherwise
        // ClassCastException.
        if (value == null) {
            e_2 context = (e_2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
