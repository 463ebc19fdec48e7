/*
 * A ResultState holding an ArrayList. equals and hashCode delegate to the list, so two states
 * whose lists hold equal elements in the same order are equal.
 */
package app.camera;

import java.util.ArrayList;

public final class SuccessState implements ResultState {
    public final ArrayList result;

    public SuccessState(ArrayList result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessState)) {
            return false;
        }
        return this.result.equals(((SuccessState) obj).result);
    }

    @Override
    public int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public String toString() {
        // Prints as "Success(result=…)" using the list's own toString.
        return "Success(result=" + this.result + ")";
    }
}
