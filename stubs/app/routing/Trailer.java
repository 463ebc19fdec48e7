/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/sheet/Splitter calls. No job runs it. */
package app.routing;

public interface Trailer {
    app.tasks2.Delivery route(app.io2.ItemMessage message);
}
