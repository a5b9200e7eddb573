/*
 * Dagger module for the location permission screen. It binds the activity as the screen's
 * navigation and builds the view model with a brand-specific header.
 */
package com.tortevo.mobile.location_permission

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation
import com.tortevo.mobile.location_permission.viewmodel.LocationPermissionViewModel
import dagger.Module
import dagger.Provides

@Module
class LocationPermissionModule : BaseActivityFeatureModule<LocationPermissionActivity>() {

    /**
     * The activity serves as the navigation, so close() finishes it.
     */
    @Provides
    fun provideNavigation(activity: LocationPermissionActivity): ILocationPermissionNavigation = activity

    /** The header names the brand's app. */
    @Provides
    fun provideViewModel(context: Context, brandConfig: IBrandConfig): LocationPermissionViewModel =
        LocationPermissionViewModel(context.getString(R.string.location_permission_header, brandConfig.brandName()))
}
