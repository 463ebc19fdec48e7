/* Stand-in: the Google Mobile Ads SDK (not served) under an invented name: AdSize, a banner's size in
 * dp; an adaptive size takes its height up to the given one. */
package adsdk;

public final class BannerSize {
    public static final BannerSize STANDARD = new BannerSize(320, 50);
    public static final BannerSize INVALID = new BannerSize(0, 0);

    public final int width;
    public int height;
    public boolean adaptive;

    public BannerSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
