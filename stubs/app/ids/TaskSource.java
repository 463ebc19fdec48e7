/* Stand-in: A task source under an invented name. */
package app.ids;

public interface TaskSource {
    app.tasks.CollectingFlow getTask();
}
