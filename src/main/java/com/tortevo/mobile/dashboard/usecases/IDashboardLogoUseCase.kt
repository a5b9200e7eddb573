package com.tortevo.mobile.dashboard.usecases

import android.graphics.drawable.Drawable

/** The logo shown in the dashboard toolbar: the home club's own logo when it has one, else the brand's. */
interface IDashboardLogoUseCase {

    /** Url of the home club's header logo, or null when none is stored. */
    fun getCustomDashboardLogoUrl(): String?

    /** The brand's dashboard logo, used as placeholder and when the club logo cannot be loaded. */
    fun getDefaultDashboardLogo(): Drawable
}
