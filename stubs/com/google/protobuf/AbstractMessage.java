/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

/** Holds the interface a nested builder tells its parent of changes through. */
public abstract class AbstractMessage {
    /** The parent of a nested builder. */
    public interface BuilderParent {
        void markDirty();
    }
}
