/* Stand-in: ML Kit's ModelResource under an invented name: a model loaded and released on its executor, with a use count. */
package model;

public abstract class ManagedResource {
    public Object executor;
    public Object counter = new java.util.concurrent.atomic.AtomicInteger();
    public abstract void load();
    public abstract void release();
}
