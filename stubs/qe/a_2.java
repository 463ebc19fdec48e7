/* Stand-in: Kotlin's platform Random (renamed qe.a_2): a() is the java.util.Random it draws from. */
package qe;

public abstract class a_2 {
    public abstract java.util.Random a();
}
