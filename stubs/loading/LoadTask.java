/* Stand-in: ML Kit's model-creation log task under the invented name loading.LoadTask: it would log
 * the event for the client's name; there is no analytics here, so running it records nothing. */
package loading;

public final class LoadTask implements Runnable {
    public final app.ui.LanguageIdOptions options;
    public final wrappers.TaskWrapper task;
    public final app.ui.ModelEvent event;
    public final String name;

    public LoadTask(app.ui.LanguageIdOptions options, wrappers.TaskWrapper task, app.ui.ModelEvent event, String name, int kind) {
        this.options = options;
        this.task = task;
        this.event = event;
        this.name = name;
    }

    @Override
    public void run() {
    }
}
