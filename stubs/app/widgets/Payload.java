/* Stand-in for material3's DrawerState under the invented name app.widgets.Payload: one link of the
 * chain of its names (material.DrawerState, which rememberDrawerState makes, is the last). */
package app.widgets;

public class Payload extends M0.s0_2 {
}
