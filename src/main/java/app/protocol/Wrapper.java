/*
 * A message holding a single nested Point2 and its presence mask. WrapperBuilder fills it through
 * the constructor, and SectionBuilder reads its items of this type through the shared parser.
 */
package app.protocol;

import app.proto2.Point2;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

public final class Wrapper extends GeneratedMessageV3 implements MessageOrBuilder {
    public int bits;
    public static final Wrapper defaultInstance = new Wrapper();
    public Point2 point;
    public static final WrapperParser parser = new WrapperParser();

    public Wrapper(WrapperBuilder builder) {
        super((GeneratedMessageV3.Builder) builder);
    }

    public Wrapper() {
    }

    public static boolean shouldAlwaysUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }
}
