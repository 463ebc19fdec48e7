/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/service/config/ServiceFactory call(s). No job runs it. */
package app.holder;

public class ValueHolder {
    public java.lang.String first;
    public app.messaging.model.ButtonModel second;
    public ValueHolder(int a0, boolean a1) {}
}
