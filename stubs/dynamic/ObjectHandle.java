/* Stand-in for Play services' IObjectWrapper under the invented name dynamic.ObjectHandle. */
package dynamic;

public final class ObjectHandle {
    public final Object value;

    public ObjectHandle(Object value) {
        this.value = value;
    }
}
