/* Stand-in (plain): Tink's shaded InvalidProtocolBufferException under a renamed name; the members that ads/loader/TypedHolder call(s). No job runs it. */
package com.google.crypto.tink.shaded.protobuf;

public class B extends Exception {
}
