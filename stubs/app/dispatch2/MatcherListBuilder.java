/* Stand-in (plain): WorkManager's insertion adapter of its preference table, under an invented name; the members that app/dispatch2/MultiTypeDelegate call(s). No job runs it. */
package app.dispatch2;

public class MatcherListBuilder {
    public MatcherListBuilder(Object database, int kind) {}
    public void insert(BindingTarget target) {}
}
