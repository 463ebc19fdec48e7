/*
 * Exposes the shared producer that reads the system clock in milliseconds.
 */
package app.image2;

public abstract class Clocks {
    public static final CurrentTimeMillisFunction CURRENT_TIME_MILLIS = CurrentTimeMillisFunction.CURRENT_TIME;
}
