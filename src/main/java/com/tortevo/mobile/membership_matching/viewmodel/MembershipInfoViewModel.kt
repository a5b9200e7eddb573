/*
 * Holds the barcode and agreement number field models, and either may be null.
 */
package com.tortevo.mobile.membership_matching.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

data class MembershipInfoViewModel(val barcodeViewModel: InputFieldViewModel?, val agreementNumberViewModel: InputFieldViewModel?)
