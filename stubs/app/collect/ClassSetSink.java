/* Stand-in: Guava's ImmutableCollection.Builder under an invented name: what RetryPolicy adds to its class sets. */
package app.collect;

public class ClassSetSink {
    public final java.util.LinkedHashSet<Object> items = new java.util.LinkedHashSet<>();

    public void add(Class type) {
        items.add(type);
    }
}
