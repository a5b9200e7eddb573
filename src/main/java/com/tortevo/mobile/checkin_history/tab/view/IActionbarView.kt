/*
 * Declares the single call that sets the action bar's elevation.
 */
package com.tortevo.mobile.checkin_history.tab.view

interface IActionbarView {
    fun setElevation(elevation: Float)
}
