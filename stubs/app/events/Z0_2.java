/* Stand-in: Firebase Analytics' screen record (renamed app.events.Z0_2): screen name, class and id. */
package app.events;

public final class Z0_2 {
    public final String name;
    public final String screenClass;
    public final long id;

    public Z0_2(String name, String screenClass, long id) {
        this.name = name;
        this.screenClass = screenClass;
        this.id = id;
    }
}
