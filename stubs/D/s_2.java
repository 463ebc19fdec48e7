/* Stand-in for CameraX's camera access error wrapper (renamed D.s_2). */
package D;

public class s_2 extends Exception {
    public s_2(Throwable cause) {
        super(cause);
    }
}
