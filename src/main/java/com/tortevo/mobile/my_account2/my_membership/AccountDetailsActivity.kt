/*
 * Shows the member account's details and owns an optional pay-dues toolbar action. createIntent
 * serializes a MyAccountInfo to JSON with Jackson, and the accountInfo getter parses it back on
 * every read; AccountDetailsModule injects that result. Callers of IAccountDetailsToolbarView
 * toggle the action through showPayDuesAction, which stores a flag and rebuilds the options menu.
 * Choosing the item calls the presenter's onPayDuesClicked.
 */
package com.tortevo.mobile.my_account2.my_membership

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import com.fasterxml.jackson.databind.ObjectMapper
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.account_details.view.IAccountDetailsToolbarView
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.my_membership.presenter.AccountDetailsPresenter
import com.tortevo.mobile.my_account2.my_membership.view.AccountDetailsView
import dagger.android.AndroidInjection

/** The member account's details; the account info comes in the intent extras (as JSON). */
class AccountDetailsActivity : MVPActivityBase2<AccountDetailsView, AccountDetailsPresenter>(), IAccountDetailsToolbarView {

    /**
     * Starts false, so the pay-dues item is absent until showPayDuesAction(true) arrives.
     */
    private var payDuesVisible = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActionBarUtils.displayHomeAsUpButton(supportActionBar)
    }

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    /** The account info passed to createIntent (empty when none came). */
    val accountInfo: MyAccountInfo
        get() = intent.getStringExtra(EXTRA_ACCOUNT_INFO)
            ?.let { runCatching { ObjectMapper().readValue(it, MyAccountInfo::class.java) }.getOrNull() }
            ?: MyAccountInfo()

    /**
     * invalidateOptionsMenu makes Android rebuild the menu, which runs onCreateOptionsMenu again
     * and applies the new flag.
     */
    override fun showPayDuesAction(visible: Boolean) {
        payDuesVisible = visible
        invalidateOptionsMenu()
    }

    /**
     * Adds the item only while payDuesVisible is true, shown in the bar when there is room.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        if (payDuesVisible) menu.add(Menu.NONE, MENU_PAY_DUES, Menu.NONE, R.string.account_details_pay_dues)
            .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Consumes only the pay-dues item; every other item, such as home-as-up, goes to the base
     * class.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == MENU_PAY_DUES) {
            presenter.onPayDuesClicked()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    companion object {
        private const val EXTRA_ACCOUNT_INFO = "EXTRA_ACCOUNT_INFO"
        private const val MENU_PAY_DUES = 1

        /**
         * The JSON written here is what accountInfo reads. If parsing fails there, the getter
         * swallows the error and returns a default MyAccountInfo.
         */
        @JvmStatic
        fun createIntent(context: Context, accountInfo: MyAccountInfo): Intent =
            Intent(context, AccountDetailsActivity::class.java)
                .putExtra(EXTRA_ACCOUNT_INFO, ObjectMapper().writeValueAsString(accountInfo))
    }
}
