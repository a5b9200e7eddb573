/*
 * Builds the pre-login view model from the adapter data. It produces a welcome title from the
 * brand name, a guidance message, and the email to prefill. One instance lives per screen scope.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_login.experiment.oct2021.view.EgymPreLoginView
import com.tortevo.mobile.login.egym_login.experiment.oct2021.viewmodel.EgymPreLoginViewModel
import com.tortevo.mobile.login.ui.buildLoginWelcomeTitle
import javax.inject.Inject

@ScreenScope
class EgymPreLoginAdapter @Inject constructor(
    view: EgymPreLoginView,
    private val context: Context
) : Adapter<EgymPreLoginAdapterData, EgymPreLoginViewModel>(view),
    IEgymPreLoginAdapter {

    override fun getViewModel(data: EgymPreLoginAdapterData): EgymPreLoginViewModel {
        val title = context.buildLoginWelcomeTitle(data.brandName)

        val email = data.email

        // Guidance text from the experiment wins when present. When it is null, the fallback
        // resource string is formatted with the brand name, so brand "X" yields that message with
        // X in its placeholder.
        val descriptionText = data.guidanceText?.getLocalizedValue(context) ?: context.getString(
            R.string.this_app_is_for_S_members_only,
            data.brandName
        )

        return EgymPreLoginViewModel(
            welcomeTitle = title,
            guidanceText = descriptionText,
            prefilledEmail = email
        )
    }
}
