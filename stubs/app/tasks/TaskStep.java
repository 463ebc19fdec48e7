/* Stand-in: Play services' SuccessContinuation under an invented name: the step that deletes a model's files. */
package app.tasks;

public interface TaskStep {
    Object deleteModelFiles(TaskResult task) throws app.ml.ModelException;
}
