/*
 * Works out which inactive-membership state to show and opens the FAQ. Attaching a view runs
 * setData. setData reads the stored Membership, sorts it into a MembershipStatus and passes that
 * to the data adapter. FAQ clicks go to navigation, using the configured URL or one built from the
 * locale.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.presenter

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.dynamic_features.model.UrlConfig
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.adapter.MembershipInactiveDataAdapter
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.adapter.MembershipStatus
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.navigation.MembershipInactiveNavigation
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.view.IMembershipInactiveView
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.util.Date
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class MembershipInactivePresenter @Inject constructor(
    private val navigation: MembershipInactiveNavigation,
    private val membershipPref: IPreference<Membership>,
    private val dataAdapter: MembershipInactiveDataAdapter,
    @Named("faqUrlConfig") private val faqUrlConfig: UrlConfig?,
    private val localisationUseCase: ILocalisationUseCase,
    private val systemUtils: ISystemUtils
) : BasePresenter<IMembershipInactiveView>(), MembershipInactiveActionsListener {

    override fun setView(view: IMembershipInactiveView) {
        super.setView(view)

        // Data is pushed again each time a view is attached, after the base class has stored the
        // view.
        setData()
    }

    override fun onFaqClicked() {
        // The injected config's URL is used when both the config and its url() are non-null;
        // otherwise the link is built from the current locale code.
        navigation.goToFaq(
            faqUrlConfig?.url()
                ?: TortevoUrl.getLocalizedFaqUrl(localisationUseCase.localeCode)
        )
    }

    private fun setData() {
        // With no stored membership, the adapter receives no status at all.
        val membership = membershipPref.get() ?: return
        // A missing date becomes an empty string, and any parse exception becomes null, which
        // leads to Unknown unless the member is a PROSPECT.
        val contractSignedDate = runCatching {
            ISO8601DateFormatter.parse(membership.contractSignedDate.orEmpty())
        }.getOrNull()

        // PROSPECT is checked first, so it wins even when a valid date exists. Example: a signed
        // date tomorrow gives NotStarted with that date, and yesterday gives Expired.
        val membershipStatus = when {
            membership.membershipSubtype == "PROSPECT" -> MembershipStatus.Prospect
            contractSignedDate != null -> if (contractSignedDate.before(Date(systemUtils.currentTime()))) {
                MembershipStatus.Expired
            } else {
                MembershipStatus.NotStarted(contractSignedDate)
            }
            else -> MembershipStatus.Unknown
        }

        dataAdapter.setData(membershipStatus)
    }
}
