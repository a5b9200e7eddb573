package com.tortevo.mobile.referrals.ui.contacts

/** An SMS with [text] to the given phone numbers. */
data class SendSmsUseCaseArgs(val phoneNumbers: List<String>, val text: String)
