/* Stand-in: Dagger's Preconditions.checkNotNullFromProvides under the renamed name app.core2.n4_2 (c). */
package app.core2;

public final class n4_2 {
    private n4_2() {
    }

    public static Object c(Object instance) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(instance);
    }
}
