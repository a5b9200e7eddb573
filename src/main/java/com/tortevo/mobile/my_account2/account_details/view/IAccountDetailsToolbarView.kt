/*
 * Lets the presenting code show or hide the toolbar's pay-dues action.
 */
package com.tortevo.mobile.my_account2.account_details.view

/** The account details screen's toolbar: it offers online dues payment when the club has it. */
interface IAccountDetailsToolbarView {
    fun showPayDuesAction(visible: Boolean)
}
