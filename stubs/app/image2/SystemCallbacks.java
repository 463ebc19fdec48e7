/* Stand-in: Coil's system callbacks under an invented name: the network observer and the online flag. */
package app.image2;

public class SystemCallbacks {
    public boolean online = true;
    public boolean observing;
    public void ensureObserver() { observing = true; }
}
