/* Stand-in for activity's OnBackPressedDispatcherOwner (renamed d.D_2). */
package d;

public interface D_2 {
    C_2 getOnBackPressedDispatcher();
}
