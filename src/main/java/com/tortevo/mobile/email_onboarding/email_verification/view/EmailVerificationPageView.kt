/*
 * A screen-scoped data-binding view that ties the email verification page layout to
 * EmailVerificationPageViewModel and sends user actions to EmailVerificationPageActionsListener.
 * Its only extra step is calling makeClickable on the support caption once the base view
 * components are set up.
 */
package com.tortevo.mobile.email_onboarding.email_verification.view

import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewEmailVerificationPageBinding
import com.tortevo.mobile.email_onboarding.email_verification.presenter.EmailVerificationPageActionsListener
import com.tortevo.mobile.email_onboarding.email_verification.viewmodel.EmailVerificationPageViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.utils.makeClickable
import javax.inject.Inject

@ScreenScope
class EmailVerificationPageView @Inject constructor(

) : DataBindingView<ViewEmailVerificationPageBinding, EmailVerificationPageViewModel, EmailVerificationPageActionsListener>(R.layout.view_email_verification_page),
    IEmailVerificationPageView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // This runs after the base setup, so the binding is in place when the caption is
        // configured.
        binding.supportCaption.makeClickable()
    }
}
