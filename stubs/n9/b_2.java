/* Stand-in: Firebase Analytics' ConsentStatus (not served) under its renamed name. */
package n9;

public enum b_2 {
    GRANTED,
    DENIED
}
