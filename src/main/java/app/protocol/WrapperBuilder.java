/*
 * Builds a Wrapper around one Point2, chiefly from wire input in mergeFrom, where bit 0x1 of bits
 * records that the point was read. The point stays in the plain point field until
 * getPointFieldBuilder first runs; from then on a SingleFieldBuilderV3 holds it and point is null.
 * build() copies the point only when its bit is set.
 */
package app.protocol;

import app.proto2.Point2;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.SingleFieldBuilderV3;

public final class WrapperBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
  public int bits;
  public Point2 point;
  public SingleFieldBuilderV3 pointBuilder;


  public WrapperBuilder() {
    // When the library flag is on, the point field builder is created up front rather than on
    // first use.
    if (Wrapper.shouldAlwaysUseFieldBuilders()) {
      getPointFieldBuilder();
    }
  }

  public final SingleFieldBuilderV3 getPointFieldBuilder() {
    if (this.pointBuilder == null) {
      // Seeds the field builder with the current point, or with Point2's default instance, under
      // this builder as parent. Nulling point leaves one owner.
      this.pointBuilder = new SingleFieldBuilderV3(getPoint(), getParentForChildren(), isClean());
      this.point = null;
    }
    return this.pointBuilder;
  }

  /**
   * Returns Point2's default instance when neither holder has a value, so the result is never
   * null.
   */
  public final Point2 getPoint() {
    SingleFieldBuilderV3 singleFieldBuilderV3 = this.pointBuilder;
    if (singleFieldBuilderV3 == null) {
      Point2 point2 = this.point;
      if (point2 == null) {
        point2 = Point2.defaultInstance;
      }
      return point2;
    }
    return (Point2) singleFieldBuilderV3
        .getMessage();
  }

  public final Wrapper build() {
    Wrapper wrapper1 = new Wrapper(this);
    if (this.bits != 0) {
      copyFieldsInto(wrapper1);
    }
    onBuilt();
    return wrapper1;
  }

  public final void copyFieldsInto(Wrapper paramWrapper) {
    int n = this.bits;
    int k = 0;
    // Builder bit 0x1 maps to Wrapper bit 0x1. With bits 0, build() skips this and the Wrapper's
    // point stays null.
    if ((n & 0x1) != 0) {

      SingleFieldBuilderV3 pointBuilder = this.pointBuilder;
      paramWrapper.point = (pointBuilder == null) ? this.point : (Point2) pointBuilder.build();

      k |= 0x1;
    }
    paramWrapper.bits |= k;
  }


  public final void mergeFrom(CodedInputStream inputStream, ExtensionRegistryLite registry) {
    try {
      // Throws NullPointerException for a null registry before any input is read.
      registry.getClass();

      // Tag 0 ends the input; an unknown field that cannot be skipped ends it too.
      loop:
      while (true) {
        try {
          try {
            int varint = inputStream.C();
            switch (varint) {
              case 0:
                break loop;

              // Tag 10 is field 1, length-delimited (1 times 8 plus wire type 2).
              case 10:
                inputStream.u((com.google.protobuf.a_2) getPointFieldBuilder().getBuilder(), registry);
                this.bits |= 0x1;
                continue;

              default:
                if (super.parseUnknownField(inputStream, registry, varint)) {
                  continue;
                }
                break loop;
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.h();
          }
        } catch (Throwable e) {
          // onChanged() still runs on failure, because the point may already have been touched.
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
