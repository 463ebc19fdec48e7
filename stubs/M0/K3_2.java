/* Stand-in for material3's SnackbarHostState under its renamed name M0.K3_2 (what the real-name
 * SnackbarHostState makes too). */
package M0;

public class K3_2 extends androidx.compose.material3.SnackbarHostState {
}
