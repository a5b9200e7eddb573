/*
 * Lets a list react to the user scrolling down; each call adds one more scroll listener, and this
 * function never removes it.
 */
package com.tortevo.mobile.club_feed.extentions

import androidx.recyclerview.widget.RecyclerView

/** Calls [action] on every scroll step downwards (dy > 0); the caller decides whether to load more. */
fun RecyclerView.onScrollDown(action: () -> Unit) {
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (dy > 0) action()
        }
    })
}
