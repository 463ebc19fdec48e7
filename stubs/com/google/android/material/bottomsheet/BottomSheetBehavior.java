/* Stand-in (plain): Material's BottomSheetBehavior (not served by Maven Central); U is its reference to the sheet's view,
 * as app/sheet/Splitter reads it. No job runs it. */
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public java.lang.ref.Reference U;
}
