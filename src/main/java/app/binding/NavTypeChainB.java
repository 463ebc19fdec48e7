/*
 * Singleton that implements d_2. Its static block builds a BindingTarget descriptor from
 * IntTagHolder(1) through four bind levels tagged 2, 3 and 4, and keeps no reference to it.
 */
package app.binding;

import K9.d_2;
import K9.e_2;
import app.core3.RegistrationBuilder;
import descriptors.DescriptorFactory;

public final class NavTypeChainB
        implements d_2 {
    /**
     * Field initializers run in textual order, so INSTANCE is assigned before the static block
     * builds the descriptor.
     */
    public static final NavTypeChainB INSTANCE = new NavTypeChainB();

    static {
        Class<BindingTarget> type = BindingTarget.class;
        DescriptorFactory.create(RegistrationBuilder.bind(type, RegistrationBuilder.withIndex(RegistrationBuilder.bind(type,
                RegistrationBuilder.withIndex(RegistrationBuilder.bind(type, RegistrationBuilder.withIndex(RegistrationBuilder.bind(type,
                new IntTagHolder(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object target) {
        // Every call throws: NullPointerException for a null value, or ClassCastException if
        // target is not an e_2, and ClassCastException for any non-null value.
        if (value == null) {
            e_2 context = (e_2) target;
            throw null;
        }
        throw new ClassCastException();
    }
}
