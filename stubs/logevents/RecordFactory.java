/* Stand-in: A saved-state provider under an invented name. */
package logevents;

public interface RecordFactory {
    Object getSavedState();
}
