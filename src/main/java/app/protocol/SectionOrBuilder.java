package app.protocol;

import com.google.protobuf.MessageOrBuilder;

/** Implemented by Section's builder. */
public interface SectionOrBuilder extends MessageOrBuilder {
}
