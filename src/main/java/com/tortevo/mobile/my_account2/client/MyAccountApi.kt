/*
 * Contract for the server calls about the member's account. Every method returns its result
 * directly, and the shown client implements them with blocking HTTP requests, so they belong off
 * the main thread.
 */
package com.tortevo.mobile.my_account2.client

import com.tortevo.mobile.my_account2.my_expenses.model.MyAccountExpenses
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.oauth.model.MicoAccountCreationFields
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSessions
import com.tortevo.mobile.myaccount.mico_account.model.CreateMicoAccountTaskArguments
import java.util.Date

/** The member's club account (membership, sessions, expenses, purchases) on the server. */
interface MyAccountApi {
    fun getMyAccountInfo(): MyAccountInfo

    fun updateMyAccountInfo(info: MyAccountInfo)

    fun getMyAccountMySessions(): MyAccountSessions

    /** The sessions the member's club offers. */
    fun getMyAccountAllSessions(): List<MyAccountSession>

    /**
     * The client sends both dates as ISO 8601 text in parameters named from and to.
     */
    fun getMyAccountExpenses(from: Date, to: Date): List<MyAccountExpenses>

    fun completePurchase(arguments: MyAccountCompletePurchaseArguments)

    fun getMicoAccountCreationRequiredFields(): MicoAccountCreationFields

    fun createMicoAccount(arguments: CreateMicoAccountTaskArguments)
}
