/* Stand-in: ML Kit's model file store under an invented name. */
package app.ml.storage;

public class ModelStorage {
    public StorageDirs dirs;
    public String appName;
    public app.ml.type.ModelKind kind;
}
