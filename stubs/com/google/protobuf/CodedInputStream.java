/* Stand-in: protobuf-java's CodedInputStream under its real name and the renamed members that the
   recovered messages call (C readTag, B readStringRequireUtf8, u/t readMessage, ...). The wire
   decoding (tags, varints, fixed widths, length limits) hands on to the protobuf runtime that Tink
   ships shaded (com.google.crypto.tink.shaded.protobuf); nested messages go through the builder
   and parser links of GeneratedMessageV3. */
package com.google.protobuf;

import java.io.IOException;

public class CodedInputStream {
    final com.google.crypto.tink.shaded.protobuf.CodedInputStream in;
    public int recursionLimit = 100;
    int recursionDepth;

    CodedInputStream(com.google.crypto.tink.shaded.protobuf.CodedInputStream in) {
        this.in = in;
    }

    public static CodedInputStream newInstance(byte[] buffer, int offset, int length, boolean immutable) {
        return new CodedInputStream(com.google.crypto.tink.shaded.protobuf.CodedInputStream.newInstance(buffer, offset, length));
    }

    /** The shaded runtime's own exception, as the code's InvalidProtocolBufferException. */
    static N_2 invalid(com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException e) {
        return new N_2(e.getMessage());
    }

    interface Read<T> {
        T get() throws IOException;
    }

    /** One read of the shaded stream; its parse errors leave as N_2. */
    final <T> T read(Read<T> read) throws IOException {
        try {
            return read.get();
        } catch (com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException e) {
            throw invalid(e);
        }
    }

    public final int readTag() throws IOException {
        return read(() -> in.readTag());
    }

    public final void checkLastTagWas(int value) throws InvalidProtocolBufferException {
        try {
            in.checkLastTagWas(value);
        } catch (com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException e) {
            throw invalid(e);
        }
    }

    final boolean skipField(int tag) throws IOException {
        return read(() -> in.skipField(tag));
    }

    public final boolean readBool() throws IOException {
        return read(() -> in.readBool());
    }

    public final String readStringRequireUtf8() throws IOException {
        return read(() -> in.readStringRequireUtf8());
    }

    /** Reads a length-delimited message into the builder, within its length and the recursion limit. */
    public final void readMessage(MessageLite.Builder builder, ExtensionRegistryLite registry) throws IOException {
        int length = v();
        if (recursionDepth >= recursionLimit) {
            throw new N_2("Protocol message had too many levels of nesting.  May be malicious.");
        }
        int oldLimit = j(length);
        recursionDepth++;
        GeneratedMessageV3.mergeFromStream(builder, this, registry);
        checkLastTagWas(0);
        recursionDepth--;
        if (e() != 0) {
            throw new N_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        i(oldLimit);
    }

    /** Reads a length-delimited message with the parser (or a message whose class holds one). */
    @SuppressWarnings("unchecked")
    public final <T> T readMessage(Object parser, ExtensionRegistryLite registry) throws IOException {
        int length = v();
        if (recursionDepth >= recursionLimit) {
            throw new N_2("Protocol message had too many levels of nesting.  May be malicious.");
        }
        int oldLimit = j(length);
        recursionDepth++;
        T result = (T) GeneratedMessageV3.parserOf(parser).a(this, registry);
        checkLastTagWas(0);
        recursionDepth--;
        if (e() != 0) {
            throw new N_2("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
        }
        i(oldLimit);
        return result;
    }

    /** getBytesUntilLimit */
    public final int e() {
        return in.getBytesUntilLimit();
    }

    /** popLimit */
    public final void i(int oldLimit) {
        in.popLimit(oldLimit);
    }

    /** pushLimit */
    public final int j(int byteLimit) throws IOException {
        return read(() -> in.pushLimit(byteLimit));
    }

    /** readBool */
    public final boolean k() throws IOException {
        return readBool();
    }

    /** readBytes */
    public final l l() throws IOException {
        return read(() -> new l(in.readByteArray()));
    }

    /** readDouble */
    public final double m() throws IOException {
        return read(() -> in.readDouble());
    }

    /** readEnum */
    public final int n() throws IOException {
        return read(() -> in.readEnum());
    }

    /** readFixed32 */
    public final int o() throws IOException {
        return read(() -> in.readFixed32());
    }

    /** readFloat */
    public final float q() throws IOException {
        return read(() -> in.readFloat());
    }

    /** readInt32 */
    public final int r() throws IOException {
        return read(() -> in.readInt32());
    }

    /** readInt64 */
    public final long s() throws IOException {
        return read(() -> in.readInt64());
    }

    /** readMessage with a parser */
    public final <T> T t(Object parser, ExtensionRegistryLite registry) throws IOException {
        return readMessage(parser, registry);
    }

    /** readMessage into a builder */
    public final void u(MessageLite.Builder builder, ExtensionRegistryLite registry) throws IOException {
        readMessage(builder, registry);
    }

    /** readRawVarint32 */
    public final int v() throws IOException {
        return read(() -> in.readRawVarint32());
    }

    /** readSFixed32 */
    public final int w() throws IOException {
        return read(() -> in.readSFixed32());
    }

    /** readSFixed64 */
    public final long x() throws IOException {
        return read(() -> in.readSFixed64());
    }

    /** readSInt32 */
    public final int y() throws IOException {
        return read(() -> in.readSInt32());
    }

    /** readSInt64 */
    public final long z() throws IOException {
        return read(() -> in.readSInt64());
    }

    /** readStringRequireUtf8 */
    public final String B() throws IOException {
        return readStringRequireUtf8();
    }

    /** readTag */
    public final int C() throws IOException {
        return readTag();
    }

    /** readUInt32 */
    public final int D() throws IOException {
        return read(() -> in.readUInt32());
    }

    /** readUInt64 */
    public final long E() throws IOException {
        return read(() -> in.readUInt64());
    }
}
