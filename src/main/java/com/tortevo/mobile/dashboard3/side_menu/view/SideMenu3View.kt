/*
 * Implements ISideMenu3View over the side_menu_3_activity binding, with the injected
 * SideMenu3Adapter filling the list. initViewComponents has to run before any show or hide call,
 * because it wires the list and hides both the list and the sign-out footer; the presenter reveals
 * them later. Answers given in dialogs go back through actionsListener, which is nullable, so a
 * dialog answered while no listener is attached does nothing.
 */
package com.tortevo.mobile.dashboard3.side_menu.view

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.dashboard3.side_menu.adapter.SideMenu3Adapter
import com.tortevo.mobile.dashboard3.side_menu.presenter.ISideMenu3ActionsListener
import com.tortevo.mobile.databinding.SideMenu3ActivityBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The dashboard 3 menu: the profile header, one row per feature and the sign-out button. */
@ScreenScope
class SideMenu3View @Inject constructor(
    private val adapter: SideMenu3Adapter
) : DataBindingView<SideMenu3ActivityBinding, Any, ISideMenu3ActionsListener>(R.layout.side_menu_3_activity),
    ISideMenu3View {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.recyclerView.layoutManager = LinearLayoutManager(viewContext)
        binding.recyclerView.adapter = adapter
        // List and footer start GONE, so neither appears until showContent or showSignOutFooter is
        // called.
        binding.recyclerView.visibility = View.GONE
        binding.signOutFooter.visibility = View.GONE
    }

    override fun showContent() {
        binding.recyclerView.visibility = View.VISIBLE
    }

    override fun showSignOutFooter() {
        binding.signOutFooter.visibility = View.VISIBLE
    }

    override fun hideNotificationCenter() {
        // Button and badge are hidden together, so the badge cannot stay visible without its
        // button.
        binding.notificationCenterButton.visibility = View.GONE
        binding.notificationBadge.visibility = View.GONE
    }

    override fun showNotificationBadge(count: Int) {
        // The count is shown as given, e.g. 120 shows "120"; zero is not hidden here, the caller
        // decides when to call hideNotificationBadge.
        binding.notificationBadge.text = count.toString()
        binding.notificationBadge.visibility = View.VISIBLE
    }

    override fun showSignOutConfirmationMessage() {
        AlertDialogHelper.create(viewContext, R.string.sign_out, R.string.are_you_sure_you_want_to_sign_out)
            .setNegativeButton(R.string.no) { _, _ -> }
            .setPositiveButton(R.string.yes) { _, _ -> actionsListener?.signOut() }
            .show()
    }

    override fun hideNotificationBadge() {
        binding.notificationBadge.visibility = View.GONE
    }

    override fun showSelectPhotoLocationDialog(hasRemoveOption: Boolean) {
        val options = mutableListOf(getString(R.string.take_photo), getString(R.string.choose_from_gallery))
        if (hasRemoveOption) options += getString(R.string.remove_photo)
        AlertDialogHelper.createBuilder(viewContext)
            .setItems(options.toTypedArray()) { _, which ->
                when (which) {
                    0 -> actionsListener?.onTakePhotoFromCamera()
                    1 -> actionsListener?.onChoosePhotoFromGallery()
                    else -> actionsListener?.onRemoveCurrentPhoto()
                }
            }
            .show()
    }

    override fun showCameraPermissionNotGrantedDialog() {
        showPermissionNotGrantedDialog(R.string.camera_permission_not_granted)
    }

    override fun showStoragePermissionNotGrantedDialog() {
        showPermissionNotGrantedDialog(R.string.storage_permission_not_granted)
    }

    /**
     * Shared by the camera and storage dialogs; only the message differs, and the positive button
     * calls openSettings.
     */
    private fun showPermissionNotGrantedDialog(messageResId: Int) {
        AlertDialogHelper.create(viewContext, R.string.title_permission_denied, messageResId)
            .setNegativeButton(R.string.button_cancel) { _, _ -> }
            .setPositiveButton(R.string.open_settings) { _, _ -> actionsListener?.openSettings() }
            .show()
    }
}
