/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core2/TextStyleResolver call(s). No job runs it. */
package app.text.font;

public class FontWeight extends O1.u_2 {
    public static final app.text.font.FontWeight normal = new app.text.font.FontWeight(400);
    public FontWeight(int weight) { super(weight); }
}
