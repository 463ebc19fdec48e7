/*
 * One StreamJsonFactory created at class initialization and shared by all callers.
 */
package app.json.tree;

public abstract class JsonFactoryHolder {
    public static final StreamJsonFactory factory = new StreamJsonFactory();
}
