/*
 * Registered as a RecyclerView scroll listener. Only lists with a LinearLayoutManager are tracked;
 * any other layout manager is ignored.
 */
package com.tortevo.mobile.utils

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Tells the listener once each time a list is scrolled down to its last item, so a screen can
 * report that the whole list was seen.
 */
class ListScrollAnalyticsHelper : RecyclerView.OnScrollListener() {

    interface ScrollToEndListener {
        fun onScrolledToEnd()
    }

    var scrollToEndListener: ScrollToEndListener? = null

    private var endReported = false

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        val layoutManager = recyclerView.layoutManager as? LinearLayoutManager ?: return
        val itemCount = layoutManager.itemCount
        // The last item must be fully visible, and an empty list never counts as being at the end.
        val atEnd = itemCount > 0 && layoutManager.findLastCompletelyVisibleItemPosition() == itemCount - 1
        // Only downward scrolls report. endReported stays true until the list leaves the end, so a
        // bounce at the bottom reports once.
        if (atEnd && !endReported && dy > 0) {
            endReported = true
            scrollToEndListener?.onScrolledToEnd()
        } else if (!atEnd) {
            endReported = false
        }
    }
}
