/*
 * Presenter for the connect sheet. When a view is attached, it pushes the injected app through the
 * adapter. A connect click is passed on to navigation unchanged.
 */
package com.tortevo.mobile.connected_apps.connect_app.presenter

import com.tortevo.mobile.connected_apps.connect_app.adapter.ConnectAppDataAdapter
import com.tortevo.mobile.connected_apps.connect_app.navigation.ConnectAppNavigation
import com.tortevo.mobile.connected_apps.connect_app.view.IConnectAppView
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ConnectAppPresenter @Inject constructor(
    private val app: ConnectableApp,
    private val adapter: ConnectAppDataAdapter,
    private val navigation: ConnectAppNavigation
) : BasePresenter<IConnectAppView>(), ConnectAppActionsListener {

    override fun setView(view: IConnectAppView) {
        super.setView(view)
        // Data is pushed on every setView, after the base class stores the view, so a recreated
        // view is refilled with the same injected app.
        adapter.setData(app)
    }

    override fun onConnect() {
        navigation.connectApp()
    }
}
