/* Stand-in for Compose's TextDecoration under the invented name app.textstyle.TextDecoration: one link under
 * app.text.style.TextDecoration. */
package app.textstyle;

public final class TextDecoration extends app.text.style.TextDecoration {
    public static final TextDecoration Underline = new TextDecoration("Underline");
    public final String name;

    private TextDecoration(String name) {
        super(name);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
