/* Stand-in for Compose's PathNode under the invented name vector.PathNode: one command of a path
 * with its arguments. */
package vector;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] args;

    public PathNode(String command, float... args) {
        this.command = command;
        this.args = args;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(args);
    }
}
