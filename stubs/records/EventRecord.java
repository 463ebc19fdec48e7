/* Stand-in (plain): ML Kit's translator event record under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package records;

public class EventRecord {
    public mlkit.TranslatorOptionsInfo options;
    public mlkit.TranslatorEventDetail detail;
    public mlkit.LoadStats loadStats;
    public int errorCode;
}
