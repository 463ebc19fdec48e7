/* Stand-in for navigation's PopUpToBuilder (invented name nav.PopUpToBuilder; the real name
 * androidx.navigation.PopUpToBuilder is an alias of it). */
package nav;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
