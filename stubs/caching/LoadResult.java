/* Stand-in (plain): AdMob's pending load result under an invented name, defined nowhere; the members that app/session/PayloadBuilder calls. No job runs it. */
package caching;

public class LoadResult {
    public void complete(Object value) {}
}
