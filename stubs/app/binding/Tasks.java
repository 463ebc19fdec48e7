/* Stand-in (plain): Play services' Tasks, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package app.binding;

public class Tasks {
    public static Object forException(Exception error) { return com.google.android.gms.tasks.Tasks.forException(error); }
}
