/*
 * Sends a GET to "v2" under the client's root URL plus service path and parses the reply into
 * TranslationsListResponse. executeRequest builds the URL by expanding {…} template expressions
 * from the request's keyed fields, and fields left over become query parameters. The request made
 * by the client's factory may be turned into POST. It then gets the stored headers, gzip encoding
 * and a chained response interceptor. Any failure is rethrown without wrapping.
 */
package app.translate;

import app.core.StringJoin;

import app.sheet.Splitter;

import app.callback.ResponseCallback;

import app.api.ApiClient;
import app.api.ClientVersion;
import app.content.RequestContent;
import app.escape.Escapers;
import app.http.EmptyBody;
import app.http.OutputStyle;
import app.http.Request;
import app.http.RequestHeaders;
import app.http.RequestUrl;
import app.http.UriTemplate;
import app.http.UrlEncodedBody;
import app.intercept.GzipEncoding;
import app.intercept.MethodOverride;
import app.response.HttpResult;
import app.text.StringConcat;

import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.util.GenericData;
import com.google.api.client.util.Key;
import com.google.api.client.util.n_2;
import com.google.api.services.translate.model.TranslationsListResponse;

import app.support.SharedHelper;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ListIterator;
import java.util.Map;

import app.ui.TypeUtils;

public abstract class TranslateRequestBase extends GenericData {

    @Key("$.xgafv")
    private String $Xgafv;

    @Key("access_token")
    private String accessToken;

    @Key
    private String alt;

    @Key("bearer_token")
    private String bearerToken;

    @Key
    private String callback;
    public final TranslateClient client;
    public final RequestContent content;

    @Key
    private String fields;
    public final RequestHeaders headers;
    public final String requestMethod;

    @Key
    private String key;

    @Key("oauth_token")
    private String oauthToken;

    @Key
    private Boolean pp;

    @Key
    private Boolean prettyPrint;

    @Key
    private String quotaUser;
    public final Class responseClass;

    @Key("upload_protocol")
    private String uploadProtocol;

    @Key
    private String uploadType;
    public final String uriPath;

    public TranslateRequestBase(TranslateClient translateClient, RequestContent requestContent) {
        this.headers = new RequestHeaders();
        this.responseClass = TranslationsListResponse.class;
        // Fails at once with NullPointerException if no client is given.
        translateClient.getClass();
        this.client = translateClient;
        this.requestMethod = "GET";
        this.uriPath = "v2";
        this.content = requestContent;
        String applicationName = translateClient.applicationName;
        if (applicationName != null) {
            // With an application name the agent reads "name Google-API-Java-Client/version";
            // without one only the library part is sent.
            this.headers.setUserAgent(StringConcat.builder(applicationName, " Google-API-Java-Client/").append(GoogleUtils.VERSION).toString());
        } else {
            this.headers.setUserAgent("Google-API-Java-Client/" + GoogleUtils.VERSION);
        }
        // setHeader takes the value first and the header name second, the same order used for the
        // override header.
        this.headers.setHeader(ClientVersion.HEADER_VALUE, "X-Goog-Api-Client");
    }

