/* Stand-in: gRPC's shutdown status under an invented name (plain). */
package collect;

public class ShutdownReason {
}
