/* Stand-in (plain): Coil's network observer under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package network;

public interface ConnectivityObserver {
    boolean isOnline();
    void shutdown();
}
