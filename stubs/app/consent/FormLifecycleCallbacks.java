/* Stand-in: The User Messaging Platform's form lifecycle follower under an invented name: drops the form when its activity goes. */
package app.consent;

/**
 * Dismisses and clears the form's dialog when its tracked activity is destroyed; other lifecycle
 * callbacks do nothing.
 */
public final class FormLifecycleCallbacks implements android.app.Application.ActivityLifecycleCallbacks {
    public final FormSession form;
    public final android.app.Activity activity;
    public FormLifecycleCallbacks(FormSession form, android.app.Activity activity) { this.form = form; this.activity = activity; }
    @Override public void onActivityDestroyed(android.app.Activity destroyed) {
        if (destroyed == activity && form.dialog != null) { form.dialog.dismiss(); form.dialog = null; }
    }
    @Override public void onActivityCreated(android.app.Activity a, android.os.Bundle state) { }
    @Override public void onActivityStarted(android.app.Activity a) { }
    @Override public void onActivityResumed(android.app.Activity a) { }
    @Override public void onActivityPaused(android.app.Activity a) { }
    @Override public void onActivityStopped(android.app.Activity a) { }
    @Override public void onActivitySaveInstanceState(android.app.Activity a, android.os.Bundle state) { }
}
