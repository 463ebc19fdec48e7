/*
 * Runs an ordered, non-empty list of decode paths for one data, resource and transcode class
 * combination until one yields a resource. The constructor rejects an empty list and builds the
 * failure message once from the three classes' simple names. load() borrows a throwable list from
 * the pool and collects each path's LoadPathException in it. It then returns the first non-null
 * resource, or throws with a copy of the collected causes.
 */
package app.load2;

import app.image.Options;
import app.decode.DataRewinder;
import app.fetch.DecodeCallback;
import app.pools.Pool;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class LoadPath {
    public final List decodePaths;
    public final String failureMessage;
    public final Pool pool;

    public LoadPath(
            Class<?> dataClass,
            Class<?> resourceClass,
            Class<?> transcodeClass,
            List<DecodePath> decodePaths,
            Pool pool) {
        this.pool = pool;
        if (decodePaths.isEmpty()) {
            throw new IllegalArgumentException("Must not be empty.");
        }
        this.decodePaths = decodePaths;
        // Built once so every failed load reuses it; for example String, Object and File classes
        // give Failed LoadPath{String->Object->File}.
        failureMessage =
                "Failed LoadPath{"
                        + dataClass.getSimpleName()
                        + "->"
                        + resourceClass.getSimpleName()
                        + "->"
                        + transcodeClass.getSimpleName()
                        + "}";
    }

    @Override
    public String toString() {
        return "LoadPath{" + "decodePaths=" + Arrays.toString(decodePaths.toArray()) + '}';
    }

    // Tries each decode path in turn and returns the first resource one of them yields.
    public final Resource load(
            int width,
            int height,
            Options options,
            DataRewinder rewinder,
            DecodeCallback callback)
            throws LoadPathException {
        Pool pool = this.pool;
        // The borrowed list gathers causes across paths, and the finally block hands it back to
        // the pool even when the throw below runs.
        List<Throwable> list = (List) pool.acquire();
        try {
            List paths = decodePaths;
            int size = paths.size();
            Resource resource = null;
            for (int i2 = 0; i2 < size; i2++) {
                DecodePath decodePath = (DecodePath) paths.get(i2);
                try {
                    resource = decodePath.decode(width, height, options, rewinder, callback);
                } catch (LoadPathException e2) {
                    list.add(e2);
                }
                // A path that returns null without throwing adds no cause, and the loop moves on
                // to the next path.
                if (resource != null) {
                    break;
                }
            }
            if (resource != null) {
                return resource;
            }
            // The causes are copied into a new list because the pooled list is released in the
            // finally block as this method exits.
            throw new LoadPathException(failureMessage, new ArrayList(list));
        } finally {
            pool.release(list);
        }
    }
}
