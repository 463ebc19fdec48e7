/* Stand-in: ML Kit's shared model storage under the invented name store.Storage: registered in
 * components.ComponentRegistry where used. */
package store;

public final class Storage {
}
