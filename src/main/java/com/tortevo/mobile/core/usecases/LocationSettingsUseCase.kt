package com.tortevo.mobile.core.usecases

import android.app.Activity
import javax.inject.Inject

/**
 * The device location settings of the screen's activity (built per screen by the component; the
 * find-a-class list asks it before locating the user). Members are added as its callers need them.
 */
class LocationSettingsUseCase @Inject constructor(
    val activity: Activity
)
