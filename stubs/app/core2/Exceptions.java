/* Stand-in (plain): RxJava's Exceptions under an invented name: fatal errors are rethrown. No job runs it. */
package app.core2;

public class Exceptions {
    public static void throwIfFatal(Throwable error) {
        if (error instanceof VirtualMachineError) throw (VirtualMachineError) error;
        if (error instanceof LinkageError) throw (LinkageError) error;
    }
}
