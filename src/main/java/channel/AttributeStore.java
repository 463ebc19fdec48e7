/*
 * Attribute storage keyed by MatcherList, with lookup and insert-only-when-absent.
 */
package channel;

public interface AttributeStore {
	Object getAttribute(MatcherList key);

	boolean putIfAbsent(MatcherList key, Object object);
}
