package com.tortevo.mobile.my_account2.mico_account.navigation

/** The navigation of [com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity]. */
class CreateMicoAccountNavigation : ICreateMicoAccountNavigation
