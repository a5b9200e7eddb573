/*
 * Builds the activity points page URL from the current locale code. The code is read on every
 * access, so a language change shows up at once, and a null or empty code falls back to "en". One
 * instance lives per screen scope.
 */
package com.tortevo.mobile.info_screen.usecase

import com.tortevo.mobile.core.TortevoUrl
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

@ScreenScope
class GenericInfoScreenUseCase @Inject constructor(
    private val localisationUseCase: ILocalisationUseCase
) : IGenericInfoScreenUseCase {

    override val activityPointsInfoUrl: String
        get() {
            val localeCode = localisationUseCase.localeCode
            return TortevoUrl.withPath("/activity-points/" + if (localeCode.isNullOrEmpty()) "en" else localeCode)
        }
}
