/*
 * Carries a tap on a class row, with no data about which row was tapped.
 */
package com.tortevo.mobile.daxko.program.list.presenter

/** A class row of the list_item_class layout was tapped. */
interface IFindAClass2ListItemActionsListener {
    fun onClassSelected()
}
