/*
 * Sets up the pre-login screen: it binds the layout, sends each edit of the email field to the
 * action listener, and provides calls to show or clear the email error, hide the keyboard, show an
 * account-not-found dialog and load a header logo. Setup runs through initViewComponents, which
 * attaches the text watcher once the superclass has set up the binding.
 */
package com.tortevo.mobile.login.egym_login.experiment.oct2021.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.ViewGroup

import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.hideKeyboard
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.loadImage
import com.tortevo.mobile.databinding.EgymPreLoginViewBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.egym_login.experiment.oct2021.presenter.IEgymPreLoginActionListener
import com.tortevo.mobile.login.egym_login.experiment.oct2021.viewmodel.EgymPreLoginViewModel

import javax.inject.Inject

@ScreenScope
class EgymPreLoginView @Inject constructor() : DataBindingView<EgymPreLoginViewBinding, EgymPreLoginViewModel,
        IEgymPreLoginActionListener>(R.layout.egym_pre_login_view), IEgymPreLoginView {

    override fun initViewComponents(context: Context?, parent: ViewGroup?, attachToRoot: Boolean) {
        // The superclass call comes first so the layout and binding exist before the watcher is
        // attached to etEmail.
        super.initViewComponents(context, parent, attachToRoot)
        with(binding){
            etEmail.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Fires after every change, including text set from code; a null Editable is
                    // passed on as the string "null" by Kotlin's toString.
                    actionsListener.onEmailInputChanged(s.toString())
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

            })
        }
    }

    override fun displayEmailFieldError() {
        with(binding.loginTextInput) {
            // Shows the message on the input layout and moves focus to the email field.
            error = viewContext.getString(R.string.please_enter_your_email)
            requestFocus()
        }
    }

    override fun hideEmailFieldError() {
        // Null clears the message set by displayEmailFieldError.
        binding.loginTextInput.error = null
    }

    override fun hideKeyboard() {
        rootView.hideKeyboard()
    }

    override fun showEgymUserNotFoundError() {
        AlertDialogHelper.createAndShowOkDismissDialog(
            viewContext,
            R.string.something_wrong_dialog,
            R.string.could_not_find_egym_account_error
        )
    }

    override fun displayHeaderLogo(headerLogoUrl: String?) {
        // A null URL skips loading, so the logo keeps the visibility the layout gave it.
        headerLogoUrl?.run{
            loadImage(binding.header.headerLogo, headerLogoUrl) {
                fitCenter()
            }
            binding.header.headerLogo.visibility = android.view.View.VISIBLE
        }
    }
}
