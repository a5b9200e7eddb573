/*
 * Renders the class details screen from its data-binding layout and turns presenter calls into
 * progress toggles, toasts and alert dialogs. Short confirmations go out as toasts through the
 * injected IToaster. Errors and choices use AlertDialogHelper dialogs whose buttons call back into
 * actionsListener. The screen progress and the player progress are separate indicators, each shown
 * and hidden on its own.
 */
package com.tortevo.mobile.groupx.details.view

import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.ViewClassDetailsBinding
import com.tortevo.mobile.groupx.details.listeners.IClassDetailsActionsListener
import com.tortevo.mobile.groupx.details.viewmodel.ClassDetailsViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Class details: the bound view model plus the messages and confirmations of booking actions. */
@ScreenScope
class ClassDetailsView @Inject constructor(
    private val toaster: IToaster
) : DataBindingView<ViewClassDetailsBinding, ClassDetailsViewModel, IClassDetailsActionsListener>(
    R.layout.view_class_details
), IClassDetailsView {

    /**
     * The loading and data states differ only in the screen progress indicator; nothing else in
     * the layout is touched here.
     */
    override fun showLoadingState() {
        binding.groupXDetailsProgress.setVisible()
    }

    override fun showDataState() {
        binding.groupXDetailsProgress.setGone()
    }

    override fun showPlayerProgress() {
        binding.playerLoadingProgress.setVisible()
    }

    override fun hidePlayerProgress() {
        binding.playerLoadingProgress.setGone()
    }

    override fun showCopiedMessage() = toaster.show(R.string.link_copied_to_clipboard)

    /**
     * getString formats the class name into the resource text before the toast is shown.
     */
    override fun showSuccessSavingClassToCalendar(className: String) =
        toaster.show(viewContext.getString(R.string.class_reminder_was_added_to_calendar_S, className))

    override fun showFailedSavingClassToCalendar(className: String) =
        toaster.show(viewContext.getString(R.string.failed_to_add_class_S, className))

    override fun showSuccessRemoveClassFromCalendar(className: String) =
        toaster.show(viewContext.getString(R.string.class_was_removed_from_calendar_S, className))

    override fun showFailedRemoveClassFromCalendar() = toaster.show(R.string.remove_class_from_calendar_error_message)

    /**
     * Retry asks the listener to check the calendar permission again, while the negative button
     * passes null and only closes the dialog.
     */
    override fun showCalendarPermissionCanceled() {
        AlertDialogHelper.create(viewContext, R.string.permission_denied, R.string.android_calendar_permissions_deny_confirmation)
            .setPositiveButton(R.string.retry) { _, _ -> actionsListener.recheckCalendarPermission() }
            .setNegativeButton(R.string.im_sure, null)
            .show()
    }

    /**
     * Unlike the canceled case there is no retry; the positive button calls openSettings on the
     * listener.
     */
    override fun showCalendarPermissionDenied() {
        AlertDialogHelper.create(viewContext, R.string.title_permission_denied, R.string.android_calendar_permission_denied)
            .setPositiveButton(R.string.open_settings) { _, _ -> actionsListener.openSettings() }
            .setNegativeButton(R.string.button_cancel, null)
            .show()
    }

    override fun showFailedCallClubMessage() = toaster.show(R.string.contact_location_to_schedule)

    /**
     * Both answers reach the listener, so the presenter hears a cancel as well as a confirm. This
     * dialog carries only a message, while the class removal dialog also has a title.
     */
    override fun showRemoveFromWaitlistConfirmation() {
        AlertDialogHelper.create(viewContext, R.string.remove_from_waitlist_confirmation)
            .setPositiveButton(R.string.yes) { _, _ -> actionsListener.onRemoveFromWaitlistConfirmed() }
            .setNegativeButton(R.string.no) { _, _ -> actionsListener.onRemoveFromWaitlistCancelled() }
            .setModal()
            .show()
    }

    override fun showOnRemoveFromClassConfirmation() {
        AlertDialogHelper.create(viewContext, R.string.cancel_enrollment, R.string.cancel_enrollment_confirmation)
            .setPositiveButton(R.string.yes) { _, _ -> actionsListener.onRemoveFromClassConfirmed() }
            .setNegativeButton(R.string.no) { _, _ -> actionsListener.onRemoveFromClassCancelled() }
            .setModal()
            .show()
    }

    override fun showMessageBeforePurchaseRedirect() = toaster.show(R.string.you_have_no_sessions_available)

    /**
     * getQuantityString uses limit twice: first to pick the plural form, then as the format
     * argument. So a limit of 1 and a limit of 3 get different wordings, each showing its own
     * number.
     */
    override fun showBookingLimitReachedMessage(limit: Int) {
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext, viewContext.resources.getQuantityString(R.plurals.booking_limit_reached_D, limit, limit)
        )
    }

    override fun showClassFailedBookingMessage() = toaster.show(R.string.unable_to_enroll)

    override fun showRemoveFromWaitlistSucceededMessage() = toaster.show(R.string.removed_from_waitlist)

    override fun showRemoveFromWaitlistFailedMessage() = toaster.show(R.string.remove_from_waitlist_failed)

    override fun showAddToWaitlistSucceeded() = toaster.show(R.string.session_waitlisting_succeed)

    override fun showAddToWaitlistFailed() = toaster.show(R.string.session_waitlisting_failed)

    override fun showRemoveFromClassSucceeded() = toaster.show(R.string.groupx_cancel_class_succeed)

    override fun showRemoveFromClassFailed() = toaster.show(R.string.cancel_session_failed)

    /**
     * A null or empty message falls back to the generic unable-to-enroll text, so the dialog never
     * shows blank.
     */
    override fun showUserHasPenaltyError(message: String?) {
        if (message.isNullOrEmpty()) {
            AlertDialogHelper.createAndShowOkDismissDialog(viewContext, R.string.unable_to_enroll)
        } else {
            AlertDialogHelper.createAndShowOkDismissDialog(viewContext, message)
        }
    }

    /**
     * Reuses the no-sessions text that showMessageBeforePurchaseRedirect shows as a toast, here in
     * a dialog.
     */
    override fun showLackOfProductError() = showErrorDialog(R.string.you_have_no_sessions_available)

    override fun showNoFreeSpotsError() = showErrorDialog(R.string.no_spots_left)

    override fun showOverlappingBookError() = showErrorDialog(R.string.class_overlaps_with_booked_class)

    override fun showAlreadyAttendeeError() = showErrorDialog(R.string.already_booked_for_class)

    override fun showNotAttendeeError() = showErrorDialog(R.string.not_booked_for_class)

    override fun showAlreadyInWaitlistError() = showErrorDialog(R.string.already_in_waitlist)

    override fun showNotInWaitlistError() = showErrorDialog(R.string.not_in_waitlist)

    override fun showNoFreeWaitlistSpotsError() = showErrorDialog(R.string.no_waitlist_spots_left)

    /**
     * The given text is shown as it is, with no fallback for an empty string, unlike
     * showUserHasPenaltyError.
     */
    override fun showPartnerRestrictionError(message: String) {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, message)
    }

    /**
     * A null class name becomes an empty string in the message rather than the word null.
     */
    override fun showFailedToBookClassAtTheSameTime(className: String?) {
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext, viewContext.getString(R.string.already_booked_class_at_same_time_S, className.orEmpty())
        )
    }

    /**
     * Shared by all fixed-text errors, so each of them becomes an OK-only dialog with the given
     * string resource.
     */
    private fun showErrorDialog(messageResId: Int) {
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, messageResId)
    }
}
