/* Stand-in for Compose's PathBuilder under the invented name app.path.PathBuilder, as app.pathbuilder.PathBuilder. */
package app.path;

public class PathBuilder extends app.pathbuilder.PathBuilder {
}
