/*
 * Shows the refer-a-friend screen from a data-bound layout and turns each presenter request into
 * an AlertDialog whose buttons report back through actionsListener. The listener is read with a
 * safe call only when a button is clicked or the dialog is dismissed. A dialog shown while no
 * listener is bound therefore still closes normally and simply reports nothing.
 */
package com.tortevo.mobile.referrals.ui.refer_friend.view

import androidx.appcompat.app.AlertDialog
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.referrals.R
import com.tortevo.mobile.referrals.databinding.ReferFriendActivityBinding
import com.tortevo.mobile.referrals.ui.refer_friend.presenter.ReferFriendActionsListener
import com.tortevo.mobile.referrals.ui.refer_friend.viewmodel.ReferFriendViewModel
import javax.inject.Inject

/** The refer-a-friend screen (refer_friend_activity, bound by the layout) and its dialogs. */
@ScreenScope
class ReferFriendView @Inject constructor() :
    DataBindingView<ReferFriendActivityBinding, ReferFriendViewModel, ReferFriendActionsListener>(R.layout.refer_friend_activity),
    IReferFriendView {

    /** The config could not be loaded; the screen closes once the message was read. */
    override fun showError() {
        // The dismiss listener, not the OK button, reports the message as read, so
        // onErrorMessageRead also runs when back or an outside tap closes the dialog; the button's
        // null listener only dismisses.
        AlertDialog.Builder(viewContext)
            .setMessage(R.string.cant_load_data)
            .setPositiveButton(android.R.string.ok, null)
            .setOnDismissListener { actionsListener?.onErrorMessageRead() }
            .show()
    }

    /** Contacts are needed to pick friends; asking again is offered. */
    override fun showPermissionDenied() {
        // Only OK asks again; Cancel just dismisses and reports nothing to the presenter.
        AlertDialog.Builder(viewContext)
            .setMessage(R.string.referrals_contacts_permission_rationale)
            .setPositiveButton(android.R.string.ok) { _, _ -> actionsListener?.recheckContactsPermission() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    /** The permission was denied for good; only the system settings can grant it now. */
    override fun showPermissionPermanentDenied() {
        // As above, Cancel closes without a callback; only the positive button reaches
        // onOpenSettings.
        AlertDialog.Builder(viewContext)
            .setMessage(R.string.referrals_contacts_permission_settings)
            .setPositiveButton(R.string.referrals_open_settings) { _, _ -> actionsListener?.onOpenSettings() }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
