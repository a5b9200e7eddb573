/*
 * One setup call; a single Boolean selects the action bar menu.
 */
package com.tortevo.mobile.register.view

/** The sign-up screen's action bar: its menu depends on whether the club step is skipped. */
interface IRegisterActionBarHandler {
    fun setupActionBarMenu(shouldSkipHomeClubSelectionStep: Boolean)
}
