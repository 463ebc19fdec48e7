/* Stand-in: ML Kit's small cache of options under an invented name (merged by kind): lookup gives the
 * value made for a builder, one made on first use (kind 0: firelog event type options). */
package app.core2;

public final class NameCache {
    private final int kind;
    private final java.util.HashMap<Object, Object> values = new java.util.HashMap<>();

    public NameCache(int kind) {
        this.kind = kind;
    }

    public synchronized Object lookup(Object builder) {
        return values.computeIfAbsent(builder.getClass(), type -> new EventTypeConfig());
    }
}
