/* Stand-in: Kotlin standard library under an invented name that the recovered code uses. */
package core;

/** kotlin.Unit */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
