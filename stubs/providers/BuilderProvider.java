/* Stand-in (plain): Dagger's Provider as the User Messaging Platform uses it, under an invented name, defined nowhere; the members that app/translation/TaggedHolder.kt calls. No job runs it. */
package providers;

public interface BuilderProvider {
    Object get();
}
