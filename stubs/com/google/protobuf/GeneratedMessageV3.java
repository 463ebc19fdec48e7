/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Base of the recovered messages. They keep their own fields and say nothing of their builders but
 * the constructor Message(TheBuilder) that each builder builds through; that constructor links a
 * message to its builder, and the builder's one method that takes (CodedInputStream,
 * ExtensionRegistryLite) is its merge, whatever its name. Nested fields and map values are read
 * through these links.
 */
public class GeneratedMessageV3 implements b_2, MessageOrBuilder {
    /** When true, builders make their nested field builders at once. */
    public static boolean alwaysUseFieldBuilders = false;
    /** A message's hash once worked out; 0 until then. */
    protected int memoizedHashCode;

    public GeneratedMessageV3() {
    }

    public GeneratedMessageV3(Builder builder) {
    }

    protected static Internal.IntList emptyIntList() {
        return H_2.EMPTY;
    }

    /** A copy to add to, with room for twice the values. */
    protected static Internal.IntList mutableCopy(Internal.IntList list) {
        return list.mutableCopyWithCapacity(Math.max(10, list.size() * 2));
    }

    protected static <T> Internal.ProtobufList<T> emptyList(Class<T> elementType) {
        return ProtobufArrayList.emptyList();
    }

    @SuppressWarnings("unchecked")
    protected static <L extends Internal.ProtobufList<?>> L makeMutableCopy(L list) {
        return (L) list.mutableCopyWithCapacity(Math.max(10, list.size() * 2));
    }

    @SuppressWarnings("unchecked")
    protected static <L extends Internal.ProtobufList<?>> L makeMutableCopy(L list, int capacity) {
        return (L) list.mutableCopyWithCapacity(capacity);
    }

