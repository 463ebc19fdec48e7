/* Stand-in: CameraX's PreviewView under its renamed name; cameraview.CapturedImage does the work. */
package f0;

public class l extends cameraview.CapturedImage {
    public l(android.content.Context context) {
        super(context);
    }

    public void setImplementationMode(i_2 mode) {
    }

    public void setScaleType(j_2 scaleType) {
    }
}
