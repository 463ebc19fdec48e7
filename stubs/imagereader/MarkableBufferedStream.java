/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package imagereader;

public class MarkableBufferedStream extends java.io.InputStream {
    public byte[] buffer;
    public int markLimit;
    public int read() { return -1; }
    public void reset() {}
}
