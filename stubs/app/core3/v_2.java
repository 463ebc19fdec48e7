/* Stand-in: firebase-encoders' AtProtobuf value (a field's tag) under the invented name app.core3.v_2. */
package app.core3;

public class v_2 extends app.ui.ProtobufTag {
    public v_2(int tag) {
        super(tag);
    }
}
