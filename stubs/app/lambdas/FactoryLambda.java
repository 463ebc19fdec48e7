/* Stand-in: a merged pool factory under the invented name app.lambdas.FactoryLambda; kind 5 makes a
 * Glide LockedResource (app.load2.LockedResource). */
package app.lambdas;

public final class FactoryLambda {
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    public Object create() {
        if (kind == 5) {
            return new app.load2.LockedResource();
        }
        throw new UnsupportedOperationException("FactoryLambda kind " + kind + " has no stand-in body");
    }
}
