/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/events/RemoteEventProxy call(s). No job runs it. */
package com.google.android.gms.internal.measurement;

public class F_2 {
    public F_2() {}
    public static void c(android.os.Parcel a0, app.events.EventData a1) {}
}
