/*
 * The membership screen's view: besides showing a MyMembershipViewModel it switches between
 * progress, empty, data and general-error states.
 */
package com.tortevo.mobile.my_account2.my_membership.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.my_account2.my_membership.viewmodel.MyMembershipViewModel

interface IMyMembershipView : IDataView2<MyMembershipViewModel> {
    fun showProgressView()
    fun showEmptyState()
    fun showDataState()
    fun showMyAccountGeneralError()
}
