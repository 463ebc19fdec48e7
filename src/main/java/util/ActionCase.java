package util;

/** Helpers of the generated oneof code: a case number as the ordinal of its case enum, and kind
 * equality; getIndex is an R8-unboxed enum's ordinal (its value less one). */
public final class ActionCase {
    private ActionCase() {
    }

    /** app.wire.Envelope's oneof (cases 2 to 4, 0 none) as the ordinal of its case enum. */
    public static int forNumber(int caseNumber) {
        return caseNumber >= 2 && caseNumber <= 4 ? caseNumber - 2 : 3;
    }

    public static boolean areEqual(int first, int second) {
        return first == second;
    }

    public static int getIndex(int value) {
        return value - 1;
    }
}
