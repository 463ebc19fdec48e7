/*
 * Keeps one shared LruCache, sized 20, behind the INSTANCE singleton.
 */
package app.model;

import cache.LruCache;

public final class CacheHolder {
    public static final CacheHolder INSTANCE = new CacheHolder();
    public final LruCache cache = new LruCache(20);
}
