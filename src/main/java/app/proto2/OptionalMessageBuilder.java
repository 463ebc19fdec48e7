package app.proto2;

/** OptionalMessage's builder under the name that OptionalMessage's shared instance uses. */
public final class OptionalMessageBuilder extends OptionalMessageSource {
}
