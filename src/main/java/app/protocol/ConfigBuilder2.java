/*
 * Collects the four fields of a Config: a port, a host string, a nested Point2 origin and an
 * enabled flag. It fills them mainly by merging wire input in mergeFrom, and it records each field
 * it sets as a bit in bits. build() creates a Config and copies across only the flagged fields,
 * and only when some bit is set. The origin stays in the plain origin field until
 * getOriginFieldBuilder first runs; after that a SingleFieldBuilderV3 owns it and origin is null.
 */
package app.protocol;

import app.proto2.Point2;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

public final class ConfigBuilder2 extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  /**
   * Presence mask: 0x1 port, 0x2 host, 0x4 origin, 0x8 enabled.
   */
  public int bits;
  public String host = "";
  public Point2 origin;
  public SingleFieldBuilderV3 originBuilder;
  public int port;
  public boolean enabled;

  public ConfigBuilder2() {
    // When the library flag is on, the origin field builder is created up front rather than on
    // first use.
    if (Config.shouldAlwaysUseFieldBuilders()) {
      getOriginFieldBuilder();
    }
  }

  public final SingleFieldBuilderV3 getOriginFieldBuilder() {
    if (this.originBuilder == null) {
      // The field builder is seeded with the current origin, or with Point2's default instance,
      // and has this builder as its parent. Clearing origin afterwards leaves the field builder as
      // the only holder of the value.
      this.originBuilder = new SingleFieldBuilderV3(getOrigin(), getParentForChildren(), isClean());
      this.origin = null;
    }
    return this.originBuilder;
  }

  public final Point2 getOrigin() {
    SingleFieldBuilderV3 singleFieldBuilderV3 = this.originBuilder;
    if (singleFieldBuilderV3 == null) {
      Point2 point2 = this.origin;
      if (point2 == null) {
        point2 = Point2.defaultInstance;
      }
      return point2;
    }
    return (Point2) singleFieldBuilderV3
        .getMessage();
  }

  public final Config build() {
    Config config = new Config(this);
    if (this.bits != 0) {
      // Example: bits 0b1101 (port, origin, enabled) copies those three fields and sets only bit
      // 0x1 on the Config. With bits 0 the Config keeps its defaults.
      copyFieldsInto(config);
    }
    onBuilt();
    return config;
  }

  public final void copyFieldsInto(Config paramConfig) {
    int n = this.bits;
    if ((n & 0x1) != 0) {
      paramConfig.port = this.port;
    }
    if ((n & 0x2) != 0) {
      paramConfig.host = this.host;
    }
    // Only the origin message field carries a presence bit on the built message.
    int k;
    if ((n & 0x4) != 0) {
      SingleFieldBuilderV3 singleFieldBuilderV3 = this.originBuilder;
      // Whichever of the field builder or the plain field currently owns the origin supplies the
      // value.
      paramConfig.origin = (singleFieldBuilderV3 == null) ? this.origin : (Point2) singleFieldBuilderV3.build();
      k = 1;
    } else {
      k = 0;
    }
    if ((n & 0x8) != 0) {
      paramConfig.enabled = this.enabled;
    }
    paramConfig.bits |= k;
  }


  public final void mergeFrom(CodedInputStream inputStream, ExtensionRegistryLite registry) {
    try {
      // Throws NullPointerException for a null registry before any input is read.
      registry.getClass();
      int tag;
      // Tag 0 ends the input; an unknown field that cannot be skipped ends it too.
      loop:
      while (true) {
        try {
          try {
            tag = inputStream.C();
            switch (tag) {
              case 0:
                break loop;
              // Each case is a wire tag: the field number times 8 plus the wire type. So 8 is
              // field 1 as a varint, 18 is field 2 and 26 is field 3 as length-delimited, and 32
              // is field 4 as a varint.
              case 8:
                this.port = inputStream.D();

                this.bits |= 0x1;

                continue;

              case 18:
                this.host = inputStream.B();

                this.bits |= 0x2;

                continue;

              case 26:

                // Fetching the field builder here moves any plain origin into it before its nested
                // builder is passed to u().
                inputStream.u((com.google.protobuf.a_2) getOriginFieldBuilder().getBuilder(), registry);

                this.bits |= 0x4;

                continue;


              case 32:

                this.enabled = inputStream.k();

                this.bits |= 0x8;

                continue;
              default:
                if (super.parseUnknownField(inputStream, registry, tag)) {
                  continue;
                }
                break loop;
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.h();
          }
        } catch (Throwable e) {
          // onChanged() still runs on failure, because fields may already have been set before the
          // error.
          onChanged();
          throw e;
        }
      }
      onChanged();
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
