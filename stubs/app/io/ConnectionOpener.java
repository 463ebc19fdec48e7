/* Stand-in for an outside value under the invented name app.io.ConnectionOpener, which
 * ScreenContent kind 13 hands to TranslateHost; no code calls a member of it. */
package app.io;

public class ConnectionOpener {
}
