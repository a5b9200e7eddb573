/*
 * Compares two snapshots of a mixed row list for DiffUtil, so a list adapter can update only the
 * rows that changed; the lists are read, never modified.
 */
package com.tortevo.mobile.virtual_classes.presentation.program_details.adapter

import androidx.recyclerview.widget.DiffUtil
import com.tortevo.mobile.virtual_classes.presentation.program_details.model.VirtualClassesVideo

/** Rows are the same video when their ids match; other rows when they are equal. */
class VirtualClassesVideoListDiffCallback(
    private val oldList: List<Any>,
    private val newList: List<Any>
) : DiffUtil.Callback() {

    override fun getOldListSize() = oldList.size

    override fun getNewListSize() = newList.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val old = oldList[oldItemPosition]
        val new = newList[newItemPosition]
        // Any two non-video rows of one class count as the same item, e.g. an old and a new
        // header, so that row is updated in place; a video never matches a non-video row.
        return if (old is VirtualClassesVideo && new is VirtualClassesVideo) old.id == new.id
        else old::class == new::class
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldList[oldItemPosition] == newList[newItemPosition]
}
