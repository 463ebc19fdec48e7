/* Stand-in for Compose's PaddingValues under its renamed name u0.P_2 (the last of the chain
 * PaddingValues, layout.StringProto, insets.StringProto, u0.P_2; padding values are made as this). */
package u0;

public class P_2 extends insets.StringProto {
    public P_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
