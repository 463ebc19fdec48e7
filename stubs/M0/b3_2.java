/* Stand-in for material3's LocalShapes (renamed field M0.b3_2.a) and its shape by token number
 * (method a: 5 is the full, rounded shape). */
package M0;

public final class b3_2 {
    public static final P0.S0_2 a = new P0.S0_2(c -> new a3_2());

    private b3_2() {
    }

    public static Object a(int token, P0.q_2 composer) {
        a3_2 shapes = (a3_2) composer.k(a);
        switch (token) {
            case 0: return shapes.a;
            case 1: return shapes.b;
            case 2: return shapes.c;
            case 3: return shapes.d;
            case 4: return shapes.e;
            default: return a3_2.shape(50);
        }
    }
}
