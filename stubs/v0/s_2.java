/* Stand-in for Compose's LazyListState (renamed v0.s_2): the state of app.batch.BatchViewModel. */
package v0;

public class s_2 extends app.batch.BatchViewModel {
}
