/* Stand-in for the protobuf encoder's value-encoder context (renamed N9.h_2, a class merged by kind):
 * the encoder sets b (used), c (skip defaults) and d (the field) before each value encoder runs. */
package N9;

public final class h_2 {
    public final Object encoder;
    public final int kind;
    public boolean b;
    public boolean c;
    public K9.c_2 d;

    public h_2(Object encoder, int kind) {
        this.encoder = encoder;
        this.kind = kind;
    }
}
