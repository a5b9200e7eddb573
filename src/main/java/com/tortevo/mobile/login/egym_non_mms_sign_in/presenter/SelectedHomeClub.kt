package com.tortevo.mobile.login.egym_non_mms_sign_in.presenter

/**
 * The home club chosen on the EGYM sign-in screen: its UUID goes to the login call, its name to
 * the screen (it may be empty until the club's info has loaded).
 */
data class SelectedHomeClub(val uuid: String, val name: String)
