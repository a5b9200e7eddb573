package com.tortevo.mobile.referrals.ui.contacts

/** An e-mail with [text] to the given addresses. */
data class SendEmailsUseCaseArgs(val emails: List<String>, val text: String)
