/* Stand-in: Kotlin collection helpers under the invented name app.core3.RegistrationBuilder: getFromEnd is the list's element counted from its end (1 the last). */
package app.core3;

public final class RegistrationBuilder {
    private RegistrationBuilder() { }
    public static Object getFromEnd(int position, java.util.List<?> list) { return list.get(list.size() - position); }
}
