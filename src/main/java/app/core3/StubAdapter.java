package app.core3;

public final class StubAdapter implements K9.d_2 {
    public static final StubAdapter INSTANCE = new StubAdapter();

    static {
        e3.x_2.r(A_2.j(y_2.class, new v_2(1)));
    }

    // Encoding never succeeds: a null value ends in a NullPointerException, anything else in a ClassCastException.
    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            // The cast runs first, so a context of another type fails with ClassCastException
            // before the NullPointerException is reached.
            K9.e_2 encoderContext = (K9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
