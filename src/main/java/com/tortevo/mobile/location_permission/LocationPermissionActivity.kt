/*
 * Hosts the location permission screen. Dagger injects the view and presenter, and the activity
 * itself serves as the navigation. Its single navigation step closes the screen by finishing the
 * activity.
 */
package com.tortevo.mobile.location_permission

import android.content.Context
import android.content.Intent
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation
import com.tortevo.mobile.location_permission.presenter.LocationPermissionPresenter
import com.tortevo.mobile.location_permission.view.LocationPermissionView
import dagger.android.AndroidInjection

/** Explains the location access before the system asks for it; the activity is the screen's navigation. */
class LocationPermissionActivity : MVPActivityBase2<LocationPermissionView, LocationPermissionPresenter>(),
    ILocationPermissionNavigation {

    override fun injectMVPComponents() {
        // Fills the injected view and presenter fields from the Android injector.
        AndroidInjection.inject(this)
    }

    /**
     * Returns null instead of a name for this screen.
     */
    override fun getAnalyticsScreenName(): String? = null

    override fun close() {
        // Finishing the activity is the only exit from this screen.
        finish()
    }

    companion object {
        @JvmStatic
        fun createIntent(context: Context): Intent = Intent(context, LocationPermissionActivity::class.java)
    }
}
