/*
 * Fragment shell for the email consent page. injectMVPComponents fills its EmailConsentView and
 * EmailConsentPresenter through dagger.android. newInstance takes no arguments because the page
 * reads no input of its own.
 */
package com.tortevo.mobile.email_onboarding.email_consent

import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.email_onboarding.email_consent.presenter.EmailConsentPresenter
import com.tortevo.mobile.email_onboarding.email_consent.view.EmailConsentView
import dagger.android.support.AndroidSupportInjection

/** The page that asks for the consent to club emails. */
class EmailConsentFragment : BaseFragment2<EmailConsentView, EmailConsentPresenter>() {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    companion object {
        @JvmStatic
        fun newInstance() = EmailConsentFragment()
    }
}
