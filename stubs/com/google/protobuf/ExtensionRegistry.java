/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

import java.util.ArrayList;
import java.util.List;

/** A registry that file descriptors add their extensions to. */
public final class ExtensionRegistry extends ExtensionRegistryLite {
    final List<Object> extensions = new ArrayList<>();

    public static ExtensionRegistry newInstance() {
        return new ExtensionRegistry();
    }

    public void add(Object extension) {
        extensions.add(extension);
    }
}
