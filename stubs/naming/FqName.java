/* Stand-in: a Kotlin fully qualified name under an invented name. */
package naming;

public final class FqName {
    public final String name;

    public FqName(String name) {
        this.name = name;
    }
}
