/* Stand-in for Compose's SpanStyle (renamed J1.C_2): kept, not drawn. */
package J1;

public class C_2 {
}
