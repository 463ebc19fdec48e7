/* Stand-in (plain): Material's SideSheetBehavior (not served by Maven Central); p is its reference to the sheet's view,
 * as app/sheet/Splitter reads it. No job runs it. */
package com.google.android.material.sidesheet;

public class SideSheetBehavior {
    public java.lang.ref.Reference p;
}
