/* Stand-in: WorkManager's Data under a renamed name (of the WorkManager copy in the recovered files): a worker's key-value data. */
package K3;

public class k {
    public final java.util.Map<String, Object> values;
    public k(java.util.Map<String, Object> values) { this.values = new java.util.HashMap<>(values); }
    @Override public String toString() { return "Data " + values; }
}
