/* Stand-in: Glide's ArrayPool under an invented name (byte arrays lent to decoders). */
package pool;

public interface ArrayPool {
}
