/*
 * Flattens the account info and session count into the overview's texts and visibility flags.
 * Every text is built even when its row stays hidden, with missing values turned into empty
 * strings, so the view can bind all fields unconditionally while only the visibility flags decide
 * what shows.
 */
package com.tortevo.mobile.my_account2.my_membership.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature
import com.tortevo.mobile.my_account2.my_membership.model.MyAccountInfo
import com.tortevo.mobile.my_account2.my_membership.view.MyMembershipView
import com.tortevo.mobile.my_account2.my_membership.viewmodel.MyMembershipViewModel
import com.tortevo.mobile.my_account2.sessions_tabbed.sessions_tab_fragment.model.MyAccountSession
import javax.inject.Inject

/** Builds the account overview from the membership system's account info and the member's sessions. */
@ScreenScope
class MyMembershipDataAdapter @Inject constructor(
    view: MyMembershipView,
    private val context: Context,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val feature: IMyAccountCanonicalFeature?
) : Adapter<MyMembershipDataAdapter.Arguments, MyMembershipViewModel>(view) {

    /**
     * What the overview's load delivers; any part may be null, and a null sessions list counts as
     * zero sessions.
     */
    data class Arguments(
        val myAccountInfo: MyAccountInfo?,
        val mySessions: List<MyAccountSession>?,
        val expenses: List<Any>?
    )

    override fun getViewModel(data: Arguments): MyMembershipViewModel {
        val personal = data.myAccountInfo?.personalInfo
        val billing = data.myAccountInfo?.billingInfo
        val nextAmount = billing?.nextPaymentAmount?.value
        val pastDue = billing?.pastDue?.value
        /**
         * The member name drops a missing first or last name instead of printing "null". The
         * personal email wins, and the contact email is used only when the personal one has no
         * value. The next payment shows only when billing reports data and an amount is present.
         * Past due is parsed after a comma is turned into a point: "12,50" gives 12.5 and shows,
         * while "0,00" or unparseable text counts as 0 and stays hidden. Pay dues shows only for a
         * non-empty dues URL, and never when feature is null.
         */
        return MyMembershipViewModel(
            memberName = listOfNotNull(personal?.firstName?.value, personal?.lastName?.value).joinToString(" "),
            email = personal?.email?.value ?: data.myAccountInfo?.contactInfo?.email?.value.orEmpty(),
            nextPaymentText = context.getString(R.string.my_membership_next_payment_S_S, nextAmount.orEmpty(), billing?.nextPaymentDue?.value.orEmpty()),
            isNextPaymentVisible = billing?.hasData() == true && !nextAmount.isNullOrEmpty(),
            pastDueText = context.getString(R.string.my_membership_past_due_S, pastDue.orEmpty()),
            isPastDueVisible = !pastDue.isNullOrEmpty() && (pastDue.replace(',', '.').toFloatOrNull() ?: 0f) > 0f,
            sessionsText = context.getString(R.string.my_membership_sessions_D, data.mySessions.orEmpty().size),
            isPayDuesVisible = !feature?.membershipDuesPaymentUrl().isNullOrEmpty()
        )
    }
}
