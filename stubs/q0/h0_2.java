/* Stand-in for Compose's MutatePriority (renamed q0.h0_2). */
package q0;

public enum h0_2 {
    Default, UserInput, PreventUserInput
}
