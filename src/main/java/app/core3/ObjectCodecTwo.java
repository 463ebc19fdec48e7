/*
 * Exposes one shared K9.d_2 instance. Its static block nests six Helpers.annotate calls over
 * FieldTag.class, with Helpers.nextTag applying tags 2 through 6 after FieldTagImpl(1). That is
 * two levels deeper than the chains in ObjectCodecOne and ObjectCodecThree. The result is handed
 * to e3.x_2.r.
 */
package app.core3;

public final class ObjectCodecTwo implements K9.d_2 {
    public static final ObjectCodecTwo INSTANCE = new ObjectCodecTwo();

    static {
        Class<FieldTag> firstKey = FieldTag.class;
        Class<FieldTag> secondKey = FieldTag.class;
        Class<FieldTag> thirdKey = FieldTag.class;
        Class<FieldTag> fourthKey = FieldTag.class;
        Class<FieldTag> fifthKey = FieldTag.class;
        e3.x_2.r(Helpers.annotate(FieldTag.class,
                Helpers.nextTag(Helpers.annotate(fifthKey,
                Helpers.nextTag(Helpers.annotate(fourthKey, Helpers.nextTag(Helpers.annotate(thirdKey,
                        Helpers.nextTag(Helpers.annotate(secondKey,
                                Helpers.nextTag(Helpers.annotate(firstKey, new FieldTagImpl(1)), 2)), 3)), 4)), 5)),
                6)));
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
