package translate;

import android.content.Context;

import channel.ObjectAdapter;

/**
 * The app's locale manager: it holds the application context (in an ObjectAdapter of kind 10),
 * through which the app language is read and set.
 */
public class TranslateState {
    public final ObjectAdapter adapter;

    public TranslateState(Context context) {
        this.adapter = new ObjectAdapter(context, 10);
    }
}
