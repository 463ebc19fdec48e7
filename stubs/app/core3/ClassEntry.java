/* Stand-in: firebase-encoders' AtProtobuf value (a field's tag) under the invented name app.core3.ClassEntry. */
package app.core3;

public class ClassEntry extends app.ui.ProtobufTag {
    public ClassEntry(int tag) {
        super(tag);
    }
}
