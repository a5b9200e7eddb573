/*
 * Enables the membership-options button only when that feature has a usable URL, and passes clicks
 * on to navigation.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.presenter

import com.tortevo.mobile.core.model.features.webview.BaseWebViewFeature
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.navigation.MembershipInsufficientNavigation
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.view.IMembershipInsufficientView
import javax.inject.Inject

@ScreenScope
class MembershipInsufficientPresenter @Inject constructor(
        private val navigation: MembershipInsufficientNavigation,
        private val featuresRepository: IFeaturesRepository
) : BasePresenter<IMembershipInsufficientView>(), MembershipInsufficientActionsListener {

    override fun setView(view: IMembershipInsufficientView) {
        super.setView(view)

        // A missing feature stays null through the nullable cast. The button is disabled when the
        // feature is absent or its url() is null or empty.
        val membershipOptionsFeature = featuresRepository.findFeatureById("qltMembershipOptions") as BaseWebViewFeature?
        view.setMembershipOptionsButtonEnabled(!membershipOptionsFeature?.url().isNullOrEmpty())
    }

    override fun onMembershipOptionsClicked() {
        // No check is made here; the click depends on the button state set in setView.
        navigation.goToMembershipOptions()
    }

}
