/*
 * Builds naming values from a NameTable entry looked up by index. One method makes a ClassId from
 * the qualified name and local flag at that index, and the other guesses a Name from the string
 * stored there.
 */
package app.core3;

import collections.FlowHelper;
import metadata.NameTable;
import naming.ClassId;
import naming.Name;

public abstract class DescriptorRanges {
    public static final ClassId toRangeAt(NameTable $this$toRangeAt, int index) {
        // A null table fails here, before any lookup by index.
        FlowHelper.checkNotNullParameter($this$toRangeAt, "<this>");
        return ClassId.create($this$toRangeAt.qualifiedNameAt(index), $this$toRangeAt.isLocalAt(index));
    }

    public static final Name getTypeRangeAt(NameTable $this$getTypeRangeAt, int index) {
        FlowHelper.checkNotNullParameter($this$getTypeRangeAt, "<this>");
        return Name.guess($this$getTypeRangeAt.stringAt(index));
    }
}
