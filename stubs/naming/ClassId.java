/* Stand-in: a Kotlin class id under an invented name: the qualified name and whether it is local. */
package naming;

public final class ClassId {
    public final FqName name;
    public final boolean local;

    private ClassId(FqName name, boolean local) {
        this.name = name;
        this.local = local;
    }

    public static ClassId create(FqName name, boolean local) {
        return new ClassId(name, local);
    }
}
