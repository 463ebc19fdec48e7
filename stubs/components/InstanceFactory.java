/* Stand-in: Firebase components' ComponentFactory under an invented name: makes an instance from the
 * container's other components. */
package components;

public interface InstanceFactory {
    Object create(w.ComponentContainer container);
}
