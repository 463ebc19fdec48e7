/* Stand-in: A value supplier lambda under an invented name (kind 23: the next value of its owner's counter, the AtomicInteger in the owner's public field secondary). */
package app.functions;

public final class ValueSupplier {
    public final int kind;
    public final Object owner;
    public ValueSupplier(int kind, Object owner) { this.kind = kind; this.owner = owner; }
    public Object invoke(Object name) {
        try {
            return ((java.util.concurrent.atomic.AtomicInteger) owner.getClass().getField("secondary").get(owner)).getAndIncrement();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
