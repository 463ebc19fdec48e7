/* Stand-in: CameraX PreviewView.ScaleType under its renamed name. */
package f0;

public enum j_2 {
    FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
}
