/* Stand-in for material3's ColorScheme (renamed M0.T_2): colors as plain numbers. */
package M0;

public final class T_2 extends app.io.ColorScheme {
    /**
     * Every color here is a fixed value, unlike material3, whose ColorScheme holds the colors it
     * is built with.
     */
    public long a = 0xFF6750A4L, b = 0xFFFFFFFFL, c = 0xFFEADDFFL, d = 0xFF21005DL, e = 0xFFD0BCFFL, f = 0xFF625B71L,
            g = 0xFFFFFFFFL, h = 0xFFE8DEF8L, i = 0xFF1D192BL, j = 0xFF7D5260L, k = 0xFFFFFFFFL, l = 0xFFFFD8E4L,
            m = 0xFF31111DL, n = 0xFFFFFBFEL, o = 0xFF1C1B1FL, p = 0xFFFFFBFEL, q = 0xFF1C1B1FL, r = 0xFFE7E0ECL,
            s = 0xFF49454FL, t = 0xFF6750A4L, u = 0xFF313033L, v = 0xFFF4EFF4L, w = 0xFFB3261EL, x = 0xFFFFFFFFL,
            y = 0xFFF9DEDCL, z = 0xFF410E0BL, A = 0xFF79747EL, B = 0xFFCAC4D0L, C = 0xFF000000L, D = 0xFFFFFBFEL,
            E = 0xFFF7F2FAL, F = 0xFFF3EDF7L, G = 0xFFECE6F0L, H = 0xFFE6E0E9L, I = 0xFFDED8E1L, J = 0xFFFFFBFEL;
}
