/* Stand-in: the descriptor holder of protoc-gen-validate's validate.proto under the name that generated code uses; only what that code calls. */
package app.proto4;

import com.google.protobuf.Descriptors;

/** The file's descriptor (its message types are not known) and its extension, which a registry takes. */
public final class ValidateProto {
    public static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new Descriptors.FileDescriptor[0]);
    public static final Object extension = new Object();

    private ValidateProto() {
    }
}
