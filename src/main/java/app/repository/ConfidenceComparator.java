package app.repository;

import java.util.Comparator;

import app.ui.r2_2;

import app.core3.ChatScreens;

/**
 * Orders ChatItems by ChatScreens.getItemId alone. Any other argument type throws
 * ClassCastException.
 */
public final class ConfidenceComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return r2_2.a(ChatScreens.getItemId((ChatItem) obj), ChatScreens.getItemId((ChatItem) obj2));
    }
}
