/* Stand-in (plain): Kotlin's Triple under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package stdlib;

public class Trio {
    public final Object first;
    public final Object second;
    public final Object third;

    public Trio(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
