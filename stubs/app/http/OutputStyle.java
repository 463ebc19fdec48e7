/* Stand-in (plain): google-api-client's request machinery under an invented name, as app/translate/TranslateRequestBase calls it (the Cloud client runs on the served google-api-services-translate instead). No job runs it. */
package app.http;

public class OutputStyle {
    public static final OutputStyle SIMPLE = new OutputStyle();
    public Character propertyPrefix;
    public String outputPrefix = "";
    public String explodeJoiner = ",";
    public boolean requiresVarAssignment;

    public static String encodeValue(OutputStyle style, String value) {
        return value;
    }
}
