/* Stand-in: Kotlin's Random.Default (renamed qe.d_2): q is the platform random it hands on to, the
 * thread's own java.util.Random. */
package qe;

public final class d_2 {
    public static final a_2 q = new a_2() {
        @Override
        public java.util.Random a() {
            return java.util.concurrent.ThreadLocalRandom.current();
        }
    };

    private d_2() {
    }
}
