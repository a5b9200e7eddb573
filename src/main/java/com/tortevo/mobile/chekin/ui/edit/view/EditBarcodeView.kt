/*
 * Binds the barcode edit screen's two text fields to an actions listener. It gives the presenter
 * side calls to fill the fields, show or clear their errors and hide parts of the layout. Every
 * edit in either field is forwarded to the listener once the text has changed. Either field hides
 * the soft keyboard when it loses focus. The watchers and focus listeners are wired in
 * initViewComponents, so the binding must exist by then, and later calls rely on that setup.
 */
package com.tortevo.mobile.chekin.ui.edit.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.tortevo.mobile.R
import com.tortevo.mobile.chekin.ui.edit.listener.IEditBarcodeActionsListener
import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.databinding.FragmentEditBarcodeBinding
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class EditBarcodeView @Inject constructor(val toaster: IToaster) : DataBindingView<FragmentEditBarcodeBinding, Any, IEditBarcodeActionsListener>(R.layout.fragment_edit_barcode), IEditBarcodeView {

    override fun initViewComponents(rootView: View?) {
        super.initViewComponents(rootView)

        // Forwarding happens after each edit, so the listener always receives the whole current
        // text, including an empty string, rather than only the changed span.
        binding.checkinBarcodeEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                actionsListener.onBarcodeTextChanged(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        binding.checkinBarcodeOwnerEt.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                actionsListener.onOwnerTextChanged(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // The keyboard is hidden using the token of the field that is losing focus; if the input
        // service lookup yields null, the call is skipped.
        binding.checkinBarcodeOwnerEt.setOnFocusChangeListener { view, hasFocus ->
            if (!hasFocus){
                (viewContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)
                    ?.hideSoftInputFromWindow(view.windowToken, 0)
            }
        }

        binding.checkinBarcodeEt.setOnFocusChangeListener { view, hasFocus ->
            if (!hasFocus) (viewContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?)
                ?.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    override fun showUpdatedBarcodeMessage(){
        toaster.show(R.string.changes_have_been_saved)
    }

    override fun getOwnerName(): String {
        return binding.checkinBarcodeOwnerEt.text.toString()
    }

    /**
     * setText fires the owner watcher above, so filling the field also reports onOwnerTextChanged
     * to the listener.
     */
    override fun setOwnerName(ownerName: String) {
        binding.checkinBarcodeOwnerEt.setText(ownerName)
    }

    /**
     * Like setOwnerName, this fires the barcode watcher and so reaches onBarcodeTextChanged.
     */
    override fun setNewBarcode(barcode: String) {
        binding.checkinBarcodeEt.setText(barcode)
    }

    override fun hideBarcodeHeader() {
        binding.barcodeImage.setGone()
        binding.barcodeTextHeader.setGone()
        binding.barcodeTextDescription.setGone()
    }

    override fun hideOwnerInputField() {
        binding.checkinBarcodeOwnerLayout.setGone()
    }

    override fun hideBarcodeInputError() {
        binding.checkinBarcodeLayout.isErrorEnabled = false
    }

    override fun hideOwnerInputError() {
        binding.checkinBarcodeOwnerLayout.isErrorEnabled = false
    }

    /**
     * Focus moves to the owner field so the user lands where the missing value is needed.
     */
    override fun showEmptyOwnerError() {
        binding.checkinBarcodeOwnerLayout.error = viewContext.getString(R.string.please_add_barcode_owner)
        binding.checkinBarcodeOwnerEt.requestFocus()
    }

    override fun setBarcodeError(error: String) {
        binding.checkinBarcodeLayout.error = error
    }
}
