/*
 * User actions that the view and text link report.
 */
package com.tortevo.mobile.plus1_membership.presentation.presenter

interface QltPlus1MembershipActionListener {
    fun onOpenGymSearch()
    fun onReferCompanyClicked()
}
