/*
 * Screen inputs: the prefilled email, plus the xid and passcode sent with login.
 */
package com.tortevo.mobile.login.link_email.presenter

data class Arguments (
    val prefilledEmail: String,
    val xid: String,
    val passcode: String
)
