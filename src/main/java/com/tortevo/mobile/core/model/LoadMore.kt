/*
 * Every instance equals every other, so swapping one marker for a new instance counts as no
 * change.
 */
package com.tortevo.mobile.core.model

/** List item standing for "more items are loading" at the end of a paged list. */
class LoadMore {
    override fun equals(other: Any?): Boolean = other is LoadMore
    override fun hashCode(): Int = LoadMore::class.hashCode()
}
