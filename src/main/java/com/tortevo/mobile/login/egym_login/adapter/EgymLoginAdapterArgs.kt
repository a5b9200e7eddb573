/*
 * Input that the login adapter maps into a view model: prefilled credentials, email editability
 * and welcome names.
 */
package com.tortevo.mobile.login.egym_login.adapter

data class EgymLoginAdapterArgs(
    val prefilledEmail: String,
    val prefilledPassword: String,
    val isEmailEditable: Boolean,
    val brandName: String,
    val userName: String?
)
