package com.tortevo.mobile.my_account2.order_details.viewmodel

import com.tortevo.mobile.my_account2.account_details.viewmodel.BankInfoViewModel
import com.tortevo.mobile.my_account2.account_details.viewmodel.ContactInfoViewModel
import com.tortevo.mobile.my_account2.account_details.viewmodel.PaymentViewModel
import com.tortevo.mobile.my_account2.account_details.viewmodel.PersonalInfoViewModel
import com.tortevo.mobile.my_account2.purchase.viewmodel.MyAccountPurchaseCreditCardViewModel

/** The account details screen: its sections and which of them have data. */
data class AccountDetailsViewModel(
    val personalInfo: PersonalInfoViewModel,
    val payment: PaymentViewModel,
    val bankInfo: BankInfoViewModel,
    val contactInfo: ContactInfoViewModel,
    val creditCards: List<MyAccountPurchaseCreditCardViewModel>?,
    val hasPersonalInfo: Boolean,
    val hasPayments: Boolean,
    val hasBankInfo: Boolean,
    val hasContactInfoData: Boolean,
    val hasStoredCreditCards: Boolean,
    val hasNoStoredCreditCards: Boolean
)
