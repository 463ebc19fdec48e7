/* Stand-in for Compose's LazyItemScope (renamed v0.b_2). */
package v0;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
