/* Stand-in: WorkManager's Data under the invented name app.work.ProgressData (a worker's progress). */
package app.work;

public class ProgressData extends K3.k {
    public ProgressData(java.util.Map<String, Object> values) {
        super(values);
    }
}
