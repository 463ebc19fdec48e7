/* Stand-in: the file class of Compose's key event helpers (renamed s1.c_2; owner of isCtrlPressed). */
package s1;

public final class c_2 {
    private c_2() {
    }
}
