/* Stand-in: A class's simple name under an invented name. */
package util;

public final class ClassNames {
    private ClassNames() { }
    public static String simpleName(Class<?> type) { return type.getSimpleName(); }
}
