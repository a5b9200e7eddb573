/*
 * Shows snackbars on the activity's content view: a no-connection snackbar, or a red one with
 * error_uhoh.
 */
package com.tortevo.mobile.connected_apps.list.view.impl

import android.app.Activity
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.SnackbarHelper
import javax.inject.Inject

/** Tells the member that getting an app's link or unlink page failed. */
class MigrationUnlinkView @Inject constructor(private val activity: Activity) {

    /**
     * Looked up on each use rather than stored; the !! throws if the activity has no content view.
     */
    private val rootView: android.view.View
        get() = activity.findViewById<android.view.View>(android.R.id.content)!!

    fun showConnectionError() {
        SnackbarHelper.showNoInternetConnectionSnackbar(rootView, null)
    }

    fun showError() {
        SnackbarHelper.showRedSnackbar(rootView, R.string.error_uhoh)
    }
}
