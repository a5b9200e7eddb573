/*
 * Builds a DiffUtil.Callback over two lists read by index. It leaves identity to the given
 * predicate and content equality to ==, which is a null-safe equals. DiffUtil asks
 * areContentsTheSame only for pairs it has already matched as the same item.
 */
package com.tortevo.mobile.core.presentation.adapter.helpers

import androidx.recyclerview.widget.DiffUtil

/**
 * A DiffUtil callback for two lists: [areItemsTheSame] tells whether two entries are the same
 * item; contents are compared with equals.
 */
fun generateDiffCallback(
    oldList: List<Any?>,
    newList: List<Any?>,
    areItemsTheSame: (old: Any?, new: Any?) -> Boolean
): DiffUtil.Callback = object : DiffUtil.Callback() {
    override fun getOldListSize(): Int = oldList.size
    override fun getNewListSize(): Int = newList.size
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        areItemsTheSame(oldList[oldItemPosition], newList[newItemPosition])
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldList[oldItemPosition] == newList[newItemPosition]
}
