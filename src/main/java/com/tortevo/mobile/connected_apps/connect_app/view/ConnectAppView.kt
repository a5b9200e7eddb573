/*
 * Data-binding view for the connect sheet. It inflates connect_app_view and binds the sheet's view
 * model and click listener. It adds nothing beyond DataBindingView and lives once per screen
 * scope.
 */
package com.tortevo.mobile.connected_apps.connect_app.view

import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppActionsListener
import com.tortevo.mobile.connected_apps.connect_app.viewmodel.ConnectAppFragmentViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ConnectAppViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ConnectAppView @Inject constructor() :
    DataBindingView<ConnectAppViewBinding, ConnectAppFragmentViewModel, ConnectAppActionsListener>(R.layout.connect_app_view),
    IConnectAppView
