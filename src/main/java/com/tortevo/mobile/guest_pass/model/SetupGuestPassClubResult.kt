package com.tortevo.mobile.guest_pass.model

import com.tortevo.mobile.core.model.Company

/**
 * What the club picker returned to the guest pass setup: shouldFinish asks the setup screen to
 * close (the automatic pick was cancelled), isSuccess tells a club was picked, company is that club.
 */
data class SetupGuestPassClubResult(
    val shouldFinish: Boolean,
    val isSuccess: Boolean,
    val company: Company?
)
