/*
 * The callbacks take no arguments, so each implementation must already know which card it belongs
 * to.
 */
package com.tortevo.mobile.findaclass2.widget.adapter

/** Actions of one class card in the classes widget. */
interface ClassItemActionsListener {

    fun onSelect()

    fun onAddReminder()

    fun onOpenLocation()
}
