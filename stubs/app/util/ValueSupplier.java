/* Stand-in: a merged lambda class under the invented name app.util.ValueSupplier; kind picks the body
 * and target is what it captures (kind 11: the state holder a pointer collector writes to). */
package app.util;

public final class ValueSupplier {
    public final int kind;
    public final Object target;

    public ValueSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
