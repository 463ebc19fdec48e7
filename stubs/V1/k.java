/* Stand-in for Compose's LayoutDirection (renamed V1.k). */
package V1;

public enum k {
    Ltr, Rtl
}
