package com.tortevo.mobile.myaccount.mico_account.viewmodel

/** The validators of the MICO account form's fields. */
class CreateMicoAccountFormDataValidators
