/*
 * Drives the activation code screen. The code field accepts only digits and Latin letters, the
 * submit button follows whether the field is empty, and the keyboard action sends the code to the
 * bound listener. The two dialog methods show error messages, and one of them offers a login
 * action supplied by the caller.
 */
package com.tortevo.mobile.qlt_activation_code.view

import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View

import com.tortevo.mobile.R
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.core.util.input_filters.GenericTypeWithAllowedSymbolsInputFilter
import com.tortevo.mobile.databinding.ActivityActivationCodeBinding
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.qlt_activation_code.presenter.ActivationCodeActionsListener

import javax.inject.Inject

@ScreenScope
class ActivationCodeView @Inject constructor() :
    DataBindingView<ActivityActivationCodeBinding, Any, ActivationCodeActionsListener>(R.layout.activity_activation_code),
    IActivationCodeView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)
        binding.executePendingBindings()

        binding.code.apply {
            filters = arrayOf<InputFilter>(
                GenericTypeWithAllowedSymbolsInputFilter(GenericTypeWithAllowedSymbolsInputFilter.InputType.DIGITS_AND_LATIN_LETTERS)
            )

            addTextChangedListener(object : TextWatcher {

                override fun afterTextChanged(s: Editable?) {
                    // Typing "A" gives length 1 and enables the button; deleting it gives 0 and
                    // disables it again.
                    binding.submitBtn.isEnabled = s?.length.orZero() > 0
                }

                override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {}
            })

            // Returning true marks the editor action as handled. An empty field returns false and
            // sends nothing. The listener is nullable, so nothing is sent when none is bound.
            setOnEditorActionListener { _, _, _ ->
                return@setOnEditorActionListener when {
                    binding.code.text.toString().isNotEmpty() -> {
                        binding.listener?.validateActivationCode(binding.code.text.toString())
                        true
                    }
                    else -> false
                }
            }
        }
    }

    override fun showCodeNotFoundDialog() = AlertDialogHelper.createCloseDismissDialog(
        viewContext,
        R.string.wlp_activation_code_does_not_exist_error
    ).show()

    /**
     * The login button runs the caller's positiveAction, while close has a null listener and only
     * dismisses the dialog.
     */
    override fun showAccountAlreadyExistsDialog(positiveAction: () -> Unit) {
        AlertDialogHelper.create(viewContext, R.string.wlp_account_already_activated_error)
            .setPositiveButton(R.string.login) { _, _ -> positiveAction() }
            .setNegativeButton(R.string.close, null)
            .show()
    }

}
