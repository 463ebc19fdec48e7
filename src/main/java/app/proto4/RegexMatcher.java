package app.proto4;

/** The enum of EventBuilder2's field 24. None of its values is known, so every number is an unrecognized one. */
public enum RegexMatcher {
    ;

    public static RegexMatcher forNumber(int value) {
        return null;
    }
}
