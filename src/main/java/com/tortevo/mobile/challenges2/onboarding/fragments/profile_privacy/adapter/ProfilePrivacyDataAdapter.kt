/*
 * Maps the screen state (privacy choice and nickname) to the view model shown by
 * ProfilePrivacyView, choosing localized description text and deciding which controls are visible
 * or enabled.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.view.ProfilePrivacyView
import com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy.viewmodel.ProfilePrivacyViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.qualifiers.ViewContext
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ProfilePrivacyDataAdapter @Inject constructor(
    view: ProfilePrivacyView,
    @ViewContext private val context: Context
) : Adapter<ProfilePrivacyDataAdapterArgs, ProfilePrivacyViewModel>(view) {

    /**
     * Continue is enabled for a public profile, or for a private one whose nickname is non-blank
     * after trimming: private with "  " gives disabled, with " ab " enabled. The nickname field
     * appears only when the profile is private.
     */
    override fun getViewModel(data: ProfilePrivacyDataAdapterArgs): ProfilePrivacyViewModel =
        ProfilePrivacyViewModel(
            privacyDescriptionText = getPrivacyDescriptionText(data.isProfilePublic),
            isProfilePublic = data.isProfilePublic,
            nickname = data.nickname,
            isNicknameVisible = !data.isProfilePublic,
            isContinueButtonEnabled = data.isProfilePublic || data.nickname?.trim()?.isNotEmpty() == true
        )

    private fun getPrivacyDescriptionText(isProfilePublic: Boolean): String =
        if (isProfilePublic) {
            context.getString(R.string.public_account_description)
        } else {
            // The private description is two strings joined by a single space.
            context.getString(R.string.your_account_is_private) + " " + context.getString(R.string.private_account_username_description)
        }
}
