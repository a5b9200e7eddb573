/*
 * Supplies the texts of the permission-denied dialogs that PermissionsAlertDialogProducer shows.
 * The two titles come from fixed app resources, and the retry and denied messages come from the
 * resource ids passed in. All four texts ignore the permission collections they are given, so
 * every denial shows the same wording.
 */
package com.tortevo.mobile.core.permissions.implementations

import androidx.annotation.StringRes
import com.tortevo.mobile.R
import com.tortevo.mobile.core.permissions.PermissionsManager
import com.tortevo.mobile.core.permissions.intefaces.PermissionsProvider

/** [PermissionsAlertDialogProducer] with fixed titles and the two messages given as resources. */
open class SimplePermissionsAlertDialogProducer(
    private val permissionsProvider: PermissionsProvider,
    permissionsCallback: PermissionsManager.PermissionsCallback,
    @StringRes private val retryMessage: Int,
    @StringRes private val deniedMessage: Int
) : PermissionsAlertDialogProducer(permissionsProvider, permissionsCallback) {

    override fun getPermissionDeniedTitle(
        shouldShowPermissions: Collection<String>, permissionsToRequest: Collection<String>
    ): String = string(R.string.title_permission_denied)

    override fun getPermissionDeniedTitleIfRetry(
        shouldShowPermissions: Collection<String>, permissionsToRequest: Collection<String>
    ): String = string(R.string.permission_denied)

    override fun getPermissionDeniedMessageIfRetry(
        shouldShowPermissions: Collection<String>, permissionsToRequest: Collection<String>
    ): String = string(retryMessage)

    override fun getPermissionDeniedMessage(
        shouldShowPermissions: Collection<String>, permissionsToRequest: Collection<String>
    ): String = string(deniedMessage)

    /**
     * A null context gives an empty string instead of a failure, so a dialog built while a
     * fragment is detached has blank texts.
     */
    private fun string(@StringRes id: Int): String = permissionsProvider.context?.getString(id).orEmpty()
}
