/* Stand-in: firebase-encoders' AtProtobuf value (a field's tag) under the invented name app.core3.PayloadBuilder. */
package app.core3;

public class PayloadBuilder extends app.ui.ProtobufTag {
    public PayloadBuilder(int tag) {
        super(tag);
    }
}
