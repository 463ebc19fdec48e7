/* Stand-in for kotlin.sequences.Sequence (renamed Bf.k). */
package Bf;

public interface k extends kotlin.sequences.Sequence<Object> {
}
