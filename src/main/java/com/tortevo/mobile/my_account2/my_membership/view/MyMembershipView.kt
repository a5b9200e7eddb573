/*
 * Switches a data-bound membership screen between three exclusive states (progress, empty and
 * data) by hiding two of the binding's containers and showing the third. A general error is shown
 * as an OK dialog instead of a state.
 */
package com.tortevo.mobile.my_account2.my_membership.view

import com.tortevo.mobile.core.extensions.setGone
import com.tortevo.mobile.core.extensions.setVisible
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.AlertDialogHelper
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.databinding.ViewMyMembershipBinding
import com.tortevo.mobile.my_account2.my_membership.listeners.IMyMembershipActionsListener
import com.tortevo.mobile.my_account2.my_membership.viewmodel.MyMembershipViewModel

import javax.inject.Inject

@ScreenScope
class MyMembershipView
@Inject
constructor() : DataBindingView<ViewMyMembershipBinding, MyMembershipViewModel, IMyMembershipActionsListener>(R.layout.view_my_membership), IMyMembershipView {

    override fun showProgressView() {
        // Each state method hides the other two containers and then shows its own, so the most
        // recent call alone decides which of the three stays shown.
        binding.apply {
            dataView.setGone()
            emptyView.setGone()
            progress.setVisible()
        }
    }

    override fun showEmptyState() {
        binding.apply {
            dataView.setGone()
            progress.setGone()
            emptyView.setVisible()
        }
    }

    override fun showDataState() {
        binding.apply {
            emptyView.setGone()
            progress.setGone()
            dataView.setVisible()
        }
    }

    override fun showMyAccountGeneralError() {
        // The message string comes from the base module's resources, which is why R is fully
        // qualified here.
        AlertDialogHelper.createAndShowOkDismissDialog(viewContext, com.tortevo.mobile.base.R.string.general_error_message)
    }
}
