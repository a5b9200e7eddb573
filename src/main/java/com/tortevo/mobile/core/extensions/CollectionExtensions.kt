/*
 * Swaps a mutable list's whole content for another collection's, in place.
 */
package com.tortevo.mobile.core.extensions

/** Replaces the whole content of the list with the items. */
fun <T> MutableList<T>.replaceAllWith(items: Collection<T>) {
    clear()
    addAll(items)
}
