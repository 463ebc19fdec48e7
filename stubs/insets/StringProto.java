/* Stand-in for Compose's PaddingValues under the invented name insets.StringProto: one link of the
 * chain of its names, before u0.P_2. */
package insets;

public class StringProto extends layout.StringProto {
    public StringProto(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
