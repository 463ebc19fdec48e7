/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package rewind;

public class StreamRewinder {
    public java.lang.Object bufferedStream;
    public StreamRewinder(java.io.InputStream a0, pools.ByteArrayStore a1) {}
}
