/* Stand-in (plain): the User Messaging Platform's JavaScript action handler under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package consent;

public interface ActionHandler {
    boolean handleAction(org.json.JSONObject json, String action);
}
