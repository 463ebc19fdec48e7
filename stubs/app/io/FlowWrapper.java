/* Stand-in: a merged lambda class under the invented name app.io.FlowWrapper; kind picks the body. */
package app.io;

public final class FlowWrapper {
    public final int kind;
    public final Object first;
    public final Object second;

    public FlowWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
