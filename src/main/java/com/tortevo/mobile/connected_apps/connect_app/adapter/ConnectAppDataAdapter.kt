/*
 * Turns the app chosen for linking into the view model the connect sheet shows. The base Adapter
 * is built with the sheet's view, and setData feeds it.
 */
package com.tortevo.mobile.connected_apps.connect_app.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView
import com.tortevo.mobile.connected_apps.connect_app.viewmodel.ConnectAppFragmentViewModel
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.resources.Strings
import com.tortevo.mobile.core.TortevoUrl
import javax.inject.Inject

/** The sheet shows the app's icon and title with a connect button. */
class ConnectAppDataAdapter @Inject constructor(
    view: ConnectAppView,
    private val context: Context,
    private val strings: Strings
) : Adapter<ConnectableApp, ConnectAppFragmentViewModel>(view) {

    /**
     * The icon becomes a URL built from the context and the app's icon value. The sheet title is
     * the app's own title, and the button text is a string resource.
     */
    override fun getViewModel(data: ConnectableApp): ConnectAppFragmentViewModel =
        ConnectAppFragmentViewModel(
            icon = TortevoUrl.getIconUrl(context, data.icon),
            dialogTitle = data.title,
            buttonTitle = strings.getString(R.string.connect)
        )
}
