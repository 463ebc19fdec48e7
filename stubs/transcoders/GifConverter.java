/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package transcoders;

public class GifConverter {
    public app.load2.Resource transformDrawable(app.load2.Resource a0, app.image.Options a1) { return null; }
}
