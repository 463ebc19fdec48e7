/*
 * Holds one Thread reference in a public static field that any code can reassign.
 */
package app.dispatch2;

public abstract class ThreadHolder {
    public static Thread thread;
}
