/* Stand-in for Compose's AnnotatedString of a plain string (renamed app.core3.m7_2.a). */
package app.core3;

public final class m7_2 {
    private m7_2() {
    }

    public static J1.f_2 a(String text, P0.q_2 composer) {
        return new J1.f_2(text);
    }
}
