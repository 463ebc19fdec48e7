/* Stand-in (plain): OkHttp's Headers, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package web;

public class Headers {
}
