/* Stand-in (plain): the iterator of Guava's Sets.union view (renamed M8.D_2), defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package M8;

public class D_2 extends M8.a_2 {
    public D_2(M8.E_2 union) {}
    public boolean hasNext() { return false; }
    public Object next() { throw new java.util.NoSuchElementException(); }
}
