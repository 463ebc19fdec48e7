/* Stand-in (plain): Glide's ModelLoaderFactory under an invented name (build under two names); the members that app/versions/TaskHolder, ads/loader/TypedHolder call(s). No job runs it. */
package loaders;

public interface LoaderFactory {
    default DataLoader createFetcher(LoaderRegistry registry) { return null; }
    default Loader createSession(LoaderRegistry registry) { return null; }
    default void teardown() {}
}
