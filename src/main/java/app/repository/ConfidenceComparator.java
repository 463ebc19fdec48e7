package app.repository;

import java.util.Comparator;

import app.ui.r2_2;

import app.core3.ChatScreens;

/**
 * Orders ResponseItems by ChatScreens.getItemId alone. Any other argument type throws
 * ClassCastException.
 */
public final class ConfidenceComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return r2_2.a(ChatScreens.getItemId((ResponseItem) obj), ChatScreens.getItemId((ResponseItem) obj2));
    }
}
