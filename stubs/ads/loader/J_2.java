/* Stand-in: a merged Room callable under its renamed name ads.loader.J_2. No kind has a body that the
 * recovered code tells (kind 8 inserts a translation request and gives its id). */
package ads.loader;

public final class J_2 implements java.util.concurrent.Callable<Long> {
    private final Object dao;
    private final int kind;
    private final Object argument;

    public J_2(Object dao, int kind, Object argument) {
        this.dao = dao;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Long call() {
        throw new UnsupportedOperationException("ads.loader.J_2 kind " + kind + " has no stand-in body");
    }
}
