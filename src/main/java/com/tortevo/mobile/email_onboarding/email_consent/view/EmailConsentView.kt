/*
 * The consent page's view. It inflates fragment_email_consent through data binding and takes
 * EmailConsentActionsListener as its listener type. It has no model, so its data type is Any.
 */
package com.tortevo.mobile.email_onboarding.email_consent.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.FragmentEmailConsentBinding
import com.tortevo.mobile.email_onboarding.email_consent.presenter.EmailConsentActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class EmailConsentView @Inject constructor() :
    DataBindingView<FragmentEmailConsentBinding, Any, EmailConsentActionsListener>(R.layout.fragment_email_consent)
