/* Stand-in: the descriptor holder of protoc-gen-validate's validate.proto under the name that generated code uses; only what that code calls. */
package app.proto4;

import com.google.protobuf.Descriptors;

/** The file's descriptor (its message types are not known) and its extensions, which a registry takes. */
public final class ValidateProto {
    public static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new Descriptors.FileDescriptor[0]);
    public static final Object extension = new Object();
    /** The same descriptor under the name that xds's files use. */
    public static final Descriptors.FileDescriptor fileDescriptor = descriptor;
    /** The message-level and field-level rule extensions. */
    public static final Object messageRules = new Object();
    public static final Object fieldRules = new Object();

    private ValidateProto() {
    }
}
