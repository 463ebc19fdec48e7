/* Stand-in for firebase-encoders' AtProtobuf value under an invented name: a field's tag. */
package app.ui;

public class ProtobufTag implements Protobuf {
    public final int tag;

    public ProtobufTag(int tag) {
        this.tag = tag;
    }
}
