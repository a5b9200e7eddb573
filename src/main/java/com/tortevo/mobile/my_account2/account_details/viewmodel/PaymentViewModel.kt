package com.tortevo.mobile.my_account2.account_details.viewmodel

import com.tortevo.mobile.register.view.fieldsmodels.InputFieldViewModel

/** Account details section: membership dues (past due, next payment and its due date). */
data class PaymentViewModel(
    val pastDue: InputFieldViewModel,
    val nextPayment: InputFieldViewModel,
    val nextPaymentDue: InputFieldViewModel,
    val isOnlinePaymentsEnabled: Boolean
)
