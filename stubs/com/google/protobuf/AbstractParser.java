/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

/** A parser; a subclass gives parsePartialFrom or its renamed form a(). */
public abstract class AbstractParser<T> extends c_2<T> {
    public T parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return a(input, registry);
    }

    @Override
    public T a(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return parsePartialFrom(input, registry);
    }
}
