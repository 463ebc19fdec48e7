/*
 * Dispatches a chosen menu option for one translation. The option's label is compared with Edit
 * and Delete, and the matching callback receives the SuccessState id as a Long. Both index
 * branches do the same thing. source must be a SuccessState, otherwise the cast throws
 * ClassCastException when Edit or Delete is chosen.
 */
package app.repository;

import options.OptionItem;

import le.Function1;

import collections.Intrinsics;

import Yd.CoroutineResult;

public final class ItemActionHandler implements Function1 {
    public final int index;
    public final Function1 onEdit;
    public final TranslationUiState source;
    public final Function1 onDelete;

    public ItemActionHandler(Function1 function1, TranslationUiState translationUiState, Function1 function12, int i) {
        this.index = i;
        // onEdit is the first constructor argument and onDelete the third, matching the Edit and
        // Delete branches below.
        this.onEdit = function1;
        this.source = translationUiState;
        this.onDelete = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        Function1 function1 = this.onDelete;
        TranslationUiState translationUiState = this.source;
        Function1 function12 = this.onEdit;
        OptionItem uiAction = (OptionItem) obj;
        switch (i) {
            case 0:
                // A null option is rejected before its label is read.
                Intrinsics.checkNotNullParameter(uiAction, "it");
                String str = uiAction.label;
                if (Intrinsics.areEqual(str, "Edit")) {
                    function12.invoke(Long.valueOf(((SuccessState) translationUiState).id));
                } else if (Intrinsics.areEqual(str, "Delete")) {
                    function1.invoke(Long.valueOf(((SuccessState) translationUiState).id));
                }
                return CoroutineResult.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(uiAction, "it");
                String str2 = uiAction.label;
                if (Intrinsics.areEqual(str2, "Edit")) {
                    function12.invoke(Long.valueOf(((SuccessState) translationUiState).id));
                } else if (Intrinsics.areEqual(str2, "Delete")) {
                    function1.invoke(Long.valueOf(((SuccessState) translationUiState).id));
                }
                return CoroutineResult.INSTANCE;
        }
    }
}
