/* Stand-in: protobuf-java's runtime under the real and renamed names that the recovered messages call; wire decoding hands on to Tink's shaded protobuf (see CodedInputStream). */
package com.google.protobuf;

import java.util.ArrayList;
import java.util.List;

/** A repeated string field's list. */
public class LazyStringArrayList extends P_2 {
    public static final LazyStringArrayList Y = new LazyStringArrayList(new ArrayList<>());

    static {
        Y.f();
    }

    public LazyStringArrayList(List<String> strings) {
        super(strings);
    }

    public void makeImmutable() {
        f();
    }
}
