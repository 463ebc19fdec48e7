/*
 * Registry of adapter data observers; hasObservers reads the inherited mObservers list and is true
 * once at least one observer is registered.
 */
package app.recycler;

import android.database.Observable;

public final class AdapterDataObservable extends Observable {
    public final boolean hasObservers() {
        return !mObservers.isEmpty();
    }
}
