/* Stand-in for play-services-tasks' Tasks under the renamed name app.binding.I2_2: d forException, e forResult. */
package app.binding;

public final class I2_2 {
    private I2_2() {
    }

    public static <T> z7.p_2<T> d(Exception exception) {
        return new z7.p_2<>(com.google.android.gms.tasks.Tasks.forException(exception));
    }

    public static <T> z7.p_2<T> e(T result) {
        return new z7.p_2<>(com.google.android.gms.tasks.Tasks.forResult(result));
    }

    /** whenAllComplete */
    public static z7.p_2<java.util.List<com.google.android.gms.tasks.Task<?>>> g(z7.p_2<?>... tasks) {
        com.google.android.gms.tasks.Task<?>[] real = new com.google.android.gms.tasks.Task<?>[tasks.length];
        for (int i = 0; i < tasks.length; i++) real[i] = tasks[i].task;
        return new z7.p_2<>(com.google.android.gms.tasks.Tasks.whenAllComplete(real));
    }
}
