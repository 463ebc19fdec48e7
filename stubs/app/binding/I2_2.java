/* Stand-in for play-services-tasks' Tasks under the renamed name app.binding.I2_2: d forException. */
package app.binding;

public final class I2_2 {
    private I2_2() {
    }

    public static <T> z7.p_2<T> d(Exception exception) {
        return new z7.p_2<>(com.google.android.gms.tasks.Tasks.forException(exception));
    }
}
