/* Stand-in: ML Kit's factory holder under the invented name factories.Factory: its state. */
package factories;

public final class Factory {
    public final int kind;
    public Object state;

    public Factory(int kind, boolean flag) {
        this.kind = kind;
    }
}
