/* TEMPORARY until issue 15 brings app/translate/TranslateClient in (left out: its client library chain). */
package app.translate;

public final class TranslateClient {
}
