/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package app.coroutines;

/** kotlin.Unit, as a type of its own: the one value of a call that returns nothing. */
public final class CoroutineResult {
    public static final CoroutineResult unit = new CoroutineResult();

    private CoroutineResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