    /**
     * A new builder of the message's class: the builder its constructor takes. A message without
     * one has no fields that any file reads; its builder is the plain Builder, which skips them.
     */
    static Builder<?> newBuilderFor(Object message) {
        Class<?> own = null;
        for (Constructor<?> c : message.getClass().getDeclaredConstructors()) {
            Class<?>[] types = c.getParameterTypes();
            // Where several builders build one message, the one with the most fields is its own.
            if (types.length == 1 && Builder.class.isAssignableFrom(types[0]) && types[0] != Builder.class && (own == null
                    || types[0].getDeclaredFields().length > own.getDeclaredFields().length
                    || types[0].getDeclaredFields().length == own.getDeclaredFields().length && types[0].getName().compareTo(own.getName()) < 0)) {
                own = types[0];
            }
        }
        if (own == null) {
            Builder<?> plain = new Builder<>();
            plain.fieldless = message;
            return plain;
        }
        try {
            Constructor<?> make = own.getDeclaredConstructor();
            make.setAccessible(true);
            return (Builder<?>) make.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Runs the builder's merge from the stream: its one method that takes the stream and a registry. */
    static void mergeFromStream(MessageLite.Builder builder, CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
        if (builder.getClass() == Builder.class) {
            for (int tag = input.readTag(); tag != 0 && input.skipField(tag); tag = input.readTag()) {
            }
            return;
        }
        for (Method m : builder.getClass().getMethods()) {
            Class<?>[] types = m.getParameterTypes();
            if (types.length == 2 && types[0] == CodedInputStream.class && types[1] == ExtensionRegistryLite.class) {
                invoke(m, builder, input, registry);
                return;
            }
        }
        throw new IllegalStateException("no merge in " + builder.getClass().getName());
    }

    /** Runs the builder's merge of a built message of that class, if it has one; false if not. */
    static boolean mergeMessage(MessageLite.Builder builder, Object message) {
        for (Method m : builder.getClass().getMethods()) {
            if (m.getParameterCount() == 1 && m.getParameterTypes()[0] == message.getClass() && m.getName().startsWith("merge")) {
                try {
                    invoke(m, builder, message);
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
                return true;
            }
        }
        return false;
    }

    /** The builder's partial build: its method without parameters that returns the message's class. */
    static Object buildPartial(Builder<?> builder, Class<?> messageClass) {
        if (builder.getClass() == Builder.class) {
            return builder.fieldless;
        }
        Method found = null;
        for (Method m : builder.getClass().getMethods()) {
            if (m.getParameterCount() == 0 && messageClass.isAssignableFrom(m.getReturnType()) && !Modifier.isStatic(m.getModifiers())
                    && (found == null || m.getName().contains("Partial"))) {
                found = m;
            }
        }
        if (found == null) {
            throw new IllegalStateException("no build in " + builder.getClass().getName());
        }
        try {
            return invoke(found, builder);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The parser itself, or the one a message's class holds, or the message's own. */
    @SuppressWarnings("unchecked")
    static c_2<Object> parserOf(Object parserOrMessage) {
        if (parserOrMessage instanceof c_2) {
            return (c_2<Object>) parserOrMessage;
        }
        for (java.lang.reflect.Field f : parserOrMessage.getClass().getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) && c_2.class.isAssignableFrom(f.getType())) {
                try {
                    f.setAccessible(true);
                    if (f.get(null) != null) {
                        return (c_2<Object>) f.get(null);
                    }
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return ((GeneratedMessageV3) parserOrMessage).getParserForType();
    }

    /** The fields that the parse did not know: none are kept. */
    public UnknownFieldSet getUnknownFields() {
        return UnknownFieldSet.EMPTY;
    }

    /** A parser of this message's class, through its builder. */
    public c_2<Object> getParserForType() {
        GeneratedMessageV3 prototype = this;
        return new c_2<Object>() {
            @Override
            public Object a(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                Builder<?> builder = newBuilderFor(prototype);
                try {
                    mergeFromStream(builder, input, registry);
                } catch (InvalidProtocolBufferException e) {
                    throw e;
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e.getMessage(), e);
                }
                return buildPartial(builder, prototype.getClass());
            }
        };
    }

    private static Object invoke(Method m, Object target, Object... args) throws IOException {
        try {
            m.setAccessible(true);
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof IOException) {
                throw (IOException) cause;
            }
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Kept by generated descriptor code; nothing reads fields through it. */
    public static final class FieldAccessorTable {
        public FieldAccessorTable(Descriptors.Descriptor descriptor, String[] camelCaseNames) {
        }
    }

    /** Base of the recovered builders. */
    public static class Builder<BuilderT> implements a_2, MessageOrBuilder, Cloneable {
        private boolean clean;
        /** The message that a plain Builder stands for (one without fields that files read). */
        Object fieldless;

        /** The message built so far: the recovered builders give their own; the plain one its fieldless message. */
        public Object buildPartial() {
            return fieldless;
        }

        protected void onBuilt() {
            clean = true;
        }

        protected void onChanged() {
            clean = false;
        }

        protected boolean isClean() {
            return clean;
        }

        protected AbstractMessage.BuilderParent getParentForChildren() {
            return this::onChanged;
        }

        /** Skips a field the message does not know; false on an end-group tag. */
        protected boolean parseUnknownField(CodedInputStream input, ExtensionRegistryLite registry, int tag) throws IOException {
            return input.skipField(tag);
        }

        /** A copy of the builder that shares its field values. */
        @Override
        public Builder<BuilderT> clone() {
            try {
                @SuppressWarnings("unchecked")
                Builder<BuilderT> copy = (Builder<BuilderT>) super.clone();
                return copy;
            } catch (CloneNotSupportedException e) {
                throw new AssertionError(e);
            }
        }

        /** Keeps an unknown enum number; the stand-in keeps no unknown fields. */
        protected void mergeUnknownVarintField(int number, int value) {
        }

        /** Merges another message's unknown fields; there are none to keep. */
        protected void mergeUnknownFields(UnknownFieldSet unknownFields) {
            onChanged();
        }

        protected UninitializedMessageException newUninitializedMessageException(Object message) {
            return new UninitializedMessageException(message);
        }
    }
}
