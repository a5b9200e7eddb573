/*
 * Input for the adapter; one flag controls editing of both password fields.
 */
package com.tortevo.mobile.login.magic_link.complete_account.adapter

data class MagicLinkCompleteAccountAdapterArguments(
    val email: String,
    val password: String,
    val confirgmPassword: String,
    val isPasswordEditable: Boolean
)
