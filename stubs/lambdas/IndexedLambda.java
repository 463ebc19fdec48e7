/* Stand-in for a merged lambda class of Compose's lazy lists under the invented name
 * lambdas.IndexedLambda. Kind 12: the content type of a list's item by its index (the default: one
 * type, null, for every item). */
package lambdas;

public final class IndexedLambda implements le.k {
    public final int kind;
    public final java.util.List<?> list;

    public IndexedLambda(int kind, java.util.List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
