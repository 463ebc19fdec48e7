/* Stand-in (plain): Retrofit's Call, defined nowhere; the members that app/dispatch3/TaggedHolder call(s). No job runs it. */
package http;

public class Call {
}
