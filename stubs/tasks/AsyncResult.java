/* Stand-in: Play services' Task under an invented name: completion and result. */
package tasks;

public interface AsyncResult {
    boolean isComplete();
    Object getResult();
    boolean isSuccessful();
}
