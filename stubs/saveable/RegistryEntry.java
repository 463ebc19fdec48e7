/* Stand-in (plain): Compose's SaveableStateRegistry.Entry under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package saveable;

public interface RegistryEntry {
}
