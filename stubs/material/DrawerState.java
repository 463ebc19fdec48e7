/* Stand-in for material3's DrawerState under the invented name material.DrawerState. */
package material;

public class DrawerState extends app.widgets.Payload {
}
