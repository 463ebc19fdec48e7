/* Stand-in: Lottie's Content under an invented package: told the contents before and after it. */
package animation.content;

public interface Content {
    void setContents(java.util.List contentsBefore, java.util.List contentsAfter);
}
