/* Stand-in (plain): kotlinx-metadata's Flags, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package metadata;

public class Flags {
    public static final BooleanFlag IS_UNSIGNED = new BooleanFlag();

    public static class BooleanFlag {
        public boolean get(int flags) { return false; }
    }
}
