/* Stand-in: ML Kit's model fetch error codes under an invented name. */
package app.core3;

public enum FetchErrorCode {
    UNKNOWN_ERROR, RPC_RETURNED_INVALID_RESULT, RPC_RETURNED_MALFORMED_RESULT, FILE_READ_RETURNED_MALFORMED_DATA, RPC_EXPONENTIAL_BACKOFF_FAILED
}
