/* Stand-in: udpa's annotation file udpa/annotations/status.proto under another invented name that generated code uses; it hands on to annotations.StatusProto. */
package app.proto3;

import com.google.protobuf.Descriptors;

/** The file's descriptor and its extension, those of annotations.StatusProto. */
public final class SecondaryMessage {
    public static final Descriptors.FileDescriptor descriptor = annotations.StatusProto.descriptor;
    public static final Object extension = annotations.StatusProto.extension;

    private SecondaryMessage() {
    }
}
