/* Stand-in (plain): Tink's PrimitiveSet entry under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package keyset;

public class KeyEntry {
}
