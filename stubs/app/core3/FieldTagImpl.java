/* Stand-in: firebase-encoders' AtProtobuf value (a field's tag) under the invented name app.core3.FieldTagImpl. */
package app.core3;

public class FieldTagImpl extends app.ui.ProtobufTag {
    public FieldTagImpl(int tag) {
        super(tag);
    }
}
