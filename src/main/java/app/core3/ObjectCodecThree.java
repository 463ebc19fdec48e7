/*
 * Exposes one shared K9.d_2 instance. Its static block wraps FieldTagImpl(1) in four
 * Helpers.annotate levels over FieldTag.class, with Helpers.nextTag adding tags 2 to 4. The chain
 * is then handed to e3.x_2.r.
 */
package app.core3;

public final class ObjectCodecThree implements K9.d_2 {
    public static final ObjectCodecThree INSTANCE = new ObjectCodecThree();

    static {
        Class<FieldTag> firstKey = FieldTag.class;
        Class<FieldTag> secondKey = FieldTag.class;
        Class<FieldTag> thirdKey = FieldTag.class;
        e3.x_2.r(Helpers.annotate(FieldTag.class, Helpers.nextTag(Helpers.annotate(thirdKey,
                Helpers.nextTag(Helpers.annotate(secondKey,
                        Helpers.nextTag(Helpers.annotate(firstKey, new FieldTagImpl(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            K9.e_2 encoderContext = (K9.e_2) context;
            throw null;
        }
        throw new ClassCastException();
    }
}
