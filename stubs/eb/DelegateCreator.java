/* Stand-in: ML Kit language-id's delegate creator under a renamed name (plain). */
package eb;

public class DelegateCreator {
}
