/*
 * Hosts the contacts dashboard widget as a fragment and serves as its presenter's navigation
 * target, turning navigation calls into activity launches or a custom tab. View and presenter
 * types reach it through the DashboardWidget base. The feature id that newInstance stores in the
 * arguments is read later by the injection module, so instances must come from that factory.
 */
package com.tortevo.mobile.contacts.widget

import android.os.Bundle

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.contacts.ContactsClubFinderActivity
import com.tortevo.mobile.contacts.ContactsInfoActivity
import com.tortevo.mobile.contacts.widget.navigation.IContactsWidgetNavigation
import com.tortevo.mobile.contacts.widget.presenter.ContactsWidgetPresenter
import com.tortevo.mobile.contacts.widget.view.ContactsWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.util.AppUtils

import dagger.android.support.AndroidSupportInjection

@StabilityInferred(parameters = 0)
class ContactsDashboardWidget : DashboardWidget<ContactsWidgetView, ContactsWidgetPresenter>(), IContactsWidgetNavigation {

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * This is the only place that sets EXTRA_FEATURE_ID, so a widget built any other way fails
         * when its feature id is provided during injection.
         */
        fun newInstance(featureId: String) = ContactsDashboardWidget().apply {
            arguments = Bundle().apply {
                putString(EXTRA_FEATURE_ID, featureId)
            }
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToSeeAll() {
        startActivity(ContactsClubFinderActivity.createIntent(requireContext()))
    }

    override fun goToContactsInfo(clubUuid: String) {
        startActivity(ContactsInfoActivity.createIntent(requireContext(), clubUuid))
    }

    override fun openLink(url: String) {
        AppUtils.openInCustomTab(requireContext(), url)
    }

    /**
     * Opens the same activity as goToContactsInfo; the only difference is the extra true argument
     * to createIntent.
     */
    override fun goToWorkingHours(clubUuid: String) {
        startActivity(ContactsInfoActivity.createIntent(requireContext(), clubUuid, true))
    }

    override fun getWidgetUniqueTag(): String = "ContactsDashboardWidget"
}
