/*
 * Groups an optional FieldValidator for the barcode with one for the agreement.
 */
package com.tortevo.mobile.membership_matching.validators

import com.tortevo.mobile.core.util.FieldValidator

data class MembershipInfoValidators(val barcodeValidator: FieldValidator?, val agreementValidator: FieldValidator?)
