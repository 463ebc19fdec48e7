/* Stand-in (plain): the SQLite open helper's configuration, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package ads.loader;

public class OpenConfig {
    public Object context;
    public Object callback;
}
