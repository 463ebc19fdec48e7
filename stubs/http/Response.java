/* Stand-in (plain): Retrofit's Response, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package http;

public class Response {
}
