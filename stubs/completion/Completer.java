/* Stand-in (plain): AndroidX's CallbackToFutureAdapter.Completer, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package completion;

public class Completer {
}
