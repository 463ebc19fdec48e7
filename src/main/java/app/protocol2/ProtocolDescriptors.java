package app.protocol2;

import com.google.protobuf.Descriptors;

/** Holds the descriptor of Registry's values map entries; nothing reads it, and no file descriptor of this package is known to take it from. */
public abstract class ProtocolDescriptors {
    public static Descriptors.Descriptor internal_static_app_protocol2_Registry_ValuesEntry_descriptor;
}
