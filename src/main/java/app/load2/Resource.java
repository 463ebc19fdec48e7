/*
 * Contract for a loaded value: its class, the value, its size, and a recycle hook.
 */
package app.load2;

public interface Resource {
    Class getResourceClass();

    Object get();

    int getSize();

    void recycle();
}
