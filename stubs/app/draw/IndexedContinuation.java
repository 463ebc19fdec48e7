/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package app.draw;

public class IndexedContinuation {
    public IndexedContinuation(int kind, Object owner) {}
}
