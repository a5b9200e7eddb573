/*
 * Shows the check-in barcode screen: the barcode is drawn from a string and a format, a label and
 * divider show the owner name, membership type or a fixed caption, and a popup offers edit and
 * delete. Each user action, each dialog dismissal and each barcode drawing failure goes to
 * actionsListener; the class makes no decisions of its own. The progress indicator, barcodeGroup
 * and timeToSweat share the visible area, and showProgress and showBarcodeErrorMessage switch
 * between them. Alert dialogs cover a drawing failure and a delete confirmation, and a toast
 * reports a finished deletion.
 */
package com.tortevo.mobile.chekin.ui.barcode.view

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.PopupMenu
import androidx.compose.runtime.internal.StabilityInferred
import com.google.zxing.BarcodeFormat
import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.barcode.listener.ICheckinBarcodeActionsListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.AnimationUtils
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.databinding.ActivityClubCheckinBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@StabilityInferred(parameters = 0)
@ScreenScope
class CheckinBarcodeView @Inject constructor(
    val systemUtils: ISystemUtils,
    val activity: Activity,
    val toaster: IToaster
) : DataBindingView<ActivityClubCheckinBinding, Any, ICheckinBarcodeActionsListener>(R.layout.activity_club_checkin), ICheckinBarcodeView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // The barcode widget calls this callback when it cannot draw the value, and the listener
        // decides what to do, for example asking for showBarcodeRenderFailedMessage.
        binding.clubCheckinBarcode.setCallback { actionsListener.onBarcodeRenderFailed() }
    }

    override fun hideMoreButton() {
        binding.menuMore.setGone()
    }

    /**
     * The value appears twice: as readable text in clubCheckinBarcodeValue and as the drawn
     * barcode.
     */
    override fun initBarcode(barcode: String, barcodeFormat: BarcodeFormat) {
        binding.apply {
            clubCheckinBarcodeValue.text = barcode
            clubCheckinBarcode.apply {
                this.barcodeFormat = barcodeFormat
                value = barcode
                // Format and value are set as plain properties, so invalidate() asks the widget to
                // redraw with the new pair.
                invalidate()
            }
        }
    }

    override fun showBarcodeRenderFailedMessage(supportEmail: String) {
        // The support email is put into the placeholder of the localized error text.
        val message: String = getString(R.string.club_checkin_error_message_S, supportEmail)
        // The dismiss listener runs however the dialog closes, whether by the OK button or
        // otherwise, so the listener hears about every closing.
        AlertDialogHelper.create(viewContext, R.string.error_title, message)
                .setPositiveOkDismissButton()
                .setDismissListener { actionsListener.onFailedRenderDialogDismiss() }
                .setModal()
                .show()
    }

    override fun showMoreActions(isEditEnabled: Boolean, isDeleteEnabled: Boolean) {
        // The popup is anchored to the more button and aligned to its end edge.
        val popup = PopupMenu(viewContext, binding.menuMore, Gravity.END)
        val MENU_ID = 1

        // Only enabled items are added, in the order set by 1 and 2, so edit comes above delete.
        // If both flags are false, the popup shows with no items.
        if (isEditEnabled) {
            popup.menu.add(MENU_ID, R.id.checkin_edit, 1, getString(R.string.edit))
        }

        if (isDeleteEnabled) {
            popup.menu.add(MENU_ID, R.id.checkin_delete, 2, getString(R.string.delete))
        }

        popup.show()

        popup.setOnMenuItemClickListener { item ->
            when (item.itemId) {
                // Delete only reports a request. Confirmation arrives separately through
                // onDeleteBarcodeConfirmed from showDeleteBarcodeConfirmationDialog.
                R.id.checkin_delete -> actionsListener.onDeleteBarcodeRequested()
                R.id.checkin_edit -> actionsListener.onEditBarcode()
            }

            false
        }
    }

    override fun showGooglePayButton() {
        AnimationUtils.setAnimatedVisibility(binding.buttonSaveToGooglePay, View.VISIBLE)
    }

    override fun setMaxScreenBrightness() {
        systemUtils.setMaxScreenBrightness(activity.window)
    }

    override fun setBarcodeOwnerName(owner: String) {
        binding.clubCheckinOwnerName.text = owner

        setVisibleClubCheckinOwnerName()
    }

    /**
     * The label and the divider are always made visible together. setBarcodeOwnerName,
     * showMembershipType and setYourBarcode share this step.
     */
    private fun setVisibleClubCheckinOwnerName() {
        binding.clubCheckinOwnerName.setVisible()
        binding.divider.setVisible()
    }

    override fun showDeleteBarcodeConfirmationDialog(cardName: String) {
        // The card name is placed in the title. Only the delete button reports to the listener,
        // and cancel just closes the dialog.
        AlertDialogHelper
                .create(
                        viewContext,
                        viewContext.getString(R.string.delete_S_barcode, cardName),
                        getString(R.string.this_action_cant_be_undone)
                )
                .setPositiveButton(R.string.delete) { _, _ -> actionsListener.onDeleteBarcodeConfirmed() }
                .setNegativeCancelDismissButton()
                .setModal()
                .show()
    }

    override fun showBarcodeDeletedMessage(ownerName: String) {
        toaster.show(viewContext.getString(R.string.barcode_S_deleted, ownerName))
    }

    override fun showMembershipType(membershipType: String) {
        // Reuses the owner-name label for the membership type and centres its text.
        binding.clubCheckinOwnerName.apply {
            text = membershipType
            gravity = Gravity.CENTER

            setVisibleClubCheckinOwnerName()
        }
    }

    override fun setYourBarcode() {
        // Fills the same label with a fixed caption instead of an owner name.
        binding.clubCheckinOwnerName.apply {
            text = viewContext.getString(R.string.your_barcode)
            setVisibleClubCheckinOwnerName()
        }
    }

    override fun showTimeToSweat() {
        binding.timeToSweat.setVisible()
    }

    /**
     * The error text is shown in the timeToSweat view in place of the barcode.
     */
    override fun showBarcodeErrorMessage(errorMessage: String) {
        binding.apply {
            // Hides the barcode and the save button so that only the message takes their place.
            barcodeGroup.setGone()
            buttonSaveToGooglePay.setGone()

            timeToSweat.text = errorMessage
            timeToSweat.setVisible()
        }
    }

    override fun showProgress() {
        // Shows progress while both the barcode group and the message view are hidden.
        binding.apply {
            progress.setVisible()
            barcodeGroup.setGone()
            timeToSweat.setGone()
        }
    }
}
