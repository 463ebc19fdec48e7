/* Stand-in: Guava's ImmutableSet.Builder under an invented name, which RetryPolicy casts its helper's
 * slots to; immutable.FrozenListBuilder, which MultiPurposeHelper(9) puts there, is this builder under
 * another name. */
package app.collect;

public class ClassSetBuilder extends ClassSetSink {
    public void add(Object element) {
        items.add(element);
    }

    public ImmutableClassSet buildImmutable() {
        return new ImmutableClassSet(items);
    }

    public ClassSetView buildView() {
        return new ClassSetView(items);
    }
}
