/*
 * Exposes CameraScreenContent kinds 0 to 3 as static ComposableLambda wrappers built once at class
 * load; those kinds only honour the skip check and emit nothing.
 */
package app.camera;

import lambdas.ComposableLambda;

public abstract class CameraScreens {
    public static final ComposableLambda previewLayer = new ComposableLambda(302927238, CameraScreenContent.PREVIEW_LAYER, false);
    public static final ComposableLambda previewFrame = new ComposableLambda(-1400989431, CameraScreenContent.PREVIEW_FRAME, false);
    public static final ComposableLambda previewOverlay = new ComposableLambda(-1523021905, CameraScreenContent.PREVIEW_OVERLAY, false);
    public static final ComposableLambda navigationBar = new ComposableLambda(1690566258, CameraScreenContent.NAVIGATION_BAR, false);
}
