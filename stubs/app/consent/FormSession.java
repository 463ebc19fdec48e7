/* Stand-in: The User Messaging Platform's consent form under an invented name: its view, dialog and listeners. */
package app.consent;

public class FormSession {
    public static final class ActivityHolder { public android.app.Activity activity; }
    public final java.util.concurrent.atomic.AtomicBoolean shown = new java.util.concurrent.atomic.AtomicBoolean();
    public final java.util.concurrent.atomic.AtomicReference<Object> callbacksRef = new java.util.concurrent.atomic.AtomicReference<>();
    public final java.util.concurrent.atomic.AtomicReference<Object> listenerRef = new java.util.concurrent.atomic.AtomicReference<>();
    public final ActivityHolder activityHolder = new ActivityHolder();
    public boolean privacyOptions;
    public android.app.Application application;
    public FormView view;
    public android.app.Dialog dialog;
}
