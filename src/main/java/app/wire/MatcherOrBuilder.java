/*
 * Marker interface for the matcher builder. It adds nothing beyond MessageOrBuilder.
 */
package app.wire;

import com.google.protobuf.MessageOrBuilder;

public interface MatcherOrBuilder extends MessageOrBuilder {}
