/*
 * Callback a scrolling list uses to report its position, so the listener can decide when to fetch
 * more items.
 */
package com.tortevo.mobile.core.presentation.view.listeners;

public interface ILoadMoreActionsListener {

    /** Called while the list is dragged, with the visible range and the number of items. */
    void loadMoreAfterScroll(int firstVisibleItemPosition, int lastVisiblePosition, int visibleItemCount, int totalItemCount);
}
