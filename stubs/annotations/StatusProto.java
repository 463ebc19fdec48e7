/* Stand-in: the descriptor holder of udpa's annotation file (status.proto) under the invented package that generated code names; only what that code calls. */
package annotations;

import com.google.protobuf.Descriptors;

/** The file's descriptor (its message types are not known) and its extension, which a registry takes. */
public final class StatusProto {
    public static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new Descriptors.FileDescriptor[0]);
    public static final Object extension = new Object();

    private StatusProto() {
    }
}
