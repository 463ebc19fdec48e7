/*
 * Pairs a name with a number, built through the IdentifiedNameBuilder constructor.
 */
package app.proto2;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.MessageOrBuilder;

/** A message built by IdentifiedNameBuilder and parsed by IdentifiedNameParser. */
public final class IdentifiedName extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final IdentifiedName defaultInstance = new IdentifiedName();
    /**
     * Defaults to the empty string rather than null; number defaults to 0.
     */
    public String name = "";
    public int number;

    public IdentifiedName() {
    }

    public IdentifiedName(IdentifiedNameBuilder builder) {
        super(builder);
    }
}
