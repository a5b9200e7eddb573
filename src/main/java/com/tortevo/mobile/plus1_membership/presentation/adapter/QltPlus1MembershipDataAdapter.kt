/*
 * Turns the optional membership feature into the screen's view model: a locale-formatted venue
 * line and a referral sentence whose inserted "here" word becomes a link when the feature has a
 * referral URL.
 */
package com.tortevo.mobile.plus1_membership.presentation.adapter

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1_membership.R
import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeature
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipActionListener
import com.tortevo.mobile.plus1_membership.presentation.view.QltPlus1MembershipView
import com.tortevo.mobile.plus1_membership.presentation.viewmodel.QltPlus1MembershipViewModel
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class QltPlus1MembershipDataAdapter @Inject constructor(
    view: QltPlus1MembershipView,
    private val context: Context,
    private val localisationUseCase: ILocalisationUseCase,
    private val actionsListener: Provider<QltPlus1MembershipActionListener>,
) : Adapter<QltPlus1MembershipFeature?, QltPlus1MembershipViewModel>(view) {

    override fun getViewModel(data: QltPlus1MembershipFeature?): QltPlus1MembershipViewModel {
        // A null feature or venuesCount gives null text; otherwise, say for 12, the count is
        // formatted into the condition string with the localisation locale.
        val venues = data?.venuesCount()?.let {
            String.format(localisationUseCase.locale, context.getString(R.string.wlp_plus1_membership_venues_condition_D), it)
        }
        val here = context.getString(R.string.here)
        val referText = context.getString(R.string.wlp_plus1_membership_referral_S, here)
        val referCompany = SpannableString(referText).apply {
            val start = referText.indexOf(here)
            // Example: a 4-character word found at index 10 gets a span from 10 up to 14, end
            // exclusive; start -1, when the word is missing from the sentence, or a null URL
            // leaves the text plain.
            if (start >= 0 && data?.referCompanyUrl() != null) {
                setSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) = actionsListener.get().onReferCompanyClicked()
                }, start, start + here.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
        return QltPlus1MembershipViewModel(venueConditionText = venues, referCompanyText = referCompany)
    }
}
