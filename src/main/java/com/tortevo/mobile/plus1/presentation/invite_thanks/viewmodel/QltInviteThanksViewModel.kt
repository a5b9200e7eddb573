/*
 * Model for the thanks screen: only the title text it displays.
 */
package com.tortevo.mobile.plus1.presentation.invite_thanks.viewmodel

data class QltInviteThanksViewModel(val title: String)
