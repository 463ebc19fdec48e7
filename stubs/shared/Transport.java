/* Stand-in: Firebase's data transport under an invented name (no events are sent). */
package shared;

public interface Transport {
}
