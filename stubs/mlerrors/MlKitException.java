/* Stand-in (plain): ML Kit's MlKitException under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package mlerrors;

public class MlKitException extends Exception {
    public int errorCode;
}
