package com.tortevo.mobile.login.link_email.adapter

/** The e-mail to prefill on the link-email form (may be empty). */
data class LinkEmailAdapterArgs(val email: String?)
