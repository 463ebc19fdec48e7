/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core2/TextStyleResolver call(s). No job runs it. */
package app.text.font;

public class FontFamily {
    public static final app.text.font.FontFamily defaultFamily = new app.text.font.FontFamily();
}
