/* Stand-in (plain): Retrofit's Call under a renamed name. No job runs it. */
package xg;

public interface Call {
}
