package components;

import android.content.Context;

/**
 * Link listener of a linkified text: opens the link's URL with the URI handler.
 */
public final class UrlClickAction implements J1.l {
    public final B1.g0_2 uriHandler;
    public final Context context;
    public final String url;

    public UrlClickAction(B1.g0_2 uriHandler, Context context, String url) {
        this.uriHandler = uriHandler;
        this.context = context;
        this.url = url;
    }

    @Override
    public void a(J1.k link) {
        uriHandler.a(url);
    }
}
