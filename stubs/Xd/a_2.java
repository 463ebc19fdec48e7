/* Stand-in: javax.inject.Provider under a renamed name (Xd.a_2), as Dagger's generated code uses it. */
package Xd;

public interface a_2 extends javax.inject.Provider<Object> {
}
