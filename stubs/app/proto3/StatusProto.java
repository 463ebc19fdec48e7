/* Stand-in: the descriptor holder of xds's annotation file (xds/annotations/v3/status.proto) under the invented package that generated code names; only what that code calls. */
package app.proto3;

import com.google.protobuf.Descriptors;

/** The file's descriptor (its message types are not known) and its extension, which a registry takes. */
public final class StatusProto {
    public static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new Descriptors.FileDescriptor[0]);
    public static final Object statusExtension = new Object();

    private StatusProto() {
    }
}
