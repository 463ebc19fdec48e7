/* Stand-in: udpa's annotation file udpa/annotations/versioning.proto under another invented name that generated code uses; it hands on to annotations.VersioningProto. */
package app.proto3;

import com.google.protobuf.Descriptors;

/** The file's descriptor and its extension, those of annotations.VersioningProto. */
public final class TertiaryMessage {
    public static final Descriptors.FileDescriptor descriptor = annotations.VersioningProto.descriptor;
    public static final Object extension = annotations.VersioningProto.extension;

    private TertiaryMessage() {
    }
}
