package com.tortevo.mobile.my_account2.mico_account.view

/** The view of [com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity]. */
class CreateMicoAccountView
