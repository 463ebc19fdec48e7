/* Stand-in: firebase-encoders' AtProtobuf value (a field's tag) under the invented name app.core2.Wrapper. */
package app.core2;

public class Wrapper extends app.ui.ProtobufTag {
    public Wrapper(int tag) {
        super(tag);
    }
}
