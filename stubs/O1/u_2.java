/* Stand-in for Compose's FontWeight (renamed O1.u_2): x0 normal, y0 medium, z0 semi-bold, A0 bold. */
package O1;

public class u_2 {
    public static final u_2 x0 = new u_2(400);
    public static final u_2 y0 = new u_2(500);
    public static final u_2 z0 = new u_2(600);
    public static final u_2 A0 = new u_2(700);
    public final int weight;

    public u_2(int weight) {
        this.weight = weight;
    }
}
