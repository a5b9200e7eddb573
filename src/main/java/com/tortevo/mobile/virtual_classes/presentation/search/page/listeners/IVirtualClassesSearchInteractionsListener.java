/*
 * Lets a page ask the host instead of touching the search field or other pages itself. The host
 * answers by calling the page presenter's search, setSearchHistoryQuery or clearSearchHistory.
 */
package com.tortevo.mobile.virtual_classes.presentation.search.page.listeners;

import androidx.annotation.NonNull;

/**
 * What a search page asks of the tabbed search screen that hosts it: put a history suggestion into
 * the search field, clear the history of every page, hide the keyboard after a search. Java, so that
 * hosts override {@link Provider#getSearchInteractionsListener()} as a function and modules read it
 * as a property.
 */
public interface IVirtualClassesSearchInteractionsListener {

    void onSearchQuerySuggestionSelected(@NonNull String suggestion);

    void onClearSearchHistoryClick();

    /**
     * Called once per search with a non-blank query, before its request starts.
     */
    void onSearchPerformed();

    /** Implemented by the activity hosting the search pages. */
    interface Provider {
        @NonNull
        IVirtualClassesSearchInteractionsListener getSearchInteractionsListener();
    }
}
