/* Stand-in: A module holding the application under an invented name. */
package ads.loader;

public class AppModule {
    public Object application;
}
