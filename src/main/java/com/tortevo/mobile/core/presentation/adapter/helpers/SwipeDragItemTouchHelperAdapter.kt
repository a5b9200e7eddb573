/*
 * The swipe and drag touch handling calls these methods on the adapter. Only onItemMove and
 * onItemSwipe must be implemented; the defaults allow every drop, keep the callback's configured
 * directions and ignore drag start and end.
 */
package com.tortevo.mobile.core.presentation.adapter.helpers

import androidx.recyclerview.widget.RecyclerView

/** Adapter side of [SwipeDragItemHelperCallback]: receives moves, swipes and drag start/end. */
interface SwipeDragItemTouchHelperAdapter {

    fun onItemMove(from: Int, to: Int)

    fun onItemSwipe(indexToRemove: Int, swipeDirection: Int)

    fun canDropOver(currentPosition: Int, target: Int): Boolean = true

    /** null keeps the directions configured on the callback. */
    fun getSwipeDirs(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder): Int? = null

    /** null keeps the directions configured on the callback. */
    fun getDragDirs(position: Int): Int? = null

    fun onStartDrag(viewHolder: RecyclerView.ViewHolder) {}

    fun onEndDrag(viewHolder: RecyclerView.ViewHolder) {}
}
