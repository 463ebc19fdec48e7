package app.hashing;

import com.google.protobuf.Descriptors;

/** Holds the descriptor of the filter map's entries; nothing reads it, and no file descriptor of this package is known to take it from. */
public abstract class FilterMapDescriptor {
    public static Descriptors.Descriptor DESCRIPTOR;
}
