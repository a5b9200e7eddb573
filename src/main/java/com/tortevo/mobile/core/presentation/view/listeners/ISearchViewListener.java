/*
 * Single-method listener; the implementation gets the query as a plain string.
 */
package com.tortevo.mobile.core.presentation.view.listeners;

/** Receives the text typed into a toolbar search field. */
public interface ISearchViewListener {
    void onQueryTextChange(String query);
}
