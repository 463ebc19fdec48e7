/* Stand-in for Compose's TextLinkStyles (renamed J1.H_2): kept, not drawn. */
package J1;

public final class H_2 {
    public final C_2 style, focusedStyle, hoveredStyle, pressedStyle;

    public H_2(C_2 style, C_2 focusedStyle, C_2 hoveredStyle, C_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
