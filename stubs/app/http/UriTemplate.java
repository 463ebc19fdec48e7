/* Stand-in (plain): google-api-client's request machinery under an invented name, as app/translate/TranslateRequestBase calls it (the Cloud client runs on the served google-api-services-translate instead). No job runs it. */
package app.http;

public final class UriTemplate {
    public static final java.util.HashMap outputStyles = new java.util.HashMap();

    private UriTemplate() {
    }

    public static java.util.LinkedHashMap getMap(Object data) {
        return new java.util.LinkedHashMap();
    }

    public static String expandCollection(String name, java.util.Iterator values, boolean explode, OutputStyle style) {
        return "";
    }

    public static String expandValue(String name, String value, OutputStyle style) {
        return value;
    }
}
