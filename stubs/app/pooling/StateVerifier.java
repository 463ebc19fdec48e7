/* Stand-in: Glide's StateVerifier under an invented name: verify refuses an instance marked released. */
package app.pooling;

public class StateVerifier {
    public volatile boolean released;

    public void verify() {
        if (released) {
            throw new IllegalStateException("Already released");
        }
    }
}
