/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package com.google.android.gms.internal.measurement;

public class o_2 {
}
