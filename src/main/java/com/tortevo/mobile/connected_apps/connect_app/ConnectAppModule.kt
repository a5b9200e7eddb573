/*
 * Wires the connect-app screen for Dagger. It reads the ConnectableApp from the fragment's
 * arguments, exposes the fragment as the navigation, the presenter as the actions listener and the
 * concrete view as IConnectAppView.
 */
package com.tortevo.mobile.connected_apps.connect_app

import com.tortevo.mobile.connected_apps.connect_app.navigation.ConnectAppNavigation
import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppActionsListener
import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppPresenter
import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView
import com.tortevo.mobile.connected_apps.connect_app.view.IConnectAppView
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

@Module
class ConnectAppModule : BaseFragmentFeatureModule<ConnectAppFragment>() {
    /**
     * Throws a null pointer exception if the fragment was not built by newInstance, because then
     * this argument is absent.
     */
    @Provides fun provideConnectableApp(fragment: ConnectAppFragment): ConnectableApp = fragment.arguments?.getParcelable<ConnectableApp>(ConnectAppFragment.EXTRA_CONNACTABLE_APP)!!
    @Provides fun provideActionsListener(presenter: ConnectAppPresenter): ConnectAppActionsListener = presenter
    @Provides fun provideNavigation(fragment: ConnectAppFragment): ConnectAppNavigation = fragment
    @Provides fun provideView(view: ConnectAppView): IConnectAppView = view
}
