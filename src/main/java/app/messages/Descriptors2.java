package app.messages;

import com.google.protobuf.Descriptors;

/** Holds the descriptors of Value and of MapMessageBuilder's map entries; nothing sets them, and no file descriptor of this package is known to take them from. */
public abstract class Descriptors2 {
    public static Descriptors.Descriptor valueDescriptor;
    public static Descriptors.Descriptor mapEntryDescriptor;
    public static Descriptors.Descriptor entryDescriptor;
}
