/* Stand-in for the User Messaging Platform's ConsentRequestParameters under the invented name
 * params.RequestParams. */
package params;

public final class RequestParams {
}
