/*
 * Inflates the invite-options layout and sends taps on each option card's button to the screen's
 * actions listener. The colleague button calls onInviteColleagueClicked and the plus1 button calls
 * onInvitePlus1Clicked. The listeners are attached after the base initialization has run.
 */
package com.tortevo.mobile.plus1.presentation.invite_opts.view

import android.view.View

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1.R
import com.tortevo.mobile.plus1.databinding.ActivityQltInviteOptsBinding
import com.tortevo.mobile.plus1.presentation.invite_opts.presenter.QltInviteOptsActionsListener
import com.tortevo.mobile.plus1.presentation.invite_opts.viewmodel.QltInviteOptsViewModel

import javax.inject.Inject

@ScreenScope
class QltInviteOptsView @Inject constructor() :
    DataBindingView<ActivityQltInviteOptsBinding, QltInviteOptsViewModel, QltInviteOptsActionsListener>(
        R.layout.activity_qlt_invite_opts
    ), IQltInviteOptsView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        with(binding) {
            // Because of the ?. call, a tap made while actionsListener is null is ignored.
            colleagueOpt.button.setOnClickListener { actionsListener?.onInviteColleagueClicked() }
            plus1Opt.button.setOnClickListener { actionsListener?.onInvitePlus1Clicked() }
        }
    }
}
