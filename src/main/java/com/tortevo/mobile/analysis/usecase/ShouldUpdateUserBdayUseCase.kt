/*
 * Answers whether the intro must ask for the birthday, reading the profile through its provider on
 * each call.
 */
package com.tortevo.mobile.analysis.usecase

import com.tortevo.mobile.analysis.di.ShouldShowIntroScreenWithDefaultDOB
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.birthdayDateFormat
import com.tortevo.mobile.core.preference.IPreference
import javax.inject.Inject
import javax.inject.Provider

/**
 * The bio age needs the real birthday: asks for it when the profile has none, or still has the
 * default one (01/01/1981) and the member was not asked about it yet.
 */
class ShouldUpdateUserBdayUseCase @Inject constructor(
    private val userProfileProvider: Provider<UserProfile>,
    @ShouldShowIntroScreenWithDefaultDOB private val shouldShowIntroScreenWithDefaultDOB: IPreference<Boolean>
) {
    operator fun invoke(): Boolean {
        // A missing profile or birthday means asking.
        val birthday = userProfileProvider.get()?.birthday ?: return true
        val isDefault = birthday == birthdayDateFormat.parse(DEFAULT_BIRTHDAY)
        // Example: the default birthday with the preference unset or true gives true; the
        // preference set to false, or any other birthday, gives false.
        return isDefault && shouldShowIntroScreenWithDefaultDOB.get() != false
    }

    companion object {
        const val DEFAULT_BIRTHDAY = "01/01/1981"
    }
}
