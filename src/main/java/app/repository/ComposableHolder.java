/*
 * Holds four shared X0.a_2 values, each built once at class load from a fixed key and one
 * ErrorComposables or BannerComposables instance.
 */
package app.repository;

public abstract class ComposableHolder {
    public static final X0.a_2 topBarLight = new X0.a_2(-1854280345, ErrorComposables.FIRST, false);

    public static final X0.a_2 topBarDark = new X0.a_2(1183050374, ErrorComposables.SECOND, false);

    public static final X0.a_2 bannerLight = new X0.a_2(799974418, BannerComposables.FIRST, false);

    public static final X0.a_2 bannerDark = new X0.a_2(-1616736184, BannerComposables.SECOND, false);
}
