package com.tortevo.mobile.my_account2.mico_account.navigation

/** Where [com.tortevo.mobile.my_account2.mico_account.CreateMicoAccountActivity] leads to. */
interface ICreateMicoAccountNavigation
