/* Stand-in: ML Kit's result supplier under the invented name app.ui.ResultMapper: the factory it
 * takes results from. */
package app.ui;

public final class ResultMapper {
    public final factories.Factory factory;

    public ResultMapper(factories.Factory factory) {
        this.factory = factory;
    }
}
