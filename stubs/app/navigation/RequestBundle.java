/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/rpc/KindProvider call(s). No job runs it. */
package app.navigation;

public class RequestBundle {
    public RequestBundle(android.content.Context a0, app.navigation.Destination a1, android.os.Bundle a2, androidx.lifecycle.o_2 a3, app.navigation.StoreProvider a4, java.lang.String a5, java.lang.Object a6) {}
}
