package com.tortevo.mobile.my_account2.mico_account.adapter

/** Converts the MICO account form's data for [com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity]. */
class CreateMicoAccountConvertAdapter
