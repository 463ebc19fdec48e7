/* Stand-in: ML Kit's translate model file names under an invented name (plain: no model files here). */
package app.ml.download;

public final class ModelFiles {
    private ModelFiles() { }
    public static String keyFor(String modelName) { return modelName; }
    public static String[] namesFor(String key) { return new String[] {key, key + ".tmp"}; }
    public static app.core3.AbstractImmutableList fileNames(String key) { return app.core3.AbstractImmutableList.copyOf(0, new Object[0]); }
}
