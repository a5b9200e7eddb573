package com.tortevo.mobile.my_account2.mico_account.presenters

/** The presenter of [com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity]. */
class CreateMicoAccountPresenter
