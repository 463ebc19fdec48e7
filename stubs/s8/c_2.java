/* Stand-in: google-http-client's JsonParser under a renamed name (base of app.json.AbstractJsonParser). */
package s8;

public abstract class c_2 {
}
