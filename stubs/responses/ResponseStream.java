/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/settings/TypedHolder call(s). No job runs it. */
package responses;

public class ResponseStream {
    public Object error;
    public Object queue;
    public Object call;
}
