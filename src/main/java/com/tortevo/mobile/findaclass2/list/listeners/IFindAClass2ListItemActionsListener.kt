/*
 * Tap callback for one class row; each row's listener captures its own class, so no argument is
 * passed.
 */
package com.tortevo.mobile.findaclass2.list.listeners

interface IFindAClass2ListItemActionsListener {
    fun onClassSelected()
}
