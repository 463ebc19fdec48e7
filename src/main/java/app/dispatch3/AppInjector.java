package app.dispatch3;

/**
 * The application's injector. The application class has no injected fields.
 */
public interface AppInjector {
}
