/* Stand-in: Kotlin's KClass under an invented name: its qualified name. */
package app.reflect;

public interface KClassInfo {
    String qualifiedName();
}
