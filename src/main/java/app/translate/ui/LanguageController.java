package app.translate.ui;

import android.content.Context;

/**
 * The app's locale manager under the name that the language picker's action uses (translate.TranslateState
 * under another name).
 */
public class LanguageController extends translate.TranslateState {
    public LanguageController(Context context) {
        super(context);
    }
}
