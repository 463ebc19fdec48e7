/* Stand-in: the Google Mobile Ads SDK's mediation banner listener under its renamed name. */
package D6;

public interface q_2 {
}
