package app.binding;

import app.core3.RegistrationBuilder;
import app.registry.Payload;

public final class TypeBinderDepth0E implements K9.d_2 {
    public static final TypeBinderDepth0E INSTANCE = new TypeBinderDepth0E();

    static {
        // Runs once per class load, after INSTANCE is set, because static initializers run in
        // textual order.
        Payload.register(RegistrationBuilder.entry(BindingTarget.class, new IntTagHolder(1)));
    }

    // accepts no value: null ends in a NullPointerException, anything else in a ClassCastException
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            // A non-null context of another type fails this cast first, so it raises a
            // ClassCastException.
            K9.e_2 typedContext = (K9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
