/* Stand-in (plain): lifecycle's MutableCreationExtras under an invented name: a copy of the given extras, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package extras;

public class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initial) {
        map.putAll(initial.map);
    }
}
