/* Stand-in: A clock under an invented name. */
package app.clock;

public class TimeSource {
    public long millis() { return System.currentTimeMillis(); }
}
