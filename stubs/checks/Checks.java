/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s); requireArgument (Guava's checkArgument)
 * for app/translation/TaggedHolder.kt. No job runs it. */
package checks;

public class Checks {
    public static void checkArgument(java.lang.String a0, boolean a1) {}
    public static void requireArgument(boolean expression) {
        if (!expression) throw new IllegalArgumentException();
    }
    public static void checkState(java.lang.String a0, boolean a1) {}
}
