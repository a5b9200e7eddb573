/*
 * Turns a membership status into the view model for the inactive-membership screen. Each status
 * maps to one message. Prospects see the profile email in bold, memberships not yet started see
 * the contract signed date in bold, and expired or unknown states get fixed strings. The date is
 * formatted in the system's default time zone and the locale from the localisation use case.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.adapter

import android.content.Context
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.spannableString
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_locked_features.R
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.view.MembershipInactiveView
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.viewmodel.MembershipInactiveViewModel
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

@ScreenScope
class MembershipInactiveDataAdapter @Inject constructor(
    view: MembershipInactiveView,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val systemUtils: ISystemUtils,
    private val context: Context,
    private val userProfile: UserProfile?
) : Adapter<MembershipStatus, MembershipInactiveViewModel>(view) {

    override fun getViewModel(status: MembershipStatus) =
        MembershipInactiveViewModel(
            membershipInfo = when (status) {
                is MembershipStatus.Prospect -> spannableString(context, R.string.wlp_no_active_membership_for_S) {
                    // A null profile or email becomes an empty string, so the message still
                    // renders with an empty bold part.
                    stringPart(userProfile?.email.orEmpty()) {
                        bold()
                    }
                }
                is MembershipStatus.NotStarted -> spannableString(context, R.string.wlp_your_membership_starts_at_S) {
                    // The start date shown is the contract signed date, in long format with the
                    // weekday.
                    stringPart(
                        dateTimeUseCase.formatDate(
                            status.contractSignedDate,
                            systemUtils.defaultTimezone(),
                            DateTimeUseCase.FormattingType.DATE_LONG_WITH_DAY,
                            localisationUseCase.locale
                        )
                    ) {
                        bold()
                    }
                }
                is MembershipStatus.Expired -> context.getString(R.string.wlp_no_active_membership)
                is MembershipStatus.Unknown -> context.getString(R.string.wlp_membership_inactive_error)
            }
        )
}
