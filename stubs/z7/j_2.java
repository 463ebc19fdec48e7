/* Stand-in for play-services-tasks' TaskExecutors (renamed z7.j_2): a is MAIN_THREAD (I.d_2). */
package z7;

public final class j_2 {
    public static final I.d_2 a = new I.d_2();

    private j_2() {
    }
}
