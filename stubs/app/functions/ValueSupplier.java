/* Stand-in: A value supplier lambda under an invented name (kind 23: the next id of the owner's counter). */
package app.functions;

public final class ValueSupplier {
    public final int kind;
    public final Object owner;
    public ValueSupplier(int kind, Object owner) { this.kind = kind; this.owner = owner; }
    public Object invoke(Object name) { return idCounter.getAndIncrement(); }
    private static final java.util.concurrent.atomic.AtomicInteger idCounter = new java.util.concurrent.atomic.AtomicInteger();
}
