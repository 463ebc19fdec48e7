/*
 * Builds a translation request whose @Key fields are copied into the outgoing query through
 * GenericData. It stores the required text list and target language and adds optional format,
 * model and source.
 */
package app.translate;

import app.core.ValueHolder;

import com.google.api.client.util.GenericData;
import com.google.api.client.util.Key;

import java.util.List;

import app.core2.Checks;

public final class TranslateRequest extends TranslateRequestBase {

    @Key
    private List<String> cid;

    @Key
    private String format;

    @Key
    private String model;

    @Key
    private String source;

    @Key
    private List<String> q;

    @Key
    private String target;

    public TranslateRequest(ValueHolder holder, List list, String str) {
        // The client comes from the holder's value, and no body is sent.
        super((TranslateClient) holder.value, null);
        // Only q is required; a null target is stored as given.
        Checks.checkNotNull(list, "Required parameter q must be specified.");
        this.q = (List) list;
        this.target = str;
    }

    public final void setFormat(String str) {
        this.format = str;
    }

    public final void setModel(String str) {
        this.model = str;
    }

    public final void setSource(String str) {
        this.source = str;
    }

    /**
     * Routes GenericData writes through setParameter and returns this, so calls can be chained.
     */
    @Override
    public final GenericData set(String str, Object obj) {
        setParameter(obj, str);
        return this;
    }
}
