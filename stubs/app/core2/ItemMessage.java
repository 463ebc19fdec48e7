/* Stand-in: Guava's ImmutableSet base under the invented name app.core2.ItemMessage: a set that can
 * copy its elements into an array. */
package app.core2;

public abstract class ItemMessage extends java.util.AbstractSet<Object> {
    public abstract int copyInto(Object[] dst);
}
