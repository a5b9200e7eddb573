/*
 * Builds the view model for the EGym credential login screen from the args, string resources,
 * brand and static config, and the loginOct2021 experiment. The experiment's enabled flag chooses
 * the action label and hides the separate forgot-password button when on. Its extras may also
 * override the guidance text.
 */
package com.tortevo.mobile.login.egym_login.adapter

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.experiments.ExperimentsInteractor
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_login.view.EGymLoginView
import com.tortevo.mobile.login.egym_login.viewmodel.EGymLoginViewModel
import com.tortevo.mobile.login.ui.buildLoginWelcomeTitle

import javax.inject.Inject

@ScreenScope
class EgymLoginConvertAdapter @Inject constructor(
    view: EGymLoginView,
    private val context: Context,
    private val staticConfig: IStaticConfig,
    private val brandConfig: IBrandConfig,
    private val experimentsInteractor: ExperimentsInteractor,
) : Adapter<EgymLoginAdapterArgs, EGymLoginViewModel>(view), IEgymLoginConvertAdapter {

    override fun getViewModel(data: EgymLoginAdapterArgs): EGymLoginViewModel {
        val experiment = experimentsInteractor.getAll().loginOct2021()
        // A missing experiment counts as disabled, so the magic-link label and a visible
        // forgot-password button are the defaults.
        val enabled = experiment?.enabled ?: false
        // When enabled, this one action also covers a forgotten password, which is why the
        // forgot-password button is hidden below.
        val forgotPasswordActionText = if (enabled)
            context.getString(R.string.forgot_password_or_hard_to_type)
        else
            context.getString(R.string.login_with_magic_link)

        return EGymLoginViewModel(
            welcomeTitle = buildLoginWelcomeTitle(
                context = context,
                brandName = data.brandName,
                userName = data.userName,
            ),
            guidanceText = experiment
                ?.extras
                ?.nonMmsGuidanceText2
                ?.getLocalizedValue(context)
                ?: context.getString(R.string.almost_there_please_enter_your_egym_id_password_to_log_in),
            isGuidanceTextVisible = true,
            isForgotPasswordButtonVisible = !enabled,
            magicLinkLoginButtonText = forgotPasswordActionText,
            prefilledEmail = data.prefilledEmail,
            prefilledPassword = data.prefilledPassword,
            isChangeContainerButtonVisible = staticConfig.isContainerApp && !brandConfig.isQualitrain,
            isEmailEditable = data.isEmailEditable,
            welcomeHint = context.getString(
                R.string.login_with_egym_account_received_from_email_S,
                brandConfig.brandName(),
            ),
        )
    }
}
