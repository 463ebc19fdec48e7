/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core2/TextStyleResolver call(s). No job runs it. */
package app.text.intl;

public class TextLocale {
    public TextLocale(java.util.Locale a0) {}
}
