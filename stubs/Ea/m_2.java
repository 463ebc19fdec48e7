/* Stand-in (plain): Firebase remote config's backoff metadata (renamed Ea.m_2), defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package Ea;

public class m_2 {
    public java.util.Date b;
}
