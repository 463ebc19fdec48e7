/* Stand-in: Lottie's PathContent under an invented package: content with a path. */
package animation.content;

public interface PathContent extends Content {
    android.graphics.Path getPath();
}
