/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core2/TextStyleResolver call(s). No job runs it. */
package app.text.intl;

public class TextLocaleList {
    public static app.text.intl.TextLocaleList empty;
    public TextLocaleList(java.util.ArrayList a0) {}
}
