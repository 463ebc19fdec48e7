/*
 * Singleton that implements d_2. Loading the class builds a BindingTarget descriptor from
 * IntTagHolder(1), nested in three bind levels tagged 2 and 3, and keeps no reference to it.
 */
package app.binding;

import K9.d_2;
import K9.e_2;
import app.core3.RegistrationBuilder;
import descriptors.DescriptorFactory;

public final class NavTypeChainA
        implements d_2 {
    public static final NavTypeChainA INSTANCE;

    static {
        Class<BindingTarget> type = BindingTarget.class;
        DescriptorFactory.create(RegistrationBuilder.bind(type, RegistrationBuilder.withIndex(RegistrationBuilder.bind(type,
                RegistrationBuilder.withIndex(RegistrationBuilder.bind(type, new IntTagHolder(1)), 2)), 3)));
        INSTANCE = new NavTypeChainA();
    }

    @Override
    public final void a(Object value, Object target) {
        // Every call throws. A null value casts target to e_2 and then hits throw null, giving
        // NullPointerException; any other value gives ClassCastException.
        if (value == null) {
            e_2 context = (e_2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
