/* Stand-in for Play In-App Review's ReviewInfo (renamed g8.a_2; the review library is not in the
 * build): what requestReviewFlow hands to launchReviewFlow. */
package g8;

public abstract class a_2 {
}
