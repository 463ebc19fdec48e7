/* Stand-in: the descriptor holder of envoy's envoy/config/core/v3/config_source.proto under the invented name that generated code uses; only what that code calls. */
package app.proto2;

import com.google.protobuf.Descriptors;

/** The file's descriptor; its message types are not known. */
public final class Matcher2 {
    public static final Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new Descriptors.FileDescriptor[0]);

    private Matcher2() {
    }
}
