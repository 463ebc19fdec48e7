/* Stand-in (plain): AndroidX's CallbackToFutureAdapter.Resolver, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package completion;

public interface CompleterHandler {
    Object attach(completion.Completer completer);
}
