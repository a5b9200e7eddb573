/*
 * Displays the membership screen from the activity_qlt_plus1_membership layout through
 * DataBindingView, with QltPlus1MembershipViewModel as data and the action listener for clicks,
 * and makes the referral text respond to link taps.
 */
package com.tortevo.mobile.plus1_membership.presentation.view

import android.text.method.LinkMovementMethod
import android.view.View
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1_membership.R
import com.tortevo.mobile.plus1_membership.databinding.ActivityQltPlus1MembershipBinding
import com.tortevo.mobile.plus1_membership.presentation.presenter.QltPlus1MembershipActionListener
import com.tortevo.mobile.plus1_membership.presentation.viewmodel.QltPlus1MembershipViewModel
import javax.inject.Inject

@ScreenScope
class QltPlus1MembershipView @Inject constructor() :
    DataBindingView<ActivityQltPlus1MembershipBinding, QltPlus1MembershipViewModel, QltPlus1MembershipActionListener>(
        R.layout.activity_qlt_plus1_membership
    ) {

    /**
     * Without a LinkMovementMethod a TextView does not pass taps to its ClickableSpan, so the
     * referral link would do nothing.
     */
    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The refer-company text holds a clickable "here".
        binding.referCompany.movementMethod = LinkMovementMethod.getInstance()
    }
}
