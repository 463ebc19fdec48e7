package app.action;

/** The matcher oneof's case (1 the list, 2 the tree, 0 none) as the ordinal of its case enum. */
public final class ActionCase {
    private ActionCase() {
    }

    public static int ordinal(int caseNumber) {
        return caseNumber == 1 || caseNumber == 2 ? caseNumber - 1 : 2;
    }
}
