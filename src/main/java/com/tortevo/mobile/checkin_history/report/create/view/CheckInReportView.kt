/*
 * Binds the check-in report form layout and forwards every user action to an
 * ICheckInReportActionListener. initViewComponents wires the e-mail field, the recurring switch,
 * the period radio group, the interval and custom-date rows, and the submit button. The other
 * methods are display commands: they swap progress and content, show errors and messages through
 * the toaster or the e-mail input layout, and open dialogs. Picks made in those single-choice and
 * date dialogs flow back through the same listener, so the view keeps no form state of its own.
 * ScreenScope gives one instance per screen component.
 */
package com.tortevo.mobile.checkin_history.report.create.view

import android.app.DatePickerDialog
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.doAfterTextChanged
import com.tortevo.mobile.checkin_history.R
import com.tortevo.mobile.checkin_history.databinding.CheckInReportActivityBinding
import com.tortevo.mobile.checkin_history.report.create.model.ReportPeriod
import com.tortevo.mobile.checkin_history.report.create.presenter.ICheckInReportActionListener
import com.tortevo.mobile.checkin_history.report.create.viewmodel.CheckInReportViewModel
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The check-in report form: e-mail, period (week, month, year or custom dates) and "repeat every period". */
@ScreenScope
class CheckInReportView @Inject constructor(
    private val toaster: IToaster
) : DataBindingView<CheckInReportActivityBinding, CheckInReportViewModel, ICheckInReportActionListener>(R.layout.check_in_report_activity),
    ICheckInReportView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        // The watcher also fires when showEmail calls setText, so the listener hears programmatic
        // updates as well as typing. A null Editable arrives as an empty string.
        binding.emailEditText.doAfterTextChanged { actionsListener.onEmailChanged(it?.toString().orEmpty()) }
        binding.periodicalReportsSwitch.setOnCheckedChangeListener { _, isChecked ->
            actionsListener.onRecurringReportRequestChanged(isChecked)
        }
        // Any other checkedId is ignored, for example -1 when the group is cleared.
        binding.periodRadioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.report_period_week -> actionsListener.onPeriodTypeChanged(ReportPeriod.WEEK)
                R.id.report_period_month -> actionsListener.onPeriodTypeChanged(ReportPeriod.MONTH)
                R.id.report_period_year -> actionsListener.onPeriodTypeChanged(ReportPeriod.YEAR)
                R.id.report_period_custom -> actionsListener.onPeriodTypeChanged(ReportPeriod.CUSTOM)
            }
        }
        // This only signals the listener. The dialog appears when showIntervalDatePicker is later
        // called with labels.
        binding.definedPeriodDetailsContainer.setOnClickListener { actionsListener.onDefinedPeriodIntervalRequested() }
        binding.customPeriodStartValue.setOnClickListener { actionsListener.onCustomPeriodStartDateRequested() }
        binding.customPeriodEndValue.setOnClickListener { actionsListener.onCustomPeriodEndDateRequested() }
        binding.getReportButton.setOnClickListener { actionsListener.onReportRequested() }
    }

    /**
     * Together with showContent, this keeps exactly one of progress and content visible after
     * either call.
     */
    override fun showProgress() {
        binding.progress.visibility = View.VISIBLE
        binding.content.visibility = View.GONE
    }

    override fun showContent() {
        binding.progress.visibility = View.GONE
        binding.content.visibility = View.VISIBLE
    }

    /**
     * Shows a fixed general message; the cause of the failure is never displayed.
     */
    override fun showError() {
        toaster.show(R.string.general_error_message)
    }

    override fun showReportMessage(userFullName: String?) {
        // A null name becomes an empty string, so the message still formats with an empty name
        // slot.
        binding.reportMessage.text = viewContext.getString(R.string.check_in_report_message_S, userFullName.orEmpty())
    }

    override fun showEmail(email: String?) {
        binding.emailEditText.setText(email)
    }

    override fun hideEmailError() {
        // A null error removes the message under the e-mail field and its error styling.
        binding.emailTextInputLayout.error = null
    }

    override fun showIncorrectEmailError() {
        binding.emailTextInputLayout.error = viewContext.getString(R.string.check_in_report_invalid_email)
    }

    override fun showReportSent(email: String?) {
        toaster.show(viewContext.getString(R.string.check_in_report_sent_S, email.orEmpty()))
    }

    override fun showIntervalDatePicker(reportPeriod: ReportPeriod, labels: ArrayList<String>, selectedIndex: Int) {
        // which is the zero-based index into labels. The dialog dismisses as soon as an item is
        // tapped, so there is no confirm button, and backing out sends nothing.
        AlertDialog.Builder(viewContext)
            .setTitle(R.string.check_in_report_period)
            .setSingleChoiceItems(labels.toTypedArray(), selectedIndex) { dialog, which ->
                actionsListener.onDefinedPeriodIntervalChanged(which)
                dialog.dismiss()
            }
            .show()
    }

    override fun showStartDatePicker(year: Int, month: Int, day: Int, minDateMillis: Long) {
        // Year, month and day go in and come back unchanged, using DatePickerDialog's zero-based
        // month. Days before minDateMillis are disabled in the calendar.
        DatePickerDialog(viewContext, { _, y, m, d -> actionsListener.onCustomPeriodStartChanged(y, m, d) }, year, month, day)
            .apply { datePicker.minDate = minDateMillis }
            .show()
    }

    override fun showEndDatePicker(year: Int, month: Int, day: Int, minDateMillis: Long) {
        // Works like the start picker, but picks go to onCustomPeriodEndChanged.
        DatePickerDialog(viewContext, { _, y, m, d -> actionsListener.onCustomPeriodEndChanged(y, m, d) }, year, month, day)
            .apply { datePicker.minDate = minDateMillis }
            .show()
    }
}
