/* Stand-in: Kotlin's Regex under the renamed name that the recovered code uses; q is its
 * java.util.regex.Pattern. */
package Cf;

public final class k {
    public final java.util.regex.Pattern q;

    public k(String pattern) {
        this.q = java.util.regex.Pattern.compile(pattern);
    }
}
