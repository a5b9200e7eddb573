/*
 * Screen view that shows the connected-apps list and tells the user how connect and disconnect
 * attempts turned out. initViewComponents wires the injected adapter into the RecyclerView.
 * displayData passes the data to the base view, then turns the result status into a green or red
 * snackbar. Disconnect confirmation goes through a dialog whose buttons call back into the actions
 * listener. Most failure paths swap the list for the empty view, but a connection error only shows
 * a snackbar.
 */
package com.tortevo.mobile.connected_apps.list.view.impl

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import android.view.View
import com.tortevo.mobile.R
import com.tortevo.mobile.connected_apps.list.adapter.ConnectedAppsAdapter
import com.tortevo.mobile.connected_apps.list.view.IConnectedAppsView
import com.tortevo.mobile.connected_apps.list.view.listeners.ConnectedAppsActionsListener
import com.tortevo.mobile.connected_apps.model.AppConnectionStatus
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.connected_apps.model.ConnectedApps
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.presenter.RetryCallback
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.SnackbarHelper
import com.tortevo.mobile.databinding.ConnectedAppsBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ConnectedAppsView @Inject constructor(
    private val listAdapter: ConnectedAppsAdapter
) : DataBindingView<ConnectedAppsBinding, ConnectedApps, ConnectedAppsActionsListener>(R.layout.connected_apps), IConnectedAppsView {

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        with (binding.recyclerView) {
            adapter = listAdapter
            layoutManager = LinearLayoutManager(viewContext)
            itemAnimator = DefaultItemAnimator()
            addItemDecoration(VerticalListMarginItemDecoration(viewContext, skipItemsCount = 1))
        }
    }

    override fun displayData(data: ConnectedApps) {
        super.displayData(data)

        // With a null result, only the base display runs and no snackbar appears.
        val result = data.result
        if (result != null) {
            // Both error statuses share one red snackbar, and any status not listed is silent. For
            // example, SUCCESS_CONNECT shows the enjoy-workout message, while an unlisted status
            // shows nothing.
            when (result.status) {
                AppConnectionStatus.SUCCESS_CONNECT -> SnackbarHelper.showGreenSnackbar(rootView, R.string.connection_successful_enjoy_workout)
                AppConnectionStatus.SUCCESS_DISCONNECT -> SnackbarHelper.showGreenSnackbar(rootView, R.string.disconnected)
                AppConnectionStatus.ERROR_CONNECT, AppConnectionStatus.ERROR_DISCONNECT -> SnackbarHelper.showRedSnackbar(rootView, R.string.error_uhoh)
                else -> {}
            }
        }
    }

    /**
     * Neither button acts on the app directly; the choice goes to the actions listener, and if no
     * listener is set the tap does nothing beyond the dialog's own handling.
     */
    override fun askDisconnectConfirmation(app: ConnectableApp) {
        AlertDialogHelper
            .create(viewContext, null,viewContext.getString(R.string.are_you_sure_disconnect))
            .setPositiveButton(R.string.disconnect) { _, _ ->
                actionsListener?.onConfirmedDisconnect(app)
            }
            .setNegativeButton(R.string.button_cancel) { _, _ ->
                actionsListener?.onCanceledDisconnect(app)
            }
            .show()
    }

    /**
     * First hides the list behind the empty view, then explains why in a dialog whose OK handler
     * is empty.
     */
    override fun showTooLowAndroidVersionError() {
        showRequestFailedError()

        AlertDialogHelper
            .create(viewContext, null, R.string.android_device_not_supported)
            .setPositiveButton(R.string.ok) { _, _ ->

            }
            .show()
    }

    /**
     * Shows the no-internet snackbar with no action, leaving the list and empty view as they are.
     */
    override fun showConnectionError(retryCallback: RetryCallback?) {
        SnackbarHelper.showNoInternetConnectionSnackbar(rootView, null)
    }

    override fun showGeneralError() {
        showRequestFailedError()
    }

    /**
     * Used by the general and Android-version error paths. The empty view replaces the list, which
     * is set to gone rather than invisible so it takes no layout space.
     */
    override fun showRequestFailedError() {
        binding.listEmptyView.setVisible()
        binding.recyclerView.setGone()
    }
}
