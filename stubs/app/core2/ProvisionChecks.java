/* Stand-in: Dagger/Hilt runtime under the invented name that the recovered injection graph uses. */
package app.core2;

/** dagger.internal.Preconditions */
public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static Object requireProvided(Object instance) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance);
    }
}
