/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core2/TextStyleResolver call(s). No job runs it. */
package app.text.style;

public class TextDecoration {
    public static final app.text.style.TextDecoration none = new app.text.style.TextDecoration("None");
    public final String name;
    public TextDecoration(String name) { this.name = name; }
}
