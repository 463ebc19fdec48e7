/* Stand-in (plain): ML Kit's log event builder, as the event wrapper takes it, defined nowhere; the members that app/io2/ProxyAdapter call(s); the client type and translator event that
 * app/translation/TaggedHolder.kt sets. No job runs it. */
package options;

public class OptionsBuilder extends app.core3.SessionHandle {
    public Object details;
    public mlkit.ClientType clientType;
    public mlkit.TranslatorEvent translatorEvent;
}
