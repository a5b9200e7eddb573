/*
 * Builds the sign-in screen's view model from the sign-in arguments, for EgymNonMMSSignInView. One
 * experiment flag switches between two layouts. When the flag is on, the guidance text shows, the
 * forgot-password button hides and the magic-link button shows the forgot-password-or-hard-to-type
 * text. When it is off or missing, the reverse holds. Static and brand configuration decide
 * whether the container-change button shows, and the club terminology use case names the home club
 * field.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in.adapter

import android.content.Context
import android.text.InputType
import android.text.SpannableString

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.R
import com.tortevo.mobile.core.IStaticConfig
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.experiments.ExperimentsInteractor
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_non_mms_sign_in.view.EgymNonMMSSignInView
import com.tortevo.mobile.login.egym_non_mms_sign_in.viewmodel.EGymNonMMSSIgnInViewModel
import com.tortevo.mobile.login.ui.buildLoginWelcomeTitle
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

import javax.inject.Inject

@StabilityInferred(parameters = 0)
@ScreenScope
class EgymNonMMSSignInAdapter @Inject constructor(
    view: EgymNonMMSSignInView,
    private val context: Context,
    private val staticConfig: IStaticConfig,
    private val brandConfig: IBrandConfig,
    private val experimentsInteractor: ExperimentsInteractor,
    private val clubTerminologyUseCase: IClubTerminologyUseCase,
) : Adapter<EgymNonMMSSignInAdapterArgs, EGymNonMMSSIgnInViewModel>(view), IEgymNonMMSSignInAdapter {

    override fun getViewModel(data: EgymNonMMSSignInAdapterArgs): EGymNonMMSSIgnInViewModel {
        // A missing experiment counts as disabled, so the default layout shows the magic-link text
        // and the forgot-password button.
        val experiment = experimentsInteractor.getAll().loginOct2021()
        val isForgotPasswordOrHardTyping = experiment?.enabled ?: false

        val forgotPasswordOrHardTypingText = if (isForgotPasswordOrHardTyping) {
            context.getString(R.string.forgot_password_or_hard_to_type)
        } else {
            context.getString(R.string.login_with_magic_link)
        }

        val title: SpannableString = buildLoginWelcomeTitle(context, data.brandName, data.userName)
        // The experiment's localized extra text wins, and without the experiment or that extra the
        // built-in string is used. It is computed either way, though the view hides it while the
        // flag is off.
        val description: String =
            experiment?.extras?.nonMmsGuidanceText2?.getLocalizedValue(context) ?: context.getString(
                R.string.almost_there_please_enter_your_egym_id_password_to_log_in
            )

        // Guidance text and forgot-password button are opposites, so exactly one of them is
        // visible.
        val isShowForgotPasswordOrHardTyping = !isForgotPasswordOrHardTyping

        val advancedInfo = buildHome(data)
        // The container-change button needs a container app and a brand that is not Qualitrain.
        // For example, a container app with isQualitrain true hides it.
        return EGymNonMMSSIgnInViewModel(
            welcomeTitle = title,
            guidanceText = description,
            isGuidanceTextVisible = isForgotPasswordOrHardTyping,
            isForgotPasswordButtonVisible = isShowForgotPasswordOrHardTyping,
            magicLinkLoginButtonText = forgotPasswordOrHardTypingText,
            prefilledEmail = data.prefilledEmail,
            prefilledPassword = data.prefilledPassword,
            isChangeContainerButtonVisible = staticConfig.isContainerApp() && !brandConfig.isQualitrain,
            homeClubViewModel = advancedInfo
        )
    }

    // Home club field shown in the advanced options.
    private fun buildHome(data: EgymNonMMSSignInAdapterArgs): InputFieldViewModel {
        // A null terminology string or club name becomes an empty string, so the view gets a blank
        // field and hint rather than null. The field is always clickable, while editing follows
        // canEditHomeClub.
        return InputFieldViewModel(
            title = clubTerminologyUseCase.getCorrectString("home") ?: "",
            inputType = InputType.TYPE_CLASS_TEXT,
            text = data.homeClubName ?: "",
            isClickable = true,
            editable = data.canEditHomeClub
        )
    }
}
