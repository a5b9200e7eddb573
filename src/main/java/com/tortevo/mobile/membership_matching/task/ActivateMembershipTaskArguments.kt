/*
 * Pairs a nullable barcode string with a nullable agreement string.
 */
package com.tortevo.mobile.membership_matching.task

data class ActivateMembershipTaskArguments(val barcode: String?, val agreement: String?)
