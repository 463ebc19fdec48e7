/* Stand-in: the Google Mobile Ads SDK (not served) under its renamed name: MediaContent. */
package q6;

public interface l {
}
