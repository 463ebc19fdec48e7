/* Stand-in: google-http-client's JsonToken under an invented name (the token kinds of a JSON pull parser). */
package app.json;

public enum JsonTokenType {
    START_ARRAY, END_ARRAY, START_OBJECT, END_OBJECT, FIELD_NAME, VALUE_STRING, VALUE_NUMBER_INT,
    VALUE_NUMBER_FLOAT, VALUE_TRUE, VALUE_FALSE, VALUE_NULL, NOT_AVAILABLE
}
