package com.tortevo.mobile.my_account2.mico_account.utils

import javax.inject.Qualifier

/** Marks the preference that says whether the user still has to create a MICO account. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ShouldCreateMicoAccount
