/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

import java.util.ArrayList;
import java.util.List;

/** LazyStringArrayList under its renamed name: Y is the shared empty list. */
public class P_2 extends d_2<String> {
    public static final P_2 Y = new P_2(new ArrayList<>());

    static {
        Y.f();
    }

    private final List<String> strings;

    public P_2(List<String> strings) {
        this.strings = new ArrayList<>(strings);
    }

    @Override
    public String get(int index) {
        return strings.get(index);
    }

    @Override
    public int size() {
        return strings.size();
    }

    /** add(ByteString): the bytes as UTF-8 text. */
    public final void x(ByteString bytes) {
        add(bytes.toStringUtf8());
    }

    @Override
    public void add(int index, String value) {
        ensureIsMutable();
        strings.add(index, value);
        modCount++;
    }
}
