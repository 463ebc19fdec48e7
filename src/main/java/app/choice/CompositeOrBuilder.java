/*
 * Marks readers of Composite and adds nothing to MessageOrBuilder.
 */
package app.choice;

import com.google.protobuf.MessageOrBuilder;

public interface CompositeOrBuilder
extends MessageOrBuilder {
}
