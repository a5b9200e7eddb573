/*
 * Binds the options button from the layout in initViewComponents, forwards its taps to the actions
 * listener, and lets the presenter toggle the button through IMembershipInsufficientView.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.view

import android.view.View
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_locked_features.R
import com.tortevo.mobile.qlt_locked_features.presentation.membership_insufficient.presenter.MembershipInsufficientActionsListener
import javax.inject.Inject

/** Tells the member their membership does not include the feature, with a way to upgrade. */
@ScreenScope
class MembershipInsufficientView @Inject constructor() :
    BaseView<MembershipInsufficientActionsListener>(R.layout.fragment_qlt_membership_insufficient),
    IMembershipInsufficientView {

    private var optionsButton: View? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        optionsButton = rootView?.findViewById(R.id.membership_options_button)
        // The listener is looked up at tap time, so one attached later still gets taps; with no
        // listener, the tap is dropped.
        optionsButton?.setOnClickListener { actionsListener?.onMembershipOptionsClicked() }
    }

    override fun setMembershipOptionsButtonEnabled(enabled: Boolean) {
        // Before initViewComponents the button is null and this call is dropped. The enabled state
        // is not stored, so it must be set again after binding.
        optionsButton?.isEnabled = enabled
    }
}
