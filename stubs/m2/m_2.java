/* Stand-in (plain): a library name of the bundled code, defined nowhere; the members that app/core/ComplexBuffer call(s). No job runs it. */
package m2;

public class m_2 {
    public void b(androidx.constraintlayout.widget.ConstraintLayout a0) {}
}
