/* Stand-in: Kotlin's Ref.ObjectRef under an invented name. */
package collections;

public final class ObjectRef {
    public Object element;
}
