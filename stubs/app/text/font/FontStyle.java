/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core2/TextStyleResolver call(s). No job runs it. */
package app.text.font;

public class FontStyle {
    public int value;
    public FontStyle(int a0) {}
}
