/* Stand-in: ML Kit's logged error codes under an invented name. */
package shared;

public enum ErrorCode {
    NO_ERROR, UNKNOWN_ERROR
}
