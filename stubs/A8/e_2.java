/* Stand-in: the merged exception class under its renamed name; errors.DataStoreException holds it. */
package A8;

public class e_2 extends errors.DataStoreException {
    public e_2(int kind) {
        super(kind);
    }

    public e_2(String message, int kind) {
        super(message, kind);
    }
}
