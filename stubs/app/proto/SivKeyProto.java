/* Stand-in: security-crypto / Tink under the invented name that the recovered graph uses; hands on to Tink (com.google.crypto.tink:tink-android). */
package app.proto;

/** The AES-SIV key type (com.google.crypto.tink.proto.AesSivKey). */
public final class SivKeyProto {
    private SivKeyProto() {
    }
}
