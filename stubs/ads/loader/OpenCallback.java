/* Stand-in (plain): the SQLite open helper's callback, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package ads.loader;

public class OpenCallback {
    public int version;
}
