/*
 * Scans the first length slots of the array and throws NullPointerException at the first null,
 * with its index in the message.
 */
package app.core3;

public abstract class ArrayChecks {
    public static void requireNonNullElements(int length, Object[] array) {
        int index = 0;
        while(index < length) {
            if(array[index] == null) {
                throw new NullPointerException(RegistrationBuilder.appendNumber(index, "at index "));
            }

            ++index;
        }
    }
}
