/* Stand-in (plain): Guava's UnmodifiableIterator (renamed M8.a_2), defined nowhere; the members that app/load/TaskDispatcher call(s). No job runs it. */
package M8;

public abstract class a_2 implements java.util.Iterator {
}
