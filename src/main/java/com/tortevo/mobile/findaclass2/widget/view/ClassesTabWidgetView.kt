/*
 * Renders the classes tab widget: a vertical list driven by the injected adapter, plus dialogs and
 * toasts for calendar actions. The choices the user makes in the dialogs go back to
 * actionsListener, which decides what happens next. initViewComponents must run before any show
 * method, because those methods use the binding and the view context.
 */
package com.tortevo.mobile.findaclass2.widget.view

import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.adapter.decorations.VerticalListMarginItemDecoration
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.databinding.WidgetClassesTabBinding
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetStateViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ClassesTabWidgetView @Inject constructor(
    private val classesWidgetAdapter: ClassesWidgetListAdapter,
    private val setupViewModel: ClassesTabWidgetSetupViewModel,
    private val toaster: IToaster
) : DataBindingView<WidgetClassesTabBinding, ClassesTabWidgetStateViewModel, IClassesTabWidgetActionsListener>(
    R.layout.widget_classes_tab
), IClassesTabWidgetView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The list shows one item per row through the linear layout manager, and item changes are
        // animated by the default animator.
        binding.classesList.apply {
            adapter = classesWidgetAdapter
            itemAnimator = DefaultItemAnimator()
            layoutManager = LinearLayoutManager(viewContext)
            // The spacing values passed here are fixed, so every row of the list gets the same
            // margins.
            addItemDecoration(
                VerticalListMarginItemDecoration(
                    viewContext,
                    0,
                    8,
                    16,
                    16
                )
            )
        }
        // Calling executePendingBindings applies the setup view model to the layout right away
        // instead of waiting for the next frame.
        binding.setupViewModel = setupViewModel
        binding.executePendingBindings()
    }

    /**
     * The dialog lets the user either retry the calendar permission check or confirm the refusal.
     * The refusal path is the same one that showCalendarPermissionDenied uses.
     */
    override fun showCalendarPermissionCanceled() {
        AlertDialogHelper.create(
            viewContext,
            R.string.permission_denied,
            R.string.android_calendar_permissions_deny_confirmation
        )
            .setPositiveButton(R.string.retry) { _, _ ->
                actionsListener.recheckCalendarPermission()
            }
            .setNegativeButton(R.string.im_sure) { _, _ ->
                actionsListener.onRefuseCheckCalendarPermission()
            }
            .show()
    }

    /**
     * When the permission is denied, the dialog offers to open the system settings instead of
     * retrying. Cancel reports the same refusal as the other dialog.
     */
    override fun showCalendarPermissionDenied() {
        AlertDialogHelper.create(
            viewContext,
            R.string.title_permission_denied,
            R.string.android_calendar_permission_denied
        )
            .setPositiveButton(R.string.open_settings) { _, _ ->
                actionsListener.openSettings()
            }
            .setNegativeButton(R.string.button_cancel) { _, _ ->
                actionsListener.onRefuseCheckCalendarPermission()
            }
            .show()
    }

    override fun showSuccessRemoveClassFromCalendar(className: String) {
        // The class name fills the string's format placeholder, so the message names the class
        // that was removed.
        toaster.show(viewContext.getString(R.string.class_was_removed_from_calendar_S, className))
    }

    override fun showFailedRemoveClassFromCalendar() {
        toaster.show(viewContext.getString(R.string.remove_class_from_calendar_error_message))
    }

    override fun showFailedSavingClassToCalendar(className: String) {
        // The class name is formatted into the failure message in the same way as in the success
        // toast below.
        toaster.show(getString(R.string.failed_to_add_class_S, className))
    }

    override fun showSuccessSavingClassToCalendar(className: String) {
        toaster.show(getString(R.string.class_reminder_was_added_to_calendar_S, className))
    }
}
