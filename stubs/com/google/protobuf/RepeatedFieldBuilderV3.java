/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A repeated message field of a builder. */
public class RepeatedFieldBuilderV3<M extends GeneratedMessageV3, B extends GeneratedMessageV3.Builder, I extends MessageOrBuilder> {
    private List<M> messages;

    public RepeatedFieldBuilderV3(List<M> messages, boolean isMessagesListMutable, AbstractMessage.BuilderParent parent, boolean isClean) {
        this.messages = new ArrayList<>(messages);
    }

    public RepeatedFieldBuilderV3<M, B, I> addMessage(M message) {
        messages.add(message);
        return this;
    }

    public RepeatedFieldBuilderV3<M, B, I> addAllMessages(Iterable<? extends M> values) {
        for (M m : values) {
            messages.add(m);
        }
        return this;
    }

    public boolean isEmpty() {
        return messages.isEmpty();
    }

    /** Drops the link to the parent builder; the stand-in keeps none. */
    public void dispose() {
    }

    public List<M> build() {
        return Collections.unmodifiableList(new ArrayList<>(messages));
    }
}
