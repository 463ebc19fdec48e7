/* Stand-in for navigation's PopUpToBuilder under the invented name navigation.StringProto: the last
 * link of the chain of its names (NavOptionsBuilder.popUpTo makes it). */
package navigation;

public class StringProto extends nav.PopUpToBuilder {
}
