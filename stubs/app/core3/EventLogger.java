/* Stand-in: ML Kit's event logger under an invented name: the app context and the installation id task. */
package app.core3;

public class EventLogger {
    /** the model-name task and the key it falls back to (app/io2/ProxyAdapter) */
    public tasks.TaskImpl nameTask;
    public Object nameKey;
    /** the library version override and the key it falls back to (app/translation/TaggedHolder.kt) */
    public java.util.Optional<Object> versionOverride = java.util.Optional.empty();
    public String versionKey;
    public final android.content.Context appContext;
    public final background.TimeSource timeSource;
    public final LocalSettings settings;
    public final String name;
    public tasks.AsyncResult installIdTask;
    public EventLogger(android.content.Context context, background.TimeSource timeSource, LocalSettings settings, String name) {
        this.appContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
        this.timeSource = timeSource; this.settings = settings; this.name = name;
        this.installIdTask = new tasks.AsyncResult() {
            @Override public boolean isComplete() { return false; }
            @Override public Object getResult() { return null; }
            @Override public boolean isSuccessful() { return false; }
        };
    }
}
