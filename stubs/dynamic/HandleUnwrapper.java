/* Stand-in for Play services' ObjectWrapper.unwrap under the invented name dynamic.HandleUnwrapper. */
package dynamic;

public final class HandleUnwrapper {
    private HandleUnwrapper() {
    }

    public static Object unwrap(ObjectHandle handle) {
        return handle == null ? null : handle.value;
    }
}
