/*
 * Presents the membership screen: it hands the injected feature to the data adapter whenever a
 * view is set and turns the two user actions into navigation calls.
 */
package com.tortevo.mobile.plus1_membership.presentation.presenter

import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1_membership.feature.QltPlus1MembershipFeature
import com.tortevo.mobile.plus1_membership.presentation.adapter.QltPlus1MembershipDataAdapter
import com.tortevo.mobile.plus1_membership.presentation.navigation.QltPlus1MembershipNavigation
import com.tortevo.mobile.plus1_membership.presentation.view.QltPlus1MembershipView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import javax.inject.Inject

@ScreenScope
class QltPlus1MembershipPresenter @Inject constructor(
    private val navigation: QltPlus1MembershipNavigation,
    private val dataAdapter: QltPlus1MembershipDataAdapter,
    private val feature: QltPlus1MembershipFeature?,
) : BasePresenter<QltPlus1MembershipView>(), QltPlus1MembershipActionListener {

    override fun setView(view: QltPlus1MembershipView?) {
        super.setView(view)
        // Runs on every setView, after the base class, so setting a view again pushes the data
        // again.
        dataAdapter.setData(feature)
    }

    override fun onOpenGymSearch() = navigation.openGymSearch()

    override fun onReferCompanyClicked() {
        // Does nothing when the feature or its URL is null.
        feature?.referCompanyUrl()?.let(navigation::openUrl)
    }
}
