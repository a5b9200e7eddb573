/*
 * Presenter for the location permission screen. It marks the screen as shown, asks for fine
 * location through PermissionUseCase, and reads the outcome in a BaseObserver. The outcome decides
 * between closing and offering settings. Every path ends in navigation.close(), apart from the
 * permanent-denial branch, which waits for the user to pick settings.
 */
package com.tortevo.mobile.location_permission.presenter

import com.tortevo.mobile.core.permissions.PermissionUseCase
import com.tortevo.mobile.core.permissions.qualifier.BackgroundLocationShown
import com.tortevo.mobile.core.permissions.qualifier.FineLocation
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.location_permission.navigation.ILocationPermissionNavigation
import com.tortevo.mobile.location_permission.view.ILocationPermissionView
import javax.inject.Inject
import javax.inject.Named

/**
 * Once shown, the screen is marked as seen (the notification center then asks the system directly).
 * A grant closes it; a denial the system will not ask again offers the app settings.
 */
class LocationPermissionPresenter @Inject constructor(
    private val navigation: ILocationPermissionNavigation,
    @Named("goToSettingsUseCase") private val goToSettingsUseCase: ActivityResultUseCase<Void, Void>,
    @BackgroundLocationShown private val backgroundLocationShownPreference: IPreference<Boolean>,
    @FineLocation private val locationPermissionUseCase: PermissionUseCase
) : BasePresenter<ILocationPermissionView>(), LocationPermissionActionsListener {

    override fun setView(view: ILocationPermissionView?) {
        super.setView(view)
        // This runs whenever a view is attached, so the screen counts as seen even if the user
        // taps Not now.
        backgroundLocationShownPreference.set(true)
    }

    override fun onRequestPermissionClicked() {
        locationPermissionUseCase.execute(object : BaseObserver<Boolean>() {
            override fun onData(isGranted: Boolean) {
                // A grant closes the screen. A denial that still allows a rationale also just
                // closes, because the system can ask again later. Only a denial with no rationale
                // shows the permanent-denial view, for example after the user picked "don't ask
                // again".
                if (isGranted || locationPermissionUseCase.shouldShowRequestPermissionRationale()) {
                    navigation.close()
                } else {
                    // The safe call skips this if no view is attached.
                    view?.showLocationAccessDeniedPermanent()
                }
            }
        })
    }

    override fun onNotNowClicked() {
        navigation.close()
    }

    override fun onOpenSettings() {
        // Starts the settings screen with no input, and close follows at once without waiting for
        // a result.
        goToSettingsUseCase.startForResult(null)
        navigation.close()
    }
}
