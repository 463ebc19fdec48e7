package app.protocol2;

import com.google.protobuf.Descriptors;

/** Holds the descriptors of the string-to-Any map entries of LimitsMessage and MapMessage; nothing reads them, and no file descriptor of this package is known to take them from. */
public abstract class DescriptorHolder {
    public static Descriptors.Descriptor limitPropertiesEntry;
    public static Descriptors.Descriptor mapEntryDescriptor;
}
