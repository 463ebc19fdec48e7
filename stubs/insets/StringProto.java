/* Stand-in for Compose's PaddingValues under the invented name insets.StringProto: the last link of
 * the chain of its names (the stand-in Scaffold hands its content one). */
package insets;

public class StringProto extends layout.StringProto {
    public StringProto() {
        super(0f, 0f, 0f, 0f);
    }
}
