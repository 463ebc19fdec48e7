package app.protocol2;

import com.google.protobuf.Descriptors;

/** Holds the descriptor of MapEntryDefaults2's map entries; nothing reads it, and no file descriptor of this package is known to take it from. */
public abstract class MapEntryDescriptors {
    public static Descriptors.Descriptor KEY_DESCRIPTOR;
}
