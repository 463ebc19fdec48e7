/* Stand-in: The User Messaging Platform's client task under an invented name (plain). */
package app.consent;

public final class ClientRunnable implements Runnable {
    public final ConsentClient client;
    public final int kind;
    public ClientRunnable(ConsentClient client, int kind) { this.client = client; this.kind = kind; }
    @Override public void run() { }
}
