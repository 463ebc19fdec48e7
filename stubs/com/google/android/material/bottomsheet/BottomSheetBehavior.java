/* Stand-in (plain): Material components' BottomSheetBehavior (not served), with its renamed members, defined nowhere; the members that app/load/TaskDispatcher call(s); U is its reference to the sheet view, as app/sheet/Splitter reads it. No job runs it. */
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int L;
    public J2.d_2 M;
    /** setStateInternal */
    public void C(int state) {}
    public java.lang.ref.Reference U;
}
