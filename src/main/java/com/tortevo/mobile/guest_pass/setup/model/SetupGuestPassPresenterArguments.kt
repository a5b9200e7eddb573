/*
 * The presenter's inputs: an optional preselected club id and isBranchEnabled.
 */
package com.tortevo.mobile.guest_pass.setup.model

data class SetupGuestPassPresenterArguments(
    val companyId: String?,
    val isBranchEnabled: Boolean
)
