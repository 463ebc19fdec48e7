/* Stand-in: WorkManager's Data under a renamed name (androidx.work is not in the build): a worker's key-value data. */
package K3;

public class k {
    public final java.util.Map<String, Object> values;
    public k(java.util.Map<String, Object> values) { this.values = new java.util.HashMap<>(values); }
    @Override public String toString() { return "Data " + values; }
}
