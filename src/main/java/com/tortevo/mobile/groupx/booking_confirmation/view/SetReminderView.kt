/*
 * Screen-scoped, data-bound view for setting a class reminder; it opens a time picker preset to
 * the given time and passes the time the user confirms back to the action listener.
 */
package com.tortevo.mobile.groupx.booking_confirmation.view

import android.app.TimePickerDialog
import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.ViewFindAClassSetReminderBinding
import com.tortevo.mobile.groupx.booking_confirmation.presenter.SetReminderActionListener
import com.tortevo.mobile.groupx.booking_confirmation.viewmodel.SetReminderViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class SetReminderView @Inject constructor() : DataBindingView<ViewFindAClassSetReminderBinding, SetReminderViewModel,
        SetReminderActionListener>(R.layout.view_find_a_class_set_reminder), ISetReminderView {

    override fun showTimePicker(hours: Int, minutes: Int) {
        // The final true selects 24-hour mode, and the callback runs only on confirmation, passing
        // hour 0–23 and minute to onTimeChanged.
        val dialog = TimePickerDialog(viewContext, com.tortevo.mobile.y360.R.style.DateTimePickerStyle,
                { _, hourOfDay, minute -> actionsListener.onTimeChanged(hourOfDay, minute) },
                hours,
                minutes,
                true
        )
        dialog.show()
    }
}
