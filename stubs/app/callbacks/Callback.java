/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/service/config/ServiceFactory call(s). No job runs it. */
package app.callbacks;

public interface Callback {
    void close(java.lang.Object a0);
    java.lang.Object construct();
    java.lang.Object create();
    java.lang.Object createComponent(app.util.ComponentLookup a0);
    java.util.List processRegistrar(com.google.firebase.components.ComponentRegistrar a0);
    void release();
    void teardown();
    boolean test(java.lang.Object a0);
    java.lang.Object wrap(app.pipeline.Stage a0);
}
