/* Stand-in: DataStore under an invented name: update runs a transform of the stored value (suspending,
 * with the continuation last), getData is the flow of stored values. */
package store;

public interface ValueStore {
    Object update(functions.Wrapper transform, async.Resumable continuation);

    app.paging.ScreenResult getData();
}
