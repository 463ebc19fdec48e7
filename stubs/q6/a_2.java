/* Stand-in: the Google Mobile Ads SDK (not served) under its renamed name: AdError, an ad's error
 * code (a) and message (b). */
package q6;

public class a_2 {
    public final int a;
    public final String b;

    public a_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
