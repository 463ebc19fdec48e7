/* Stand-in (plain): Compose's EmptyCanvas, defined nowhere; the members that app/draw/CanvasDrawScope call(s). No job runs it. */
package app.draw;

public class RemoteConfig implements i1.r_2 {
}
