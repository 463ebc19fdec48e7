/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

/** The extensions known to a parse; the recovered messages declare none, so it only travels along. */
public class ExtensionRegistryLite {
}
