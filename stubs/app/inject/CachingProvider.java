/* Stand-in: Dagger/Hilt runtime under the invented name that the recovered injection graph uses. */
package app.inject;

/** dagger.internal.SingleCheck: the first instance is kept (no lock). */
public final class CachingProvider {
    private CachingProvider() {
    }

    public static InstanceProvider of(InstanceProvider provider) {
        javax.inject.Provider single = dagger.internal.SingleCheck.provider(provider);
        return single::get;
    }
}
