/*
 * Sets up the invite-colleague screen on top of the base data-binding setup from
 * super.initViewComponents: it tints the membership info's start drawable with the main dynamic
 * branding color, makes the description button clickable and adds a parallax effect to the
 * background image. For example, a scrollY of 400 moves the background image down by 100 px.
 */
package com.tortevo.mobile.plus1.presentation.invite_colleague.view

import android.view.View

import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.plus1.R
import com.tortevo.mobile.plus1.databinding.ActivityQltInviteColleagueBinding
import com.tortevo.mobile.plus1.presentation.invite_colleague.presenter.QltInviteColleagueActionsListener
import com.tortevo.mobile.plus1.presentation.invite_colleague.viewmodel.ColleagueViewModel
import com.tortevo.mobile.utils.makeClickable
import com.tortevo.mobile.utils.setStartDrawableColor

import javax.inject.Inject

@ScreenScope
class QltInviteColleagueView @Inject constructor() :
    DataBindingView<ActivityQltInviteColleagueBinding, ColleagueViewModel, QltInviteColleagueActionsListener>(
       R.layout.activity_qlt_invite_colleague
    ),
    IQltInviteColleagueView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        val invitationView = binding.invitationView
        // The color is read from viewContext each time the view is initialized, so it follows
        // whatever branding is current at that moment.
        invitationView.membershipInfo.setStartDrawableColor(BrandingColorFactory.getMainDynamicColor(viewContext))
        invitationView.buttonDesc.makeClickable()

        // Parallax: background image moves at a quarter of the scroll speed
        invitationView.scrollview.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            invitationView.bgImage.translationY  = scrollY / 4f
        }
    }

}
