/* Stand-in: firebase-encoders' AtProtobuf value (a field's tag) under the invented name app.binding.IntTagHolder. */
package app.binding;

public class IntTagHolder extends app.ui.ProtobufTag {
    public IntTagHolder(int tag) {
        super(tag);
    }
}
