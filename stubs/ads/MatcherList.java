/* Stand-in for the User Messaging Platform's consent form loader under the invented name
 * ads.MatcherList. */
package ads;

public final class MatcherList {
}
