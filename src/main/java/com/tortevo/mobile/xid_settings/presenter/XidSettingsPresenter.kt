/*
 * Drives the xID settings screen. When a view is attached, it fills the fields from the starting
 * arguments. On save, it validates the xID, the passcode and the confirmation, and sends the
 * update through the use case only when all three pass. A true result shows success and closes the
 * screen; a false one shows a request error.
 */
package com.tortevo.mobile.xid_settings.presenter

import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.core.util.FieldValidator
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.xid_settings.XidSettingsModule
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter
import com.tortevo.mobile.xid_settings.adapter.XidSettingsDataAdapter.Field
import com.tortevo.mobile.xid_settings.navigation.IXidSettingsNavigation
import com.tortevo.mobile.xid_settings.usecase.IXidSettingsUseCase
import com.tortevo.mobile.xid_settings.view.IXidSettingsView
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class XidSettingsPresenter @Inject constructor(
    private val dataAdapter: XidSettingsDataAdapter,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val useCase: IXidSettingsUseCase,
    private val arguments: XidSettingsPresenterArguments,
    @Named(XidSettingsModule.PASSCODE_VALIDATOR) private val passcodeValidator: FieldValidator,
    @Named(XidSettingsModule.CONFIRM_PASSCODE_VALIDATOR) private val confirmPasscodeValidator: FieldValidator,
    @Named(XidSettingsModule.XID_VALIDATOR) private val xidValidator: FieldValidator,
    private val navigation: IXidSettingsNavigation
) : BasePresenter<IXidSettingsView>(), IXidSettingsActionsListener {

    override fun setView(view: IXidSettingsView?) {
        super.setView(view)
        // Runs on every setView, so reattaching a view refills the fields with the starting
        // values.
        dataAdapter.showSettings(arguments.xid, arguments.passcode)
    }

    /** Every field is checked (each shows its own error); the request goes out only when all pass. */
    override fun onSave(xid: String, passcode: String, confirmPasscode: String) {
        // The three results go into vals before they are combined, so every check runs and every
        // field shows its state. Combining them directly with && would let a failing xID skip the
        // passcode checks and leave their old errors.
        val xidOk = check(xidValidator, Field.XID, xid)
        val passcodeOk = check(passcodeValidator, Field.PASSCODE, passcode)
        // The confirm validator compares against the passcode that the view holds, not against the
        // passcode argument.
        val confirmOk = check(confirmPasscodeValidator, Field.CONFIRM_PASSCODE, confirmPasscode)
        if (!(xidOk && passcodeOk && confirmOk)) return
        // The starting xID goes along as the third argument.
        useCase.updateXidSettings(xid, passcode, arguments.xid, object : BaseProgressObserver2<Boolean>(progressView, errorView) {
            override fun onData(data: Boolean) {
                if (data) {
                    dataAdapter.showSaved()
                    navigation.closeWithSuccess()
                } else {
                    // A false answer is shown as a request failure, and the screen stays open.
                    errorView.showRequestFailedError()
                }
            }
        })
    }

    /**
     * Passes the enum name, for example "PASSCODE", as the field name. A pass clears the field's
     * error and returns true; a ConstraintSatisfactionException is shown and returns false. Other
     * exceptions propagate.
     */
    private fun check(validator: FieldValidator, field: Field, value: String): Boolean =
        try {
            validator.check(field.name, value)
            dataAdapter.showFieldError(field, null)
            true
        } catch (e: ConstraintSatisfactionException) {
            dataAdapter.showFieldError(field, e)
            false
        }
}
