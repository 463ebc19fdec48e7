/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

/** A singular message field of a builder, held as the message or as the message's own builder. */
public class SingleFieldBuilderV3<M extends GeneratedMessageV3, B extends GeneratedMessageV3.Builder, I extends MessageOrBuilder> {
    private final Class<?> messageClass;
    private M message;
    private GeneratedMessageV3.Builder builder;

    public SingleFieldBuilderV3(M message, AbstractMessage.BuilderParent parent, boolean isClean) {
        this.message = message;
        this.messageClass = message.getClass();
    }

    @SuppressWarnings("unchecked")
    public M getMessage() {
        if (message == null) {
            message = (M) GeneratedMessageV3.buildPartial(builder, messageClass);
        }
        return message;
    }

    public M build() {
        return getMessage();
    }

    /**
     * The field's builder, made on first use from the message's class. Parsing asks for it while
     * the field still holds its default instance, so the new builder starts empty.
     */
    @SuppressWarnings("unchecked")
    public B getBuilder() {
        if (builder == null) {
            builder = GeneratedMessageV3.newBuilderFor(message);
        }
        message = null;
        return (B) builder;
    }

    /**
     * Merges a message into the field through its builder's merge of that message class (the
     * field's current value first); where the builder has none, the message replaces the value.
     */
    public SingleFieldBuilderV3<M, B, I> mergeFrom(M value) {
        GeneratedMessageV3.Builder target = builder;
        if (target == null) {
            target = GeneratedMessageV3.newBuilderFor(message);
            if (!GeneratedMessageV3.mergeMessage(target, message)) {
                setMessage(value);
                return this;
            }
        }
        if (!GeneratedMessageV3.mergeMessage(target, value)) {
            setMessage(value);
            return this;
        }
        builder = target;
        message = null;
        return this;
    }

    public void setMessage(M message) {
        this.message = message;
        builder = null;
    }
}
