package app.protocol;

import com.google.protobuf.Descriptors;

/** Holds the descriptor of Config's settings map entries; nothing reads it, and no file descriptor of this package is known to take it from. */
public abstract class EntryDescriptors {
    public static Descriptors.Descriptor entryDescriptor;
}
