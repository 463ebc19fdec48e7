/* Stand-in (plain): Kotlin's EmptyMap, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package collect;

public class EmptyMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}
