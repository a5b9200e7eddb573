package com.tortevo.mobile.my_account2.my_membership.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.databinding.ViewMembershipAgreementBinding
import com.tortevo.mobile.my_account2.my_membership.viewmodel.MembershipAgreementViewModel
import javax.inject.Inject

/** One membership agreement of the member account. */
@ScreenScope
class MembershipAgreementView @Inject constructor() :
    DataBindingView<ViewMembershipAgreementBinding, MembershipAgreementViewModel, Any>(R.layout.view_membership_agreement)
