/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/TaggedValue call(s). No job runs it. */
package L8;

public class l implements java.util.Iterator {
    public l(app.dispatch2.TaggedValue a0, app.sheet.Splitter a1, java.lang.CharSequence a2, int a3) {}
    public boolean hasNext() { return false; }
    public java.lang.Object next() { return null; }
}
