/* Stand-in (plain): OkHttp's Request, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package netcore;

public class RequestSpec {
    public Object url;
    public Object headers;
}
