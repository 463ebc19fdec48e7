/* Stand-in (plain): OkHttp's ResponseBody, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package web;

public class ResponseBody {
    public String string() { return null; }
}
