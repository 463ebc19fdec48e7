/* Stand-in (plain): Material components' BottomSheetBehavior (not served), with its renamed members, defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int L;
    public J2.d_2 M;
    /** setStateInternal */
    public void C(int state) {}
}
