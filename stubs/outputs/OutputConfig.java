/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package outputs;

public class OutputConfig {
    public android.graphics.Rect cropRect;
    public int format;
    public boolean mirror;
    public int rotation;
    public android.util.Size size;
    public java.lang.Object targets;
}
