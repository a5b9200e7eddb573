/*
 * Builds the membership info model from two text input fields, barcode and agreement number, and
 * ignores the adapter's input data. Field labels come from string resources through the injected
 * context. The config's activationType decides which field is visible, so at most one of them
 * shows.
 */
package com.tortevo.mobile.membership_matching.viewmodel

import android.content.Context
import android.text.InputType

import com.tortevo.mobile.R
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.dynamic_features.model.CanonicalMmsConfig
import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

import javax.inject.Inject

class MembershipInfoVMAdapter @Inject constructor(view: IDataView2<MembershipInfoViewModel>, private val context: Context, private val canonicalMmsConfig: CanonicalMmsConfig) : Adapter<Void, MembershipInfoViewModel>(view) {

    override fun getViewModel(data: Void?): MembershipInfoViewModel {
        // Visible only when activationType equals "barcode" exactly, so a null or differently
        // cased value hides it.
        val barcodeField: InputFieldViewModel = with(context) {
            InputFieldViewModel(
                    label = getString(R.string.barcode),
                    inputType = InputType.TYPE_CLASS_TEXT,
                    visible = "barcode" == canonicalMmsConfig.activationType
            )
        }
        // Example: a type of "agreement" shows this field and hides the barcode one, while any
        // other value hides both.
        val agreementField: InputFieldViewModel = with(context) {
            InputFieldViewModel(
                    label = getString(R.string.agreement_number),
                    inputType = InputType.TYPE_CLASS_TEXT,
                    visible = "agreement" == canonicalMmsConfig.activationType
            )
        }
        return MembershipInfoViewModel(barcodeField, agreementField)
    }
}
