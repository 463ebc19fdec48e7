package xds.extension;

import com.google.protobuf.Descriptors;

/** Holds the descriptor of the string map's entries; nothing reads it, and no file descriptor of this package is known to take it from. */
public abstract class StringMapProto {
    public static Descriptors.Descriptor entryDescriptor;
}
