/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core2/TextStyleResolver call(s). No job runs it. */
package app.text;

public class TextDefaults {
    public static long defaultBackground;
    public static long defaultFontSize;
    public static app.text.style.TextForegroundStyle defaultForeground;
    public static long defaultLetterSpacing;
}
