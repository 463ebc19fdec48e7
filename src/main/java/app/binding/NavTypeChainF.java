/*
 * Singleton that implements d_2. Loading the class binds IntTagHolder(1) to BindingTarget once,
 * with no index tags, and discards the descriptor.
 */
package app.binding;

import K9.d_2;
import K9.e_2;
import app.core3.RegistrationBuilder;
import descriptors.DescriptorFactory;

public final class NavTypeChainF
        implements d_2 {
    public static final NavTypeChainF INSTANCE;

    static {
        DescriptorFactory.create(RegistrationBuilder.bind(BindingTarget.class, new IntTagHolder(1)));
        INSTANCE = new NavTypeChainF();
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
