/*
 * Shows a bottom sheet asking whether to connect one ConnectableApp and reports the answer to the
 * fragment that opened it. newInstance puts the app in the arguments, and injection reads it back
 * into app. When the presenter calls connectApp() through the navigation interface, the flag is
 * set and the sheet is dismissed. onDismiss then always returns the app to the target fragment,
 * with RESULT_OK only if connectApp() ran first.
 */
package com.tortevo.mobile.connected_apps.connect_app

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.connected_apps.connect_app.navigation.ConnectAppNavigation
import com.tortevo.mobile.connected_apps.connect_app.presenter.ConnectAppPresenter
import com.tortevo.mobile.connected_apps.connect_app.view.ConnectAppView
import com.tortevo.mobile.connected_apps.list.ConnectedAppsFragment
import com.tortevo.mobile.connected_apps.model.ConnectableApp
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class ConnectAppFragment : BaseBottomSheetFragment<ConnectAppView, ConnectAppPresenter>(), ConnectAppNavigation {
    @Inject lateinit var app: ConnectableApp
    /**
     * Only connectApp() sets this, so closing the sheet any other way returns RESULT_CANCELED.
     */
    private var connectApp = false //by default is false

    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        val intent = Intent().putExtra(ConnectedAppsFragment.REQUEST_EXTTA_APP, app)
        // A target fragment must be set before the sheet is shown, or the !! throws here; the app
        // is sent back for both results.
        targetFragment!!.onActivityResult(targetRequestCode, if (connectApp) Activity.RESULT_OK else Activity.RESULT_CANCELED, intent)
    }

    /* NAVIGATION */
    override fun connectApp() {
        // Must be set before dismiss(), because onDismiss reads it to choose the result code.
        connectApp = true
        dismiss()
    }

    /* FIN OF NAVIGATION */

    companion object {
        const val TAG = "ConnectAppFragment"

        const val EXTRA_CONNACTABLE_APP = "EXTRA_CONNACTABLE_APP"

        fun newInstance(app: ConnectableApp): ConnectAppFragment {
            val f = ConnectAppFragment()

            val args = Bundle()
            args.putParcelable(EXTRA_CONNACTABLE_APP, app)

            f.arguments = args
            return f
        }
    }
}
