/* Stand-in: a bundled library's IPC binding type under the invented name that the recovered code uses. */
package binding;

/** Handed to ipc.BaseBinder; no member of it is called. */
public interface BindingHost {
}
