/* Stand-in: CameraX PreviewView.ImplementationMode under its renamed name. */
package f0;

public enum i_2 {
    PERFORMANCE, COMPATIBLE
}
