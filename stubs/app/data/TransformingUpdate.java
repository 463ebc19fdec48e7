/* Stand-in: DataStore's update step under the invented name app.data.TransformingUpdate: runs the
 * caller's transform on the current value. */
package app.data;

public final class TransformingUpdate implements functions.Wrapper {
    private final functions.Wrapper transform;

    public TransformingUpdate(functions.Wrapper transform, ce.c_2 completion) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return transform.invoke(value, continuation);
    }
}
