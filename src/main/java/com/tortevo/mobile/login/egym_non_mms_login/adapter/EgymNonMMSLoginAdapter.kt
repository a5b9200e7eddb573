/*
 * Turns the screen's input data into the view model for the login view. The view model holds a
 * welcome title built from the brand name, guidance text that is localized or falls back to a
 * fixed prompt, and the email to prefill. The base Adapter is given the view and the context is
 * used to build the strings.
 */
package com.tortevo.mobile.login.egym_non_mms_login.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_non_mms_login.view.EgymNonMMSLoginView
import com.tortevo.mobile.login.egym_non_mms_login.viewmodel.EGymNonMMSLoginViewModel
import com.tortevo.mobile.login.ui.buildLoginWelcomeTitle
import javax.inject.Inject

@ScreenScope
class EgymNonMMSLoginAdapter @Inject constructor(
    view: EgymNonMMSLoginView,
    private val context: Context,
) : Adapter<EgymNonMMSLoginAdapterData, EGymNonMMSLoginViewModel>(view), IEgymNonMMSLoginAdapter {

    /**
     * If guidanceText is null, or its localized value is null, the stock "enter your EGym ID
     * email" string is used instead, so the guidance text is never null.
     */
    override fun getViewModel(data: EgymNonMMSLoginAdapterData): EGymNonMMSLoginViewModel {
        return EGymNonMMSLoginViewModel(
            welcomeTitle = buildLoginWelcomeTitle(context, data.brandName),
            guidanceText = data.guidanceText?.getLocalizedValue(context)
                ?: context.getString(R.string.please_enter_your_egym_id_email_to_log_in),
            prefilledEmail = data.email
        )
    }
}
