/* Stand-in: A client's options under an invented name. */
package app.options;

public final class ClientOptions {
    public static final ClientOptions DEFAULT = new ClientOptions();
}
