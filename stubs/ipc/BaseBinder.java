/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/protos/IpcBinder call(s). No job runs it. */
package ipc;

public class BaseBinder {
    public BaseBinder(binding.BindingHost a0, binding.BindingCallback a1) {}
}
