/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/util/settings/TypedHolder and app/dispatch3/TaggedHolder call(s). No job runs it. */
package callbacks;

public interface Listener {
    void onNext(Object next);
    void onError(Exception error);
}
