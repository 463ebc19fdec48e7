/* Stand-in: ML Kit's remote model under an invented name: its name. */
package app.ml.model;

public class ModelSpec {
    public final String name;
    public ModelSpec(String name) { this.name = name; }
}
