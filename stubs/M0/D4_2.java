/* Stand-in for material3's Typography (renamed M0.D4_2): one text style per role. */
package M0;

public final class D4_2 {
    public final J1.K_2 a = new J1.K_2(57), b = new J1.K_2(45), c = new J1.K_2(36), d = new J1.K_2(32), e = new J1.K_2(28),
            f = new J1.K_2(24), g = new J1.K_2(22), h = new J1.K_2(16), i = new J1.K_2(14), j = new J1.K_2(16),
            k = new J1.K_2(14), l = new J1.K_2(12), m = new J1.K_2(14), n = new J1.K_2(12), o = new J1.K_2(11);
}
