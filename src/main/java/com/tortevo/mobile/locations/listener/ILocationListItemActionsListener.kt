/*
 * Callbacks a single row raises: row tapped, or its favourite control tapped.
 */
package com.tortevo.mobile.locations.listener

interface ILocationListItemActionsListener {
    fun onSelect()
    fun onFavouriteClick()
}
