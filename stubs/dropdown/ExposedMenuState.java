/* Stand-in for material3's exposed dropdown menu's anchor state under the invented name
 * dropdown.ExposedMenuState: what it was made from (nothing is laid out). */
package dropdown;

public final class ExposedMenuState {
    public final Object interactionSource;
    public final Object colors;
    public final boolean expanded;

    public ExposedMenuState(Object interactionSource, Object colors, boolean expanded, int defaults) {
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.expanded = expanded;
    }
}
