/*
 * Empty type with no members; it asks nothing of an implementing view.
 */
package com.tortevo.mobile.plus1.presentation.invite_colleague.view

interface IQltInviteColleagueView
