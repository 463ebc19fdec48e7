/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

import java.util.List;

/** Holds the builder helper that adds a repeated field's values. */
public abstract class AbstractMessageLite {
    public abstract static class Builder {
        /** Adds each value to the list; a null value is refused before any is added. */
        public static <T> void addAll(Iterable<T> values, List<? super T> list) {
            for (T value : values) {
                if (value == null) {
                    throw new NullPointerException("Element must not be null.");
                }
            }
            for (T value : values) {
                list.add(value);
            }
        }
    }
}
