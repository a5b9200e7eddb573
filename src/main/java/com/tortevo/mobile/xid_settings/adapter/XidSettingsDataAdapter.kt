/*
 * Turns the presenter's data into calls on XidSettingsView. The starting xID and passcode go into
 * the fields, and each field's validation result becomes that field's error text.
 */
package com.tortevo.mobile.xid_settings.adapter

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.util.ConstraintSatisfactionException
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.xid_settings.view.XidSettingsView
import javax.inject.Inject

/** Puts the settings and the validation results on the view. */
@ScreenScope
class XidSettingsDataAdapter @Inject constructor(
    private val view: XidSettingsView,
    private val context: Context
) {
    /**
     * The presenter passes each constant's name to the validator as the field name.
     */
    enum class Field { XID, PASSCODE, CONFIRM_PASSCODE }

    fun showSettings(xid: String?, passcode: String?) {
        // A null value shows as an empty field.
        view.showXid(xid.orEmpty())
        view.showPasscode(passcode.orEmpty())
    }

    /** A null error clears the field's error. */
    fun showFieldError(field: Field, error: ConstraintSatisfactionException?) {
        // A thrown error shows its customErrorMessage if one is set; otherwise it shows the
        // generic xid_settings_field_invalid text.
        val message = error?.let { it.customErrorMessage ?: context.getString(R.string.xid_settings_field_invalid) }
        when (field) {
            Field.XID -> view.showXidError(message)
            Field.PASSCODE -> view.showPasscodeError(message)
            Field.CONFIRM_PASSCODE -> view.showConfirmPasscodeError(message)
        }
    }

    fun showSaved() = view.showSaved()
}
