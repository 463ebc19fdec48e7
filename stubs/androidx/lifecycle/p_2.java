/* Stand-in for androidx.lifecycle's LifecycleOwner under its renamed name p_2. */
package androidx.lifecycle;

public interface p_2 extends LifecycleOwner {
}
