/* Stand-in: the Google Mobile Ads SDK (not served) under its renamed name: the listener of an ad's
 * events. a: closed, c: failed (with the error), d: impression, f: opened/shown. Each does nothing
 * unless a subclass overrides it. */
package q6;

public abstract class s_2 {
    public void a() {
    }

    public void c(a_2 error) {
    }

    public void d() {
    }

    public void f() {
    }
}
