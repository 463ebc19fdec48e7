/* Stand-in: Remote Config's activate-after-fetch continuation under an invented name: passes the fetch result on. */
package app.callbacks;

public final class ResultMapper implements com.google.android.gms.tasks.Continuation<Object, Object> {
    public final Object owner;
    public ResultMapper(Object owner) { this.owner = owner; }
    @Override public Object then(com.google.android.gms.tasks.Task<Object> task) { return task.getResult(); }
}
