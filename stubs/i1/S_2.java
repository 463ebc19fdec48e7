/* Stand-in for Compose's Shape under its renamed name i1.S_2. */
package i1;

public interface S_2 extends androidx.compose.ui.graphics.Shape {
}
