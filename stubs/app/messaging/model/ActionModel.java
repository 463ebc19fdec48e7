/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/service/config/ServiceFactory call(s). No job runs it. */
package app.messaging.model;

public class ActionModel {
    public ActionModel(java.lang.String a0, app.messaging.model.ButtonModel a1) {}
}
