/*
 * Member-less interface extending MessageOrBuilder, implemented by StringMapBuilder.
 */
package xds.extension;

import com.google.protobuf.MessageOrBuilder;

public interface StringMapOrBuilder extends MessageOrBuilder {
}
