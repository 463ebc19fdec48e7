/* Stand-in: Firebase Analytics' screen view logger (renamed u7.a1_2); no analytics service runs here:
 * H1() gives the helper whose T1 makes an event bundle (a copy of the parameters), S1 logs nothing. */
package u7;

public class a1_2 {
    public a1_2 H1() {
        return this;
    }

    public android.os.Bundle T1(String name, android.os.Bundle parameters, Object origin, boolean copy) {
        return new android.os.Bundle(parameters);
    }

    public void S1(app.events.Z0_2 previous, app.events.Z0_2 current, long time, boolean force, android.os.Bundle bundle) {
    }
}