    public final Object executeRequest() throws UnsupportedEncodingException {
        try {
            ApiClient apiClient = this.client;
            SharedHelper requestFactory = apiClient.requestFactory;
            Object urlDefaults = RequestUrl.defaults;
            ApiClient apiClient2 = this.client;
            // Root URL plus service path, for example ".../" and "language/translate/", which the
            // "v2" template is resolved against.
            String baseUrl = apiClient2.rootUrl + apiClient2.servicePath;
            HashMap styles = UriTemplate.outputStyles;
            String template = this.uriPath;
            // A leading "/" is resolved against the root of the base URL with its path dropped.
            // Absolute http or https templates are used as they are, and anything else is appended
            // to the base URL.
            if (template.startsWith("/")) {
                RequestUrl rootUrl = new RequestUrl(baseUrl);
                rootUrl.pathParts = null;
                template = rootUrl.build() + template;
            } else if (!template.startsWith("http://") && !template.startsWith("https://")) {
                template = StringJoin.concat(baseUrl, template);
            }
            // Expand the {...} expressions of the URI template; parameters used there are
            // removed from the map and the remaining ones become query parameters.
            LinkedHashMap variables = UriTemplate.getMap(this);
            StringBuilder sb = new StringBuilder();
            int length = template.length();
            int cursor = 0;
            while (cursor < length) {
                // 123 is '{' and 125 is '}'; the closing search starts one past the first
                // expression character.
                int open = template.indexOf(123, cursor);
                if (open == -1) {
                    sb.append(template.substring(cursor));
                    break;
                }
                sb.append(template.substring(cursor, open));
                int close = template.indexOf(125, open + 2);
                cursor = close + 1;
                String expression = template.substring(open + 1, close);
                // The expression's first character chooses the output style; without a match,
                // SIMPLE is used.
                OutputStyle style = (OutputStyle) UriTemplate.outputStyles.get(expression.charAt(0));
                if (style == null) {
                    style = OutputStyle.SIMPLE;
                }
                ListIterator iterator = Splitter.ofChar(',').split(expression).listIterator();
                boolean first = true;
                while (iterator.hasNext()) {
                    String part = (String) iterator.next();
                    boolean explode = part.endsWith("*");
                    // The style's prefix character is stripped only from the first name, and a
                    // trailing "*" marks explode. So "?a" becomes "a" and "list*" becomes "list".
                    int start = iterator.nextIndex() == 1 && style.propertyPrefix != null ? 1 : 0;
                    int end = part.length();
                    if (explode) {
                        end--;
                    }
                    String varName = part.substring(start, end);
                    Object value = variables.remove(varName);
                    // The name is removed before the null check, so a field with no value produces
                    // nothing here and is not repeated as a query parameter.
                    if (value == null) {
                        continue;
                    }
                    // The first value output for an expression gets the style prefix; later ones
                    // are joined with the explode joiner.
                    if (!first) {
                        sb.append(style.explodeJoiner);
                    } else {
                        sb.append(style.outputPrefix);
                        first = false;
                    }
                    String expanded;
                    // Iterators, iterables and arrays are expanded as collections. Enums use the
                    // name from n_2 and fall back to toString, and classes accepted by h_2.d use
                    // toString.
                    if (value instanceof Iterator) {
                        expanded = UriTemplate.expandCollection(varName, (Iterator) value, explode, style);
                    } else if (!(value instanceof Iterable) && !value.getClass().isArray()) {
                        if (value.getClass().isEnum()) {
                            String enumName = n_2.b((Enum) value).d;
                            if (enumName == null) {
                                enumName = value.toString();
                            }
                            expanded = UriTemplate.expandValue(varName, enumName, style);
                        } else if (com.google.api.client.util.h_2.d(value.getClass())) {
                            expanded = UriTemplate.expandValue(varName, value.toString(), style);
                        } else {
                            // Any other object is expanded from its own field map.
                            LinkedHashMap map = UriTemplate.getMap(value);
                            if (map.isEmpty()) {
                                expanded = "";
                            } else {
                                StringBuilder sb2 = new StringBuilder();
                                String pairJoiner = "=";
                                String entryJoiner;
                                // Exploded maps come out as "k=v" pairs joined by the explode
                                // joiner. Otherwise everything is comma-joined, so {a:1,b:2} gives
                                // "var=a,1,b,2" when the style needs an assignment.
                                if (explode) {
                                    entryJoiner = style.explodeJoiner;
                                } else {
                                    if (style.requiresVarAssignment) {
                                        sb2.append(Escapers.pathEscaper.escape(varName));
                                        sb2.append("=");
                                    }
                                    pairJoiner = ",";
                                    entryJoiner = ",";
                                }
                                Iterator it = map.entrySet().iterator();
                                while (it.hasNext()) {
                                    Map.Entry entry = (Map.Entry) it.next();
                                    String encodedKey = OutputStyle.encodeValue(style, (String) entry.getKey());
                                    String encodedValue = OutputStyle.encodeValue(style, entry.getValue().toString());
                                    sb2.append(encodedKey).append(pairJoiner).append(encodedValue);
                                    if (it.hasNext()) {
                                        sb2.append(entryJoiner);
                                    }
                                }
                                expanded = sb2.toString();
                            }
                        }
                    } else {
                        expanded = UriTemplate.expandCollection(varName, TypeUtils.iterableOf(value).iterator(), explode, style);
                    }
                    sb.append(expanded);
                }
            }
            // Fields not consumed by the template are appended as query parameters.
            RequestUrl.addQueryParams(variables.entrySet(), sb);
            String string = sb.toString();
            RequestUrl requestUrl = new RequestUrl(string);
            String method = this.requestMethod;
            RequestContent requestContent = this.content;
            Request request = requestFactory.executeRequest(method, requestUrl, requestContent);
            new MethodOverride(5);
            // Tunnel through POST when the method is unsupported or a GET URL is too long.
            String currentMethod = request.method;
            boolean override;
            // POST is never changed. For example, a GET whose URL exceeds 2048 characters becomes
            // POST with an X-HTTP-Method-Override: GET header.
            if (currentMethod.equals("POST")) {
                override = false;
            } else if (currentMethod.equals("GET") && request.url.build().length() > 2048) {
                override = true;
            } else {
                override = !request.transport.supportsMethod(currentMethod);
            }
            if (override) {
                String originalMethod = request.method;
                request.setMethod("POST");
                request.headers.setHeader(originalMethod, "X-HTTP-Method-Override");
                if (originalMethod.equals("GET")) {
                    // The body is built from a clone made before the request URL is cleared, so
                    // the query moves into the form body intact.
                    RequestUrl urlCopy = request.url.clone();
                    request.content = new UrlEncodedBody(urlCopy);
                    request.url.clear();
                } else if (request.content == null) {
                    request.content = new EmptyBody();
                }
            }
            request.parser = apiClient.objectParser;
            // Checks the original method, so a POST, PUT or PATCH without content still sends an
            // empty body.
            if (requestContent == null && (method.equals("POST") || method.equals("PUT") || method.equals("PATCH"))) {
                request.content = new EmptyBody();
            }
            // The stored headers are added after the factory builds the request, so they are
            // applied on top of whatever it set.
            request.headers.putAll(this.headers);
            request.encoding = new GzipEncoding(8);
            ResponseCallback previousInterceptor = request.responseInterceptor;
            // The new interceptor is given the previous one, so any existing response handling
            // stays in the chain.
            request.responseInterceptor = new ResponseCallback(27, (TranslateRequest) this, previousInterceptor, request, false);
            HttpResult response = request.execute();
            RequestHeaders responseHeaders = ((Request) response.request).responseHeaders;
            return response.parseAs(this.responseClass);
        } catch (Throwable th) {
            // Checked and unchecked failures alike reach the caller unchanged.
            throw rethrow(th);
        }
    }

    public final void setKey(String str) {
        this.key = str;
    }

    /**
     * Takes the value first and the name second, the reverse of GenericData.set, which it forwards
     * to.
     */
    public final void setParameter(Object obj, String str) {
        super.set(str, obj);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is erased, so any throwable is thrown as it is. The RuntimeException
        // return type lets callers write "throw rethrow(th)".
        throw (T) th;
    }
}
