/* Stand-in: HTTP timeouts in milliseconds under an invented name (-1: the request's default). */
package app.timeouts;

public class Timeouts {
    public int connectTimeout = -1;
    public int readTimeout = -1;
}
