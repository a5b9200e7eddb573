/*
 * Supplies the dashboard logo from two sources: a URL from the injected home club header logo
 * preference, and a default drawable built from the context.
 */
package com.tortevo.mobile.dashboard.usecases

import android.content.Context
import android.graphics.drawable.Drawable

import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.util.HomeClubHeaderLogoUrl

import javax.inject.Inject

class DashboardLogoUseCase @Inject constructor(
    @HomeClubHeaderLogoUrl private val homeClubLogoUrlPreference: IPreference<String>,
    private val context: Context) : IDashboardLogoUseCase {

    /**
     * Reads the preference on every call, so nothing is cached here.
     */
    override fun getCustomDashboardLogoUrl() = homeClubLogoUrlPreference.get()

    override fun getDefaultDashboardLogo(): Drawable {
        return BrandingDrawableFactory.getDashboardLogoDrawable(context)
    }

}
