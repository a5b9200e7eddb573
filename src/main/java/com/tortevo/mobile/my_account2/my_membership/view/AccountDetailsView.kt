package com.tortevo.mobile.my_account2.my_membership.view

import com.tortevo.mobile.core.IToaster
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.my_account2.R
import com.tortevo.mobile.my_account2.databinding.ViewAccountDetailsBinding
import com.tortevo.mobile.my_account2.order_details.viewmodel.AccountDetailsViewModel
import javax.inject.Inject

/** The member account's details (personal, payment, bank and contact info, stored cards). */
@ScreenScope
class AccountDetailsView @Inject constructor(
    private val toaster: IToaster
) : DataBindingView<ViewAccountDetailsBinding, AccountDetailsViewModel, Any>(R.layout.view_account_details)
