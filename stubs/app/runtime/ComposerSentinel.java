/* Stand-in for the slot table's empty marker and the structural-equality policy (both the one
 * P0.S_2) under the invented type name app.runtime.ComposerSentinel; P0.S_2 is of it. */
package app.runtime;

public interface ComposerSentinel {
    P0.S_2 structuralEquality = P0.S_2.v0;
}
