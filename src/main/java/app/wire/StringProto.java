package app.wire;

import com.google.protobuf.Descriptors;

/** The descriptor holder of xds/type/matcher/v3/string.proto, which MatcherProto names as a dependency; its message types are not known. */
public abstract class StringProto {
    public static final Descriptors.FileDescriptor descriptor =
            Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[0], new Descriptors.FileDescriptor[0]);
}
