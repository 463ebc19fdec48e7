/*
 * Looks for a disk cache entry derived from the source and starts fetching it. startNext() first
 * resolves, through a cache shared on the registry, which resource classes can be decoded from the
 * model's data classes and then transcoded to the requested class. It then walks every cache key
 * paired with every such class, builds a SourceKey for each and probes the disk cache. On a hit it
 * tries that file's model loaders in turn and starts the first one whose data class has a load
 * path. The index fields keep the position, so a later call resumes the walk where it stopped.
 */
package app.load2;

import app.collection.ArrayMap;
import app.image.Key;
import app.image.Transformation;
import app.fetch.DataCallback;
import app.keys.MultiClassKey;
import app.model.LoadData;
import app.model.ModelLoader;
import app.model.ModelLoaderRegistry;
import app.shared.ResourceClassCache;
import app.shared.SharedHandler;
import app.transcode.TranscoderRegistry;

import com.bumptech.glide.Registry;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class SourceGenerator implements FetchGenerator, DataCallback {
    public SourceKey originalKey;
    /**
     * Next model loader to try in loadPaths for the current cache file.
     */
    public int pathIndex;
    public File cacheFile;
    public final LoadContext helper;
    public Key currentLoader;
    public final FetchCallback callback;
    /**
     * Index into the helper's cache keys; it advances after every resource class has been tried
     * for one key.
     */
    public int loaderIndex;
    /**
     * Volatile so that cancel() sees the latest load data written by startNext().
     */
    public volatile LoadData currentLoadData;
    public List loadPaths;
    /**
     * Index into the resource class list; it starts at -1 so the first increment selects index 0.
     */
    public int resultIndex = -1;

    public SourceGenerator(LoadContext helper, FetchCallback callback) {
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public final void cancel() {
        // The field is read once, so the null check and the cancel call see the same instance.
        LoadData currentLoadData = this.currentLoadData;
        if (currentLoadData != null) {
            currentLoadData.fetcher.cancel();
        }
    }

    @Override
    public final boolean startNext() {
        List cacheKeys = this.helper.getCacheKeys();
        // With no cache keys there is nothing to look up, so no fetch is started.
        if (cacheKeys.isEmpty()) {
            return false;
        }
        Registry registry = helper.glide.registry;
        Object obj = helper.model;
        Class modelClass = obj.getClass();
        Class<?> resourceClass = helper.resourceClass;
        Class transcodeClass = helper.transcodeClass;
        // Resource classes registered for this model, cached per model/resource/transcode class triple.
        ResourceClassCache classCache = (ResourceClassCache) registry.modelToResourceClassCache;
        // Takes the shared lookup key out of the reference, or builds one if it is absent, and
        // refills its three classes. Setting it back after the lookup leaves it for the next
        // caller to reuse.
        MultiClassKey classKey = (MultiClassKey) ((AtomicReference) classCache.keyRef).getAndSet(null);
        if (classKey == null) {
            classKey = new MultiClassKey(modelClass, resourceClass, transcodeClass);
        } else {
            classKey.first = modelClass;
            classKey.second = resourceClass;
            classKey.third = transcodeClass;
        }
        List resourceClasses;
        synchronized ((ArrayMap) classCache.cache) {
            resourceClasses = (List) ((ArrayMap) classCache.cache).get(classKey);
        }
        ((AtomicReference) classCache.keyRef).set(classKey);
        // On a miss, keeps each resource class that a decoder produces from one of the model's
        // data classes and that has at least one transcoder to the requested class, skipping
        // duplicates.
        if (resourceClasses == null) {
            ArrayList found = new ArrayList<>();
            resourceClasses = found;
            ModelLoaderRegistry loaderRegistry = (ModelLoaderRegistry) registry.modelLoaderRegistry;
            ArrayList dataClasses;
            synchronized (loaderRegistry) {
                dataClasses = loaderRegistry.multiFactory.getDataClasses(modelClass);
            }
            for (Class dataClass : (ArrayList<Class>) dataClasses) {
                for (Class registeredClass : (ArrayList<Class>) ((SharedHandler) registry.decoderRegistry).getResourceClasses(dataClass, resourceClass)) {
                    if (!((TranscoderRegistry) registry.transcoderRegistry).getTranscodeClasses(registeredClass, transcodeClass).isEmpty()
                            && !found.contains(registeredClass)) {
                        found.add(registeredClass);
                    }
                }
            }
            ResourceClassCache updatedCache = (ResourceClassCache) registry.modelToResourceClassCache;
            List unmodifiable = Collections.unmodifiableList(resourceClasses);
            // A fresh key is stored because the shared lookup key object is mutated by later
            // lookups.
            synchronized ((ArrayMap) updatedCache.cache) {
                ((ArrayMap) updatedCache.cache).put(new MultiClassKey(modelClass, resourceClass, transcodeClass), unmodifiable);
            }
        }
        if (resourceClasses.isEmpty()) {
            // An empty class list is an error unless File is the requested class; for File the
            // generator just reports that it started nothing.
            if (!File.class.equals(this.helper.transcodeClass)) {
                throw new IllegalStateException("Failed to find any load path from " + obj.getClass() + " to " + this.helper.transcodeClass);
            }
            return false;
        }
        while (true) {
            List list = loadPaths;
            // The current cache file's loaders are tried first, and the walk moves to the next key
            // and class pair only when that list is absent or exhausted.
            if (list != null && pathIndex < loadPaths.size()) {
                currentLoadData = null;
                boolean started = false;
                while (!started && pathIndex < loadPaths.size()) {
                    List paths = loadPaths;
                    int index = pathIndex;
                    pathIndex = index + 1;
                    ModelLoader modelLoader = (ModelLoader) paths.get(index);
                    File file = cacheFile;
                    LoadContext loadContext = helper;
                    currentLoadData = modelLoader.buildLoadData(file, loadContext.width, loadContext.height, loadContext.options);
                    if (currentLoadData != null) {
                        // Data is fetched only if the helper has a load path for the fetcher's
                        // data class; otherwise the loop tries the next loader.
                        if (helper.getLoadPath(currentLoadData.fetcher.getDataClass()) != null) {
                            currentLoadData.fetcher.loadData(helper.priority, this);
                            started = true;
                        }
                    }
                }
                // When every remaining loader is skipped this returns false, and the next call
                // finds pathIndex at the end and advances the key and class walk.
                return started;
            }
            // Example: with 2 cache keys and 3 resource classes, resultIndex runs 0, 1, 2 for
            // loaderIndex 0, then wraps to 0 for loaderIndex 1, and after 6 disk misses
            // loaderIndex reaches 2 and the method returns false.
            resultIndex++;
            if (resultIndex >= resourceClasses.size()) {
                loaderIndex++;
                if (loaderIndex >= cacheKeys.size()) {
                    return false;
                }
                resultIndex = 0;
            }
            Key key = (Key) cacheKeys.get(loaderIndex);
            Class<?> cls = (Class) resourceClasses.get(resultIndex);
            Transformation transformation = helper.getTransformation(cls);
            LoadContext current = helper;
            originalKey = new SourceKey(current.glide.key, key, current.signature, current.width, current.height, transformation, cls, current.options);
            File diskFile = current.diskCache.getDiskCache().get(originalKey);
            cacheFile = diskFile;
            // Only a disk hit replaces the loader list; on a miss the old list stays exhausted or
            // null, so the loop goes on to the next pair.
            if (diskFile != null) {
                this.currentLoader = key;
                List modelLoaders = helper.glide.registry.getModelLoaders(diskFile);
                loadPaths = modelLoaders;
                pathIndex = 0;
            }
        }
    }

    @Override
    public final void onDataReady(Object data) {
        // Reports the cache key that produced the hit, together with the fetcher and the source
        // key built for it.
        callback.onDataFetcherReady(currentLoader, data, currentLoadData.fetcher, 4, originalKey);
    }

    @Override
    public final void onLoadFailed(Exception e) {
        callback.onDataFetcherFailed(originalKey, e, currentLoadData.fetcher, 4);
    }
}
