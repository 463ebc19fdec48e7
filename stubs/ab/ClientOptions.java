/* Stand-in: ML Kit's client options under the renamed package ab. */
package ab;

public class ClientOptions {
}
