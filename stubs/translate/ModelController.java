/* Stand-in (plain): ML Kit's model manager, defined nowhere; the members that app/io2/ProxyAdapter call(s). No job runs it. */
package translate;

public class ModelController {
    public app.core3.EventLogger logger;
}
