/*
 * Screen-scoped presenter that turns the open request into a navigation call. It uses the two
 * named URLs it was injected with and keeps no other state.
 */
package com.tortevo.mobile.connected_apps.myzone.presenter

import com.tortevo.mobile.connected_apps.myzone.listener.IMyZoneActionListener
import com.tortevo.mobile.connected_apps.myzone.navigation.MyZoneNavigation
import com.tortevo.mobile.connected_apps.myzone.view.IMyZoneView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class MyZonePresenter @Inject constructor(
    private val navigation: MyZoneNavigation,
    @Named("myZoneStoreUrl") private val myZoneStoreUrl: String,
    @Named("myZoneAppUrl") private val myZoneAppUrl: String
) : BasePresenter<IMyZoneView>(), IMyZoneActionListener {

    override fun onOpenMyZone() {
        // The app URL goes first and the store URL second, matching the navigation signature. Both
        // are Strings, so swapping them would still compile.
        navigation.onOpenMyZone(myZoneAppUrl, myZoneStoreUrl)
    }
}
