/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core2/TextStyleResolver call(s). No job runs it. */
package app.cache;

public class CacheSlot {
    public android.os.LocaleList key;
    public java.lang.Object lock;
    public app.text.intl.TextLocaleList value;
}
