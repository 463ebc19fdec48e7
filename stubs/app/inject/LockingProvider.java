/* Stand-in: Dagger/Hilt runtime under the invented name that the recovered injection graph uses. */
package app.inject;

/** dagger.internal.DoubleCheck: the first instance is kept, made once under a lock. */
public final class LockingProvider {
    private LockingProvider() {
    }

    public static InstanceProvider of(InstanceProvider provider) {
        javax.inject.Provider scoped = dagger.internal.DoubleCheck.provider(provider);
        return scoped::get;
    }
}
