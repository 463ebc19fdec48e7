/*
 * An enum with two named hash algorithms plus UNRECOGNIZED.
 */
package app.hashing;

import com.google.protobuf.ProtocolMessageEnum;

public enum HashAlgorithm implements ProtocolMessageEnum {
  XX_HASH,
  MURMUR_HASH_2,
  UNRECOGNIZED;

  static {
    values();
  }

  HashAlgorithm() {

  }
}
