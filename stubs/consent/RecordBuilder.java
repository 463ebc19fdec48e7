/* Stand-in (plain): ML Kit's log event builder under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package consent;

public class RecordBuilder {
    public mlkit.ClientType clientType;
    public mlkit.TranslatorEvent translatorEvent;
}
