/* Stand-in for Compose's FontStyle under the invented name font.FontStyle (taken, not drawn). */
package font;

public final class FontStyle {
    public static final FontStyle Normal = new FontStyle("Normal"), Italic = new FontStyle("Italic");
    public final String name;

    private FontStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
