/*
 * Implements the spot booking screen on a data-bound layout. The bound view model supplies the
 * spot list for the selection dialog. A choice goes back through the actions listener's
 * onSpotChanged and is not set on the field here. Results appear as toasts through the injected
 * toaster and errors as OK-dismiss dialogs; the partner restriction error shows the message it is
 * given.
 */
package com.tortevo.mobile.groupx.spot_booking.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.ViewSpotBookingBinding
import com.tortevo.mobile.groupx.spot_booking.listeners.ISpotBookingActionsListener
import com.tortevo.mobile.groupx.spot_booking.viewmodel.SpotBookingViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The spot booking screen: room map, chosen spot, and the results of booking as toasts and dialogs. */
@ScreenScope
class SpotBookingView @Inject constructor(
    private val toaster: IToaster
) : DataBindingView<ViewSpotBookingBinding, SpotBookingViewModel, ISpotBookingActionsListener>(R.layout.view_spot_booking),
    ISpotBookingView {

    /**
     * Reads the text shown in the spot field. It is null while no binding exists, so the chosen
     * spot can only be read once the layout is bound.
     */
    override fun getSpotNumber(): String? = binding?.spotNumber?.text?.toString()

    override fun setSpotNumber(spotNumber: String?) {
        binding?.spotNumber?.text = spotNumber
    }

    override fun showSpotSelectionDialog() {
        // Without a bound view model the list is empty and the dialog opens with no items.
        val spots = binding?.viewModel?.availableSpots.orEmpty().toTypedArray()
        AlertDialogHelper.createBuilder(viewContext)
            .setTitle(R.string.choose_your_spot)
            .setItems(spots) { _, which -> actionsListener.onSpotChanged(spots[which]) }
            .show()
    }

    override fun showSpotAlreadyBookedDialog() = showErrorDialog(R.string.spot_already_booked)

    /**
     * A null spot number is formatted as an empty string, not as the text null.
     */
    override fun showSuccessBookingMessage(spotNumber: String?) =
        toaster.show(viewContext.getString(R.string.spot_S_booked, spotNumber.orEmpty()))

    override fun showFailedBookingMessage() = toaster.show(R.string.spot_booking_failed)

    override fun showSuccessBookingUpdateMessage(spotNumber: String?) =
        toaster.show(viewContext.getString(R.string.spot_S_updated, spotNumber.orEmpty()))

    override fun showFailedBookingUpdateMessage() = toaster.show(R.string.spot_update_failed)

    override fun showLackOfProductError() = showErrorDialog(R.string.you_have_no_sessions_available)

    override fun showNoFreeSpotsError() = showErrorDialog(R.string.no_spots_left)

    override fun showAlreadyAttendeeError() = showErrorDialog(R.string.already_booked_for_class)

    override fun showAlreadyInWaitlistError() = showErrorDialog(R.string.already_in_waitlist)

    override fun showOverlappingBookError() = showErrorDialog(R.string.class_overlaps_with_booked_class)

    /**
     * Shows the given text in place of a string resource; a null message shows empty.
     */
    override fun showPartnerRestrictionError(message: String?) {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, message.orEmpty())
    }

    /**
     * Every fixed error maps to one string resource shown in an OK-dismiss dialog.
     */
    private fun showErrorDialog(messageResId: Int) {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, messageResId)
    }
}
