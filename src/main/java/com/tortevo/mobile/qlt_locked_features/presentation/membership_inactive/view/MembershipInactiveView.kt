/*
 * Renders the membership-inactive screen. initViewComponents binds the info text and FAQ button
 * from the layout. displayData must come after that, because before binding info is null and the
 * call does nothing.
 */
package com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.view

import android.view.View
import android.widget.TextView
import com.tortevo.mobile.core.presentation.view.impl.BaseDataView2
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_locked_features.R
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.presenter.MembershipInactiveActionsListener
import com.tortevo.mobile.qlt_locked_features.presentation.membership_inactive.viewmodel.MembershipInactiveViewModel
import javax.inject.Inject

@ScreenScope
class MembershipInactiveView @Inject constructor() :
    BaseDataView2<MembershipInactiveViewModel, MembershipInactiveActionsListener>(R.layout.fragment_qlt_membership_inactive),
    IMembershipInactiveView {

    private var info: TextView? = null

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        info = rootView?.findViewById(R.id.membership_info)
        // actionsListener is read at tap time, so a listener attached after binding still receives
        // taps; with no listener, the tap is ignored.
        rootView?.findViewById<View>(R.id.faq_button)?.setOnClickListener { actionsListener?.onFaqClicked() }
    }

    override fun displayData(data: MembershipInactiveViewModel?) {
        // A null view model sets the text to null, which a TextView shows as empty.
        info?.text = data?.membershipInfo
    }
}
