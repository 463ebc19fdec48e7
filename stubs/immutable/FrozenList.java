/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/MultiPurposeHelper call(s). No job runs it. */
package immutable;

public class FrozenList {
    public immutable.ReadOnlyListIterator listIterator(int a0) { return null; }
}
