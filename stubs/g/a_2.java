/* Stand-in for activity's ActivityResult (renamed g.a_2): q the result code, X the data. */
package g;

public final class a_2 {
    public final int q;
    public final android.content.Intent X;

    public a_2(int resultCode, android.content.Intent data) {
        this.q = resultCode;
        this.X = data;
    }
}
