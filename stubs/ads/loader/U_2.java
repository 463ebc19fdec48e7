/* Stand-in: a merged Room callable under its renamed name ads.loader.U_2. No kind has a body that the
 * recovered code tells (kind 7 follows the count of used languages). */
package ads.loader;

public final class U_2 implements java.util.concurrent.Callable<Object> {
    private final int kind;
    private final Object dao;

    public U_2(int kind, Object dao) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("ads.loader.U_2 kind " + kind + " has no stand-in body");
    }
}
