package app.core2;

/**
 * The warning icon of the paywall's info dialog, built on first use and kept here.
 */
public abstract class D6_2 {

    public static o1.f_2 a;
}
