/*
 * Android view for the xID settings screen. It binds three EditText fields and a save button from
 * the layout, and on save it hands the typed values to the actions listener. It also shows the
 * values and field errors sent back through IXidSettingsView. initViewComponents must run before
 * any other member is used, because the fields are lateinit and reading them earlier throws.
 */
package com.tortevo.mobile.xid_settings.view

import android.view.View
import android.widget.EditText
import com.tortevo.mobile.R
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.BaseComponentView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.xid_settings.presenter.IXidSettingsActionsListener
import javax.inject.Inject

@ScreenScope
class XidSettingsView @Inject constructor(private val toaster: IToaster) :
    BaseComponentView<IXidSettingsActionsListener>(R.layout.activity_xid_settings), IXidSettingsView {

    private lateinit var xidField: EditText
    private lateinit var passcodeField: EditText
    private lateinit var confirmPasscodeField: EditText

    override val passcode: String
        get() = passcodeField.text.toString()

    override fun initViewComponents(rootView: View) {
        super.initViewComponents(rootView)
        xidField = rootView.findViewById(R.id.xid_settings_xid)
        passcodeField = rootView.findViewById(R.id.xid_settings_passcode)
        confirmPasscodeField = rootView.findViewById(R.id.xid_settings_confirm_passcode)
        rootView.findViewById<View>(R.id.xid_settings_save).setOnClickListener {
            // The xID is trimmed, but both passcodes go out exactly as typed. While no listener is
            // set, the click does nothing.
            actionsListener?.onSave(xidField.text.toString().trim(), passcode, confirmPasscodeField.text.toString())
        }
    }

    override fun showXid(xid: String) = xidField.setText(xid)

    override fun showPasscode(passcode: String) {
        // Both passcode fields get the same value, so a shown passcode already matches its
        // confirmation.
        passcodeField.setText(passcode)
        confirmPasscodeField.setText(passcode)
    }

    override fun showXidError(message: String?) {
        // A null message clears the field's error indicator, which is standard EditText behavior.
        xidField.error = message
    }

    override fun showPasscodeError(message: String?) {
        passcodeField.error = message
    }

    override fun showConfirmPasscodeError(message: String?) {
        confirmPasscodeField.error = message
    }

    /** The save went through. */
    fun showSaved() = toaster.show(R.string.xid_settings_saved)
}
