/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/translate/TranslateClient call(s). No job runs it. */
package app.core2;

public class TextFormat {
    public static java.lang.String format(java.lang.String a0, java.lang.Object[] a1) { return null; }
}
