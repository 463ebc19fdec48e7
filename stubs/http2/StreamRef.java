/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package http2;

public class StreamRef {
    public int id;
    public void close() {}
}
