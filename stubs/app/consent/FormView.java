/* Stand-in: The User Messaging Platform's form view under an invented name: a view that reports events to its client. */
package app.consent;

public class FormView extends android.view.View {
    public ConsentClient client;
    public final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.List<String> events = new java.util.ArrayList<>();
    public FormView(android.content.Context context) { super(context); }
    public void sendEvent(String name, String payload) { events.add(name); }
}
