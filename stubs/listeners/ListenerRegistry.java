/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package listeners;

public class ListenerRegistry {
    public final Object lock = new Object();
    public final java.util.Set listeners = new java.util.HashSet();
}
