/* Stand-in: An immutable attribute list under an invented name. */
package app.types;

public final class AttributeBundle {
    public static final AttributeBundle EMPTY = new AttributeBundle(java.util.Collections.emptyList());
    public final java.util.List<?> items;
    public AttributeBundle(java.util.List<?> items) { this.items = items; }
}
