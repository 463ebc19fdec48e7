/* Stand-in for Compose's TextDecoration under the invented name app.textstyle.TextDecoration. */
package app.textstyle;

public final class TextDecoration {
    public static final TextDecoration Underline = new TextDecoration("Underline");
    public final String name;

    private TextDecoration(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
