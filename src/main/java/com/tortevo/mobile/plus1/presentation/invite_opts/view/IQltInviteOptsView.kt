/*
 * Marker type for the invite-options view; it declares no members.
 */
package com.tortevo.mobile.plus1.presentation.invite_opts.view

interface IQltInviteOptsView
