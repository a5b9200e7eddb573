/*
 * Holds one nullable ConstraintSatisfactionException for the barcode and one for the agreement.
 */
package com.tortevo.mobile.membership_matching.validators

import com.tortevo.mobile.core.util.ConstraintSatisfactionException

data class MembershipInfoValidationErrors(val barcodeError: ConstraintSatisfactionException?, val agreementError: ConstraintSatisfactionException?)
